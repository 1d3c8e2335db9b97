/*
 * Shows each list row as an image with a caption, both taken from two parallel arrays at the row's
 * position. The constructor passes the name array to ArrayAdapter, so the row count equals
 * name.length. getView then reads pic and name at that same position, and the dialog click
 * callback has an empty body.
 */
package com.dalsavex.deliciousindianrecipes.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalsavex.deliciousindianrecipes.R;

public class MainListArrayAdapter extends ArrayAdapter implements DialogInterface.OnClickListener{
	private final Context context;
	private final String[] name;
	private final int[] pic;

	/**
	 * The pic array needs at least as many entries as name, because only name sets the row count
	 * while getView indexes pic with the same position.
	 */
	public MainListArrayAdapter(Context context,String[] name,int[] pic) {
		super(context, R.layout.more_listrow, name);
		
		this.context = context;
    	
		this.name=name;
		this.pic=pic;
		
	}


	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on every call and convertView is not used. Passing parent with
		// false applies the parent's layout params without attaching the row, since the list
		// attaches it itself.
		View rowView = inflater.inflate(R.layout.more_listrow, parent, false);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.imageView1);
		TextView textview2=(TextView)rowView.findViewById(R.id.txt1);
          
		// The image ends as pic[position]; if pic is empty this loop never runs and the layout's
		// own image stays in place.
		for(int i=0;i<pic.length;i++)
    		imageView.setImageResource(pic[position]);
		for(int i=0;i<name.length;i++)
		textview2.setText(name[position]);	
		
		
		return rowView;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		
	}
}
