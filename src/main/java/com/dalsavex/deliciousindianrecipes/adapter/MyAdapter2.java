/*
 * Lists rows of two texts, a name from items and a value from time, both read at the row's
 * position. Only items sets the row count through the super call, so time needs at least
 * items.length entries, or getView throws ArrayIndexOutOfBoundsException.
 */
package com.dalsavex.deliciousindianrecipes.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dalsavex.deliciousindianrecipes.R;

public class MyAdapter2 extends ArrayAdapter{
	
	/**
	 * Each MyAdapter2 keeps its own arrays and activity.
	 */
	public Activity context=null;
	public String[] items,time;
	public MyAdapter2(Activity context,String[] items,String[] time) {
		super(context,R.layout.my_list_2,items);
		this.items=items;
		this.time=time;
		this.context=context;
	}
	    
	public View getView(int position,View view,ViewGroup parent) {
		LayoutInflater inflater=context.getLayoutInflater();
		View rowView=inflater.inflate(R.layout.my_list_2, null,true);
		
		TextView item_list=(TextView) rowView.findViewById(R.id.txt_items_list);
		TextView item_time=(TextView) rowView.findViewById(R.id.txt_items_time);
		
		// Both texts get one leading space, so "COLD COFFEE" shows as " COLD COFFEE".
		item_list.setText(" "+items[position]);
		item_time.setText(" "+time[position]);
	
		return rowView;					    
	}


}
