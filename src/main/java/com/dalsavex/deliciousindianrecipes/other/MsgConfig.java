/*
 * Holds index-matched names and drawables of other apps, and a static click counter that shows a
 * RevMob fullscreen ad every eighth click.
 */
package com.dalsavex.deliciousindianrecipes.other;

import android.app.Activity;

import com.dalsavex.deliciousindianrecipes.R;
import com.revmob.RevMob;

public class MsgConfig {

    public static final String[] moreNames = new String[]{
            "IAS EXAM PREPARATION", "PHOTO MESSAGE APP","JEE TEST PREPARATION","PTE Test Preparation",
    };

    public static final int[] moreApps = new int[]{
            R.drawable.ias,
            R.drawable.photomessgae,
            R.drawable.jee,
            R.drawable.pte114,
    };

    private static int clickCount=0;
    private static final int MAX_AD_CLICK_LIMIT=8;
    public static void countAdClick(Activity activity, RevMob revmob)
    {
        clickCount++;
        // Example: the eighth call makes clickCount 8, and 8 % 8 is 0, so the ad shows and the
        // count restarts.
        if(clickCount%MAX_AD_CLICK_LIMIT==0)
        {
            revmob.showFullscreen(activity);
            clickCount=0;
        }
    }
}
