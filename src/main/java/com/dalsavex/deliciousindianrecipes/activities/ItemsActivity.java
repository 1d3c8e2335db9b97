/*
 * Lists the recipes of one category and opens the chosen one in DescriptionActivity. The category
 * code arrives as the "value" extra and picks both the title array and the matching time array
 * passed to MyAdapter2. A tap sends the row index as "position" and the category as "data", the
 * two keys DescriptionActivity reads; no "flag" is sent, so favourite removal there matches by
 * title.
 */
package com.dalsavex.deliciousindianrecipes.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dalsavex.deliciousindianrecipes.R;
import com.dalsavex.deliciousindianrecipes.adapter.MyAdapter2;
import com.dalsavex.deliciousindianrecipes.data.ConfigBeverages;
import com.dalsavex.deliciousindianrecipes.data.ConfigCakes;
import com.dalsavex.deliciousindianrecipes.data.ConfigDalLentils;
import com.dalsavex.deliciousindianrecipes.data.ConfigNonVegetarian;
import com.dalsavex.deliciousindianrecipes.data.ConfigPizzas;
import com.dalsavex.deliciousindianrecipes.data.ConfigRiceBiryani;
import com.dalsavex.deliciousindianrecipes.data.ConfigSnacksFried;
import com.dalsavex.deliciousindianrecipes.data.ConfigSweetDishes;
import com.dalsavex.deliciousindianrecipes.data.ConfigTime;
import com.dalsavex.deliciousindianrecipes.data.ConfigVegetables;
import com.dalsavex.deliciousindianrecipes.data.ConfigchutneyPickle;
import com.dalsavex.deliciousindianrecipes.other.MsgConfig;
import com.revmob.RevMob;

public class ItemsActivity extends AppCompatActivity implements AdapterView.OnItemClickListener
{

    ListView items_list;

    RevMob revmob;

    int value;

    MyAdapter2 myadapter2;
    /**
     * Category code; the mapping from 0 (beverages) to 9 (non-vegetarian) must match
     * DescriptionActivity's, since the code is passed on unchanged.
     */
    int data=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items_);



        items_list = (ListView)findViewById(R.id.list_items);
        Bundle extras = getIntent().getExtras();
        data = extras.getInt("value");

        value = extras.getInt("value");

        revmob = RevMob.start(this);

        // Each branch pairs a category's titles with its times from ConfigTime; for a code outside
        // 0 to 9 no branch runs, and myadapter2 stays null when handed to setAdapter.
        if(data == 0){

          myadapter2 = new MyAdapter2(this,ConfigBeverages.items,ConfigTime.beveragestime);
      }
      if(data == 1){

          myadapter2 = new MyAdapter2(this,ConfigCakes.items,ConfigTime.caketime);
      }
        if(data == 2){

            myadapter2 = new MyAdapter2(this,ConfigPizzas.items,ConfigTime.pizzatime);
        }
        if(data == 3){
            myadapter2 = new MyAdapter2(this,ConfigSweetDishes.items,ConfigTime.sweetdishtime );
        }
        if(data == 4){
            myadapter2 = new MyAdapter2(this,ConfigDalLentils.items,ConfigTime.daltime );
        }
        if(data == 5){
            myadapter2 = new MyAdapter2(this,ConfigRiceBiryani.items,ConfigTime.ricetime );

        }
        if(data == 6){
            myadapter2 = new MyAdapter2(this,ConfigSnacksFried.items,ConfigTime.snackstime );

        }
        if(data == 7){
            myadapter2 = new MyAdapter2(this,ConfigchutneyPickle.items,ConfigTime.chutneytime );

        }
        if(data == 8){

            myadapter2 = new MyAdapter2(this,ConfigVegetables.items,ConfigTime.vegtime );

        }
        if(data == 9){
            myadapter2 = new MyAdapter2(this,ConfigNonVegetarian.items,ConfigTime.nonvegtime );

        }
        items_list.setAdapter(myadapter2);
        items_list.setOnItemClickListener(this);

    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Counts an ad click through MsgConfig before opening the detail screen, as
        // DescriptionActivity does for its buttons.
        MsgConfig.countAdClick(this, revmob);

        Intent intent = new Intent(this, DescriptionActivity.class);
        // The row position becomes the index DescriptionActivity applies to every array of this
        // category, so list rows must stay in the same order as those arrays.
        intent.putExtra("position",position);
        intent.putExtra("data",data);

        startActivity(intent);

    }
}
