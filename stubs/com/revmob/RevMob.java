// Stand-in for the RevMob ad SDK, which no registry serves: it shows no ads. It holds only the
// members the app calls; showFullscreen leaves a log line where the real SDK shows an ad.
package com.revmob;

import android.app.Activity;
import android.util.Log;

import com.revmob.ads.banner.RevMobBanner;

public class RevMob {

    public static RevMob start(Activity activity) {
        return new RevMob();
    }

    public RevMobBanner createBanner(Activity activity) {
        return new RevMobBanner(activity);
    }

    public void showFullscreen(Activity activity) {
        Log.i("RevMob", "showFullscreen");
    }
}
