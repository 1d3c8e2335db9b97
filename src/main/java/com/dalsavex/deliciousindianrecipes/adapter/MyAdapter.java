/*
 * Builds the rows of the category list, each showing a numbered category name and how many recipes
 * that category holds. The count is the length of one category class's items array, chosen by row
 * position in a switch. The switch cases follow the order of Config.item_categories, so names and
 * counts line up only while the array passed in keeps that order.
 */
package com.dalsavex.deliciousindianrecipes.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dalsavex.deliciousindianrecipes.R;
import com.dalsavex.deliciousindianrecipes.data.ConfigBeverages;
import com.dalsavex.deliciousindianrecipes.data.ConfigCakes;
import com.dalsavex.deliciousindianrecipes.data.ConfigDalLentils;
import com.dalsavex.deliciousindianrecipes.data.ConfigNonVegetarian;
import com.dalsavex.deliciousindianrecipes.data.ConfigPizzas;
import com.dalsavex.deliciousindianrecipes.data.ConfigRiceBiryani;
import com.dalsavex.deliciousindianrecipes.data.ConfigSnacksFried;
import com.dalsavex.deliciousindianrecipes.data.ConfigSweetDishes;
import com.dalsavex.deliciousindianrecipes.data.ConfigVegetables;
import com.dalsavex.deliciousindianrecipes.data.ConfigchutneyPickle;

public class MyAdapter extends ArrayAdapter{
	
	/**
	 * Each MyAdapter keeps its own array and activity.
	 */
	public Activity context=null;
	public String[] item_categories;
	/**
	 * The array given to super sets the row count, so ten names give positions 0 to 9, one for
	 * each switch case.
	 */
	public MyAdapter(Activity context,String[] item_categories) {
		super(context,R.layout.my_list,item_categories);
		this.item_categories=item_categories;
		this.context=context;
	}
	    
	public View getView(int position,View view,ViewGroup parent) {
		LayoutInflater inflater=context.getLayoutInflater();
		// With a null root the row comes back unattached and its root layout params are not
		// resolved against a parent; a fresh row is built on every call and the recycled view is
		// not used.
		View rowView=inflater.inflate(R.layout.my_list, null,true);
		
		TextView categories_list=(TextView) rowView.findViewById(R.id.txt_categories_list);
		TextView item_no=(TextView) rowView.findViewById(R.id.txt_item_no);
		// Numbering starts at 1 from the zero-based position, so position 0 holding "Beverages"
		// shows "1.)  Beverages".
		categories_list.setText((position+1)+".)"+"  "+item_categories[position]);
		
		// Each case reads items.length of one category class. For example, position 0 with 25
		// beverage items shows "         25 Recipes". A position above 9 matches no case, and the
		// count view keeps the text from its layout.
		switch(position)
		{    
			case 0:
			{  item_no.setText("         "+ConfigBeverages.items.length+" Recipes");
				
				break;
			}
				
			case 1:
			{	item_no.setText("         "+ConfigCakes.items.length+" Recipes");
				
				break;
			}	
			case 2:
			{	item_no.setText("         "+ConfigPizzas.items.length+" Recipes");
			
			break;
		    }	
			case 3:
			{	item_no.setText("         "+ConfigSweetDishes.items.length+" Recipes");
			
			break;
		    }	
			case 4:
			{	item_no.setText("         "+ConfigDalLentils.items.length+" Recipes");
				
				break;
			}	
			case 5:
			{	item_no.setText("         "+ConfigRiceBiryani.items.length+" Recipes");
				
				break;
			}
			case 6:
			{	item_no.setText("         "+ConfigSnacksFried.items.length+" Recipes");
				
				break;
			}	
			case 7:
			{	item_no.setText("         "+ConfigchutneyPickle.items.length+" Recipes");
			
				break;
			}	
			case 8:
			{	item_no.setText("         "+ConfigVegetables.items.length+" Recipes");
			
				break;
			}
			// This case pads with twelve spaces instead of the nine used by the others.
			case 9:
			{	item_no.setText("            "+ConfigNonVegetarian.items.length+" Recipes");
				break;
			}
		}
		
		return rowView;					    
	}


}
