/*
 * Shows one recipe chosen by a category code and an index, lets the user mark or unmark it as a
 * favourite, and shares its text. onCreate reads the extras "data" (category 0 to 9) and
 * "position" (index into that category's parallel arrays of images, ingredients, procedures and
 * titles) and fills the four views. It then loads every favourite and lights the star when a
 * stored title equals the shown title. onClick toggles the favourite through FavDbOperations,
 * using aBoolean as the current state, and the share button sends title, ingredients and procedure
 * through a chooser. When the screen is opened from the favourites list, "flag" and "position2"
 * make the first removal delete by list index instead of by title.
 */
package com.dalsavex.deliciousindianrecipes.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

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
import com.dalsavex.deliciousindianrecipes.favDb.FavDbOperations;
import com.dalsavex.deliciousindianrecipes.favDb.Favbean;
import com.dalsavex.deliciousindianrecipes.other.MsgConfig;
import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

import java.util.ArrayList;

/**
 * One listener serves both the share button and the star image; onClick tells them apart by view
 * id.
 */
public class DescriptionActivity extends AppCompatActivity implements View.OnClickListener
{

    public ImageView imgItem;


    public TextView Ingrediants;


    public TextView procedure;


    public TextView title;

    Button share;

    Favbean favbean;

    FavDbOperations fdb;

    /**
     * True only when launched from FavouriteActivity; it selects which of the two removal paths
     * onClick takes.
     */
    Boolean flag;

    RevMob revmob;

    String favTitle;
    int itemId;
    String itemTitle;

    /**
     * Index of this recipe's row in the favourites list as FavouriteActivity read it; only
     * meaningful while flag is true.
     */
    int position2;
    /**
     * Favourites read in onCreate; the flag removal path indexes into this copy, and the title
     * removal path replaces it with a fresh read.
     */
    ArrayList<Favbean> list;

    FavouriteActivity fav;

    /**
     * True while the shown recipe is not a favourite: a star click inserts when true and deletes
     * when false, then flips it.
     */
    Boolean aBoolean = true;
    int position = 0;

