/*
 * Shows a list of other apps built from MsgConfig.moreNames and MsgConfig.moreApps and opens a
 * store page for the tapped row. Rows 0 to 3 each build an ACTION_VIEW intent for their own fixed
 * address and start it; any other row does nothing.
 */
package com.dalsavex.deliciousindianrecipes.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dalsavex.deliciousindianrecipes.R;
import com.dalsavex.deliciousindianrecipes.adapter.MainListArrayAdapter;
import com.dalsavex.deliciousindianrecipes.other.MsgConfig;

public class MoreAppsActivities extends AppCompatActivity implements AdapterView.OnItemClickListener
{

    int Qlimit=0;
    private ListView list;
    private MainListArrayAdapter adapter;
    int id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_apps_activities);

        list= (ListView) findViewById(R.id.lis);
        // The adapter is built with the application context rather than the activity.
        adapter=new MainListArrayAdapter(getApplicationContext(), MsgConfig.moreNames,MsgConfig.moreApps);
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);

    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The address is chosen by position alone, so the order of MsgConfig's arrays must match
        // these case numbers.
        switch (position)
        {
            case 0:

                String url1="https://play.google.com/store/apps/details?id=com.example.examprep";

                Intent i1 = new Intent(Intent.ACTION_VIEW);
                i1.setData(Uri.parse(url1));
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // view intent, and nothing here catches it.
                startActivity(i1);

                break;

            case 1:

                String url12="https://play.google.com/store/apps/details?id=com.example.photomessage";

                Intent i2 = new Intent(Intent.ACTION_VIEW);
                i2.setData(Uri.parse(url12));
                startActivity(i2);

                break;

            case 2:
                String url13="https://play.google.com/store/apps/details?id=com.example.jeeprep";

                Intent i3 = new Intent(Intent.ACTION_VIEW);
                i3.setData(Uri.parse(url13));
                startActivity(i3);

                break;
            case 3:
                String url14="https://play.google.com/store/apps/details?id=com.example.pteprep";

                Intent i4 = new Intent(Intent.ACTION_VIEW);
                i4.setData(Uri.parse(url14));
                startActivity(i4);
                break;


            default:
                break;
        }
    }
}
