package com.dalsavex.deliciousindianrecipes;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.dalsavex.deliciousindianrecipes.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app on Robolectric, its host here: builds the launcher screen, draws its window into
 * target/screen.png and prints that path. Run with: mvn -B test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File screen = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(screen)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + screen.getAbsolutePath());
    }
}