    ImageView favourite;
    /**
     * Category code that picks which Config class supplies the arrays; the same numbering is used
     * by ItemsActivity, and a value outside 0 to 9 leaves the views as the layout defines them.
     */
    int data;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);


        fdb = new FavDbOperations(this);
        favbean = new Favbean();

        imgItem = (ImageView) findViewById(R.id.image);

        Ingrediants = (TextView) findViewById(R.id.txtingredients);

        procedure = (TextView) findViewById(R.id.txtprocedure);

        title = (TextView) findViewById(R.id.txttitle);

        share = (Button) findViewById(R.id.btnshare);

        favourite = (ImageView) findViewById(R.id.imgvfavourite);


        revmob = RevMob.start(this);

        share.setOnClickListener(this);
        favourite.setOnClickListener(this);


        // getInt returns 0 and getBoolean false for a missing key, so a launch from ItemsActivity,
        // which sets neither "flag" nor "position2", gets flag false and position2 0.
        Bundle extras = getIntent().getExtras();
        position = extras.getInt("position");
        data = extras.getInt("data");

        position2 = extras.getInt("position2");
        flag = extras.getBoolean("flag");

        fav = new FavouriteActivity();


        // Each category block loops over indices but acts only when i equals position, so the
        // result matches indexing the arrays directly; for example, data 3 with position 2 shows
        // entry 2 of every ConfigSweetDishes array.
        if (data == 0) {
            for (int i = 0; i <= ConfigBeverages.items.length; i++) {
                if (position == i) {
                    imgItem.setImageResource(ConfigBeverages.beveragesimages[position]);

                    Ingrediants.setText(ConfigBeverages.beveragesing[position]);

                    procedure.setText(ConfigBeverages.beveragespro[position]);

                    title.setText(ConfigBeverages.items[position]);



                }
            }

        }
        if (data == 1) {
            for (int i = 0; i <= ConfigCakes.items.length; i++) {
                if (position == i) {
                    imgItem.setImageResource(ConfigCakes.cakesimages[position]);

                    Ingrediants.setText(ConfigCakes.cakesing[position]);

                    procedure.setText(ConfigCakes.cakespro[position]);

                    title.setText(ConfigCakes.items[position]);
                }
            }

        }

        if (data == 2) {
            for (int i = 0; i <= ConfigPizzas.items.length; i++) {
                if (position == i) {
                    imgItem.setImageResource(ConfigPizzas.images[position]);

                    Ingrediants.setText(ConfigPizzas.pizzaspro[position]);

                    procedure.setText(ConfigPizzas.pizzaspro[position]);

                    title.setText(ConfigPizzas.items[position]);

                }
            }

        }

        if (data == 3) {
            for (int i = 0; i <= ConfigSweetDishes.items.length; i++) {
                if (position == i) {
                    imgItem.setImageResource(ConfigSweetDishes.sweetdishimages[position]);

                    Ingrediants.setText(ConfigSweetDishes.sweetdishing[position]);

                    procedure.setText(ConfigSweetDishes.sweetdishpro[position]);

                    title.setText(ConfigSweetDishes.items[position]);

                }
            }

        }

        if (data == 4) {
            for (int i = 0; i <= ConfigDalLentils.items.length; i++) {
                if (position == i) {
                    imgItem.setImageResource(ConfigDalLentils.dalimages[position]);

                    Ingrediants.setText(ConfigDalLentils.daling[position]);

                    procedure.setText(ConfigDalLentils.dalpro[position]);

                    title.setText(ConfigDalLentils.items[position]);

                }
            }

        }

        if (data == 5) {
            for (int i = 0; i <= ConfigRiceBiryani.items.length; i++) {
                if (position == i) {
                    imgItem.setImageResource(ConfigRiceBiryani.riceimages[position]);

                    Ingrediants.setText(ConfigRiceBiryani.riceing[position]);

                    procedure.setText(ConfigRiceBiryani.ricepro[position]);

                    title.setText(ConfigRiceBiryani.items[position]);

                }
            }

        }
        if (data == 6) {
            for (int i = 0; i <= ConfigSnacksFried.items.length; i++) {
                if (position == i) {
                    imgItem.setImageResource(ConfigSnacksFried.snacksimages[position]);

                    Ingrediants.setText(ConfigSnacksFried.snacksing[position]);

                    procedure.setText(ConfigSnacksFried.snackspro[position]);

                    title.setText(ConfigSnacksFried.items[position]);

                }
            }

        }
        if (data == 7) {
            for (int i = 0; i <= ConfigchutneyPickle.items.length; i++) {
                if (position == i) {
                    imgItem.setImageResource(ConfigchutneyPickle.chutneyimages[position]);

                    Ingrediants.setText(ConfigchutneyPickle.chutneying[position]);

                    procedure.setText(ConfigchutneyPickle.chutneypro[position]);

                    title.setText(ConfigchutneyPickle.items[position]);

                }
            }

        }
        if (data == 8) {
            for (int i = 0; i <= ConfigVegetables.items.length; i++) {
                if (position == i) {
                    imgItem.setImageResource(ConfigVegetables.vegimages[position]);

                    Ingrediants.setText(ConfigVegetables.veging[position]);

                    procedure.setText(ConfigVegetables.vegpro[position]);

                    title.setText(ConfigVegetables.items[position]);

                }
            }

        }


        if (data == 9) {
            for (int i = 0; i <= ConfigNonVegetarian.items.length; i++) {
                if (position == i) {
                    imgItem.setImageResource(ConfigNonVegetarian.nonvegimages[position]);

                    Ingrediants.setText(ConfigNonVegetarian.nonveging[position]);

                    procedure.setText(ConfigNonVegetarian.nonvegpro[position]);

                    title.setText(ConfigNonVegetarian.items[position]);

                }
            }

        }


        // Favourites are matched by title text, not by category and index, so the star lights when
        // any stored row has the same title as the one now shown.
        list = fdb.getAllFav();

        if (list.size() == 0) {


            Log.d("Hi", "++++");

        } else {

            ArrayList<String> AL = new ArrayList<String>();

            ArrayList<Integer> AL_id = new ArrayList<Integer>();

            for (int i = 0; i < list.size(); i++) {

                itemTitle = list.get(i).getTitle();

                itemId = list.get(i).getId();

                AL.add(itemTitle);
                AL_id.add(itemId);

            }

            Log.d("position ID's", "+++++++++++"+AL_id);

            // A match starts the screen in the "already favourite" state, so the first star click
            // removes instead of inserting.
            if (AL.contains(title.getText().toString())) {
                favourite.setImageResource(android.R.drawable.btn_star_big_on);

                aBoolean = false;


            }
        }


        //Banner ad
        RevMobBanner banner = revmob.createBanner(this);
        // The banner is placed inside the container with id banner2 in this activity's layout.
        ViewGroup view = (ViewGroup) findViewById(R.id.banner2);
        view.addView(banner);


    }

    @Override
    public void onClick(View v) {

        // Runs for every click on either view, before the id dispatch.
        MsgConfig.countAdClick(this, revmob);

        switch (v.getId()) {
            case R.id.imgvfavourite:

                // A favourite row stores exactly these three values: category, index and shown
                // title.
                int p = position;
                int d = data;
                String t = title.getText().toString();


                // The same Favbean object is reused for every insert, so its fields are
                // overwritten each time.
                if (aBoolean == true) {

                    favbean.setTitle(t);
                    favbean.setPosition(p);
                    favbean.setData(d);
                    fdb.insertfav(favbean);

                    Log.d("GET ID", "++++" + favbean.getId());

                    favourite.setImageResource(android.R.drawable.btn_star_big_on);

                    Toast.makeText(this, "Recipe added to favourite", Toast.LENGTH_SHORT).show();

                    aBoolean = false;


                } else {


                    // Deletes by the id of the row at position2 in the list read in onCreate,
                    // which lines up with the row tapped in FavouriteActivity; clearing flag sends
                    // any later removal to the title path.
                    if (flag) {

                        Log.d("FLAG", "+++++++++" + flag);
                        fdb.deletefav(list.get(position2).getId());

                        Log.d("FLAG ID", "+++++++++" + list.get(position2).getId());

                        // The cached list is stale now; later removals look up by title
                        flag = false;

                    } else {


                        Log.d("NOT FLAG", "+++++++++" + flag);
                        // Reloads the favourites and deletes every row whose title equals t, so
                        // duplicate rows with the same title all go; with no rows, nothing is
                        // deleted but the star is still turned off below.
                        list = fdb.getAllFav();
                        if (list.size() == 0) {


                            Log.d("Hi 2", "++++");

                        } else {

                            for (int j = 0; j < list.size(); j++) {

                                itemId = list.get(j).getId();

                                favTitle = list.get(j).getTitle();

                                if (favTitle.equals(t)) {

                                    fdb.deletefav(itemId);
                                }

                            }
                        }

                        Log.d("NOT FLAG ID", "+++++++++" + favbean.getId());
                    }


                    // Both removal paths end here; resetting aBoolean makes the next click insert
                    // again.
                    favourite.setImageResource(android.R.drawable.btn_star_big_off);
                    Toast.makeText(this, "Recipe removed from favourite", Toast.LENGTH_SHORT).show();

                    aBoolean = true;

                }


                break;


            case R.id.btnshare:

                //Sharing title, ingredients and procedure
                String sharedata = title.getText().toString() + "\n" + Ingrediants.getText().toString() + "\n" + procedure.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);

                // The text is passed through Html.fromHtml, so any HTML markup inside the recipe
                // strings is turned into styled text before sending.
                sharingIntent.setType("text/html");

                sharingIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(sharedata));


                // The system chooser titled "Share using" lets the user pick the receiving app
                // each time.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));



                break;

            default:
        }

    }

}
