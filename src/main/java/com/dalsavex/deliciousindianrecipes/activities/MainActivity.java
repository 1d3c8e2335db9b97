/*
 * Shows the recipe categories in a list backed by MyAdapter and turns each user action into an
 * Intent. onCreate wires the list to the adapter and registers the activity as its click listener,
 * so taps reach onItemClick. The menu inflated in onCreateOptionsMenu feeds onOptionsItemSelected,
 * which starts a screen, a share chooser or a mail intent and reports the item as handled.
 */
package com.dalsavex.deliciousindianrecipes.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dalsavex.deliciousindianrecipes.R;
import com.dalsavex.deliciousindianrecipes.adapter.MyAdapter;
import com.dalsavex.deliciousindianrecipes.data.Config;
import com.dalsavex.deliciousindianrecipes.other.WbConfig;

/**
 * The launcher screen: lists the categories of Config.item_categories. Tapping row n opens
 * ItemsActivity with the extra value = n. The options menu opens the favourites and the other
 * apps, shares the app's link and writes a suggestion.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener
{

    ListView categories_list;

    MyAdapter myadapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        categories_list = (ListView)findViewById(R.id.list_categories);

        // Row positions follow the indexes of Config.item_categories, as AppTest checks for all
        // ten rows.
        myadapter = new MyAdapter(this, Config.item_categories);

        categories_list.setAdapter(myadapter);
        categories_list.setOnItemClickListener(this);
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        Intent intent = new Intent(this, ItemsActivity.class);
        // The raw position is the category index that ItemsActivity reads under "value"; tapping
        // row 1 sends 1 and opens the twenty cake recipes.
        intent.putExtra("value",position);

        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId())
        {
            case R.id.action_favourite:

                startActivity(new Intent(this, FavouriteActivity.class));
                return true;

            case R.id.action_more_apps:

                startActivity(new Intent(this, MoreAppsActivities.class));
                return true;

            case R.id.action_share_app:

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, WbConfig.appLinkTitle);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, WbConfig.appLink);
                // The chooser asks for a target app each time, titled "Share using".
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
                return true;

            case R.id.action_suggestions:

                // ACTION_SENDTO with a mailto: URI addresses mail apps; the recipient comes only
                // from the URI.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + WbConfig.suggestionEmail));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, WbConfig.appName);
                startActivity(emailIntent);
                return true;

            default:
                // Unmatched items go to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }
}
