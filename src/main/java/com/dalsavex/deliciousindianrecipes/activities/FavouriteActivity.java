/*
 * Lists the stored favourites and opens DescriptionActivity for the tapped one. The rows are read
 * from FavDbOperations in onCreate and read again in onStart with a new MyAdapter3, so returning
 * after a removal shows the current rows. A tap passes the row's stored category ("data") and
 * index ("position"), the tapped position as "position2", and flag true, which DescriptionActivity
 * uses to delete this row by id.
 */
package com.dalsavex.deliciousindianrecipes.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dalsavex.deliciousindianrecipes.R;
import com.dalsavex.deliciousindianrecipes.adapter.MyAdapter3;
import com.dalsavex.deliciousindianrecipes.favDb.FavDbOperations;
import com.dalsavex.deliciousindianrecipes.favDb.Favbean;

import java.util.ArrayList;

public class FavouriteActivity extends AppCompatActivity implements AdapterView.OnItemClickListener
{

    FavDbOperations fdb;
    ListView favlist;
    MyAdapter3 md3;

    ArrayList<Favbean> mylist = new ArrayList<Favbean>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite);

        fdb = new FavDbOperations(this);

        favlist = (ListView)findViewById(R.id.list_favourite);

        mylist = fdb.getAllFav();

        md3 = new MyAdapter3(this, mylist);

        favlist.setAdapter(md3);

        md3.notifyDataSetChanged();

        favlist.setOnItemClickListener(this);
    }


    /**
     * The tapped position indexes a fresh read of the table, relying on it returning rows in the
     * same order as the adapter's list.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        Boolean flag = true;

        Intent intent = new Intent(this, DescriptionActivity.class);
        ArrayList<Favbean> list = fdb.getAllFav();

        intent.putExtra("position",list.get(position).getPosition());

        intent.putExtra("data",list.get(position).getData());

        intent.putExtra("position2",position);
        intent.putExtra("flag",flag);

        startActivity(intent);

    }

    @Override
    protected void onStart() {
        super.onStart();

        mylist = fdb.getAllFav();

        md3 = new MyAdapter3(this, mylist);

        favlist.setAdapter(md3);

        md3.notifyDataSetChanged();
    }
}
