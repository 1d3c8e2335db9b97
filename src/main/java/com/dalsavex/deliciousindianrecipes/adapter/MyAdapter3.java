/*
 * Shows a list of Favbean entries as numbered titles, one per row. The row count comes from the
 * list handed to super, and getView reads that same list, kept as mylist, at each position.
 */
package com.dalsavex.deliciousindianrecipes.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dalsavex.deliciousindianrecipes.R;
import com.dalsavex.deliciousindianrecipes.favDb.Favbean;

import java.util.ArrayList;

public class MyAdapter3 extends ArrayAdapter{
	
	/**
	 * Each MyAdapter3 keeps its own list and activity.
	 */
	public Activity context=null;
	public ArrayList<Favbean> mylist;
	public MyAdapter3(Activity context,ArrayList<Favbean> mylist) {
		super(context,R.layout.my_title,mylist);
		this.mylist=mylist;
		this.context=context;
	}
	    
	public View getView(int position,View view,ViewGroup parent) {
		LayoutInflater inflater=context.getLayoutInflater();
		View titleview=inflater.inflate(R.layout.my_title, null,true);
		
		TextView title=(TextView) titleview.findViewById(R.id.txt_title);
		
		// The number is the zero-based position plus one, so position 2 with the title "Kheer"
		// shows "3.)  Kheer".
		title.setText((position+1)+".)"+"  "+mylist.get(position).getTitle());
		
		return titleview;					    
	}


}
