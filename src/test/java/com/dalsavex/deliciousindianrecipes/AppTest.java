/*
 * Drives the app under Robolectric along the user's own paths: each test starts an activity from
 * the Intent the previous screen recorded, taps rows or views, and reads back rows, texts,
 * pictures, toasts and the favourites table. The static tables map each category index to its
 * Config arrays, so one loop can check a rule across all ten categories. The helpers chain: tap
 * clicks a row and returns the next started Intent, and category and recipe build the launcher and
 * follow its taps. Fullscreen ads are counted through log lines tagged RevMob, and favourites are
 * read through FavDbOperations.
 */
package com.dalsavex.deliciousindianrecipes;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dalsavex.deliciousindianrecipes.activities.DescriptionActivity;
import com.dalsavex.deliciousindianrecipes.activities.FavouriteActivity;
import com.dalsavex.deliciousindianrecipes.activities.ItemsActivity;
import com.dalsavex.deliciousindianrecipes.activities.MainActivity;
import com.dalsavex.deliciousindianrecipes.activities.MoreAppsActivities;
import com.dalsavex.deliciousindianrecipes.data.Config;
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
import com.dalsavex.deliciousindianrecipes.favDb.FavDbOperations;
import com.dalsavex.deliciousindianrecipes.favDb.Favbean;
import com.dalsavex.deliciousindianrecipes.other.MsgConfig;
import com.dalsavex.deliciousindianrecipes.other.WbConfig;
import com.revmob.ads.banner.RevMobBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's jobs, each started from the launcher or from the activity that the app itself starts,
 * then the rules that they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    // Per category, as ItemsActivity and DescriptionActivity number them: names, times, pictures,
    // ingredients and procedures. Pizzas have one text for ingredients and procedure.
    static final String[][] NAMES = {ConfigBeverages.items, ConfigCakes.items, ConfigPizzas.items,
            ConfigSweetDishes.items, ConfigDalLentils.items, ConfigRiceBiryani.items, ConfigSnacksFried.items,
            ConfigchutneyPickle.items, ConfigVegetables.items, ConfigNonVegetarian.items};
    static final String[][] TIMES = {ConfigTime.beveragestime, ConfigTime.caketime, ConfigTime.pizzatime,
            ConfigTime.sweetdishtime, ConfigTime.daltime, ConfigTime.ricetime, ConfigTime.snackstime,
            ConfigTime.chutneytime, ConfigTime.vegtime, ConfigTime.nonvegtime};
    /**
     * These are resource ids, compared with what picture() reports for the shown image.
     */
    static final int[][] IMAGES = {ConfigBeverages.beveragesimages, ConfigCakes.cakesimages, ConfigPizzas.images,
            ConfigSweetDishes.sweetdishimages, ConfigDalLentils.dalimages, ConfigRiceBiryani.riceimages,
            ConfigSnacksFried.snacksimages, ConfigchutneyPickle.chutneyimages, ConfigVegetables.vegimages,
            ConfigNonVegetarian.nonvegimages};
    /**
     * Pizzas use pizzaspro here too, so INGREDIENTS and PROCEDURES hold the same array at index 2.
     */
    static final String[][] INGREDIENTS = {ConfigBeverages.beveragesing, ConfigCakes.cakesing, ConfigPizzas.pizzaspro,
            ConfigSweetDishes.sweetdishing, ConfigDalLentils.daling, ConfigRiceBiryani.riceing,
            ConfigSnacksFried.snacksing, ConfigchutneyPickle.chutneying, ConfigVegetables.veging,
            ConfigNonVegetarian.nonveging};
    static final String[][] PROCEDURES = {ConfigBeverages.beveragespro, ConfigCakes.cakespro, ConfigPizzas.pizzaspro,
            ConfigSweetDishes.sweetdishpro, ConfigDalLentils.dalpro, ConfigRiceBiryani.ricepro,
            ConfigSnacksFried.snackspro, ConfigchutneyPickle.chutneypro, ConfigVegetables.vegpro,
            ConfigNonVegetarian.nonvegpro};

    // Helpers: start, tap and read as the user does.

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() runs create, start and resume, so views and listeners exist before a test reads
        // them; a null intent starts the screen with no extras.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Intent next(Activity activity) {
        // Takes the oldest Intent passed to startActivity and not yet read; nothing is launched,
        // so a test must pass it to start to reach the next screen.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Intent tap(Activity activity, int list, int position) {
        ListView view = activity.findViewById(list);
        // With a null view, position serves as both position and id for the list's
        // OnItemClickListener; MainActivity's listener reads only position.
        view.performItemClick(null, position, position);
        return next(activity);
    }

    static String row(Activity activity, int list, int position, int text) {
        ListView view = activity.findViewById(list);
        // Builds a fresh row from the adapter instead of reading a laid-out child, so rows off
        // screen can be checked; the null convertView forces a new view.
        TextView textView = view.getAdapter().getView(position, null, view).findViewById(text);
        return textView.getText().toString();
    }

    static int rows(Activity activity, int list) {
        // Counts adapter entries, not drawn rows.
        return ((ListView) activity.findViewById(list)).getAdapter().getCount();
    }

    /**
     * Each call builds a new launcher, so every category screen in a test comes from its own
     * MainActivity.
     */
    static ItemsActivity category(int n) {
        MainActivity main = start(MainActivity.class, null);
        return start(ItemsActivity.class, tap(main, R.id.list_categories, n));
    }

    static DescriptionActivity recipe(int category, int position) {
        return start(DescriptionActivity.class, tap(category(category), R.id.list_items, position));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int picture(Activity activity, int id) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, so images
        // compare as R.drawable ids.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    static ArrayList<Favbean> favourites() {
        // Uses the application context, so it reads the same table the activities write.
        return new FavDbOperations(RuntimeEnvironment.getApplication()).getAllFav();
    }

    static int fullscreenAds() {
        // RevMob.showFullscreen logs one line under this tag per call, so the size is the number
        // of fullscreen ads shown so far.
        return ShadowLog.getLogsForTag("RevMob").size();
    }

    // The jobs.

    @Test
    public void startListsTheTenCategoriesWithTheirRecipeCounts() {
        MainActivity main = start(MainActivity.class, null);
        // Labels are index plus one, ".)  " and the name; trim drops any spaces around the count
        // cell.
        assertEquals(10, rows(main, R.id.list_categories));
        assertEquals("1.)  Beverages", row(main, R.id.list_categories, 0, R.id.txt_categories_list));
        for (int n = 0; n < 10; n++) {
            assertEquals((n + 1) + ".)  " + Config.item_categories[n], row(main, R.id.list_categories, n, R.id.txt_categories_list));
            // The count equals the length of the category's names array, so adding a recipe to a
            // Config class changes it; beverages have 25.
            assertEquals(NAMES[n].length + " Recipes", row(main, R.id.list_categories, n, R.id.txt_item_no).trim());
        }
        assertEquals("25 Recipes", row(main, R.id.list_categories, 0, R.id.txt_item_no).trim());
    }

    @Test
    public void tappingACategoryListsItsRecipesAndTimes() {
        MainActivity main = start(MainActivity.class, null);
        Intent intent = tap(main, R.id.list_categories, 1);
        assertEquals(ItemsActivity.class.getName(), intent.getComponent().getClassName());
        // The extra is the tapped row's index, here 1 for cakes, whose list has 20 rows.
        assertEquals(1, intent.getIntExtra("value", -1));
        ItemsActivity items = start(ItemsActivity.class, intent);
        assertEquals(20, rows(items, R.id.list_items));
        // Name and time cells each start with one space.
        assertEquals(" " + ConfigCakes.items[0], row(items, R.id.list_items, 0, R.id.txt_items_list));
        assertEquals(" " + ConfigTime.caketime[0], row(items, R.id.list_items, 0, R.id.txt_items_time));
    }

    @Test
    public void tappingARecipeShowsItWithTheBanner() {
        // Row 0 of category 0 is the first beverage; its texts and picture come from index 0 of
        // the beverage arrays.
        Intent intent = tap(category(0), R.id.list_items, 0);
        assertEquals(DescriptionActivity.class.getName(), intent.getComponent().getClassName());
        DescriptionActivity recipe = start(DescriptionActivity.class, intent);
        assertEquals("COLD COFFEE", text(recipe, R.id.txttitle));
        assertEquals(ConfigBeverages.beveragesing[0], text(recipe, R.id.txtingredients));
        assertEquals(ConfigBeverages.beveragespro[0], text(recipe, R.id.txtprocedure));
        assertEquals(R.drawable.cold_coffee1, picture(recipe, R.id.image));
        // The banner container's first child is the empty RevMobBanner view, which shows the
        // banner was attached.
        assertTrue(((android.view.ViewGroup) recipe.findViewById(R.id.banner2)).getChildAt(0) instanceof RevMobBanner);
    }

    @Test
    public void theStarAddsAndRemovesAFavourite() {
        // Pizza recipe 3, category 2, opens with the platform's big star in its off state.
        DescriptionActivity recipe = recipe(2, 3);
        assertEquals(android.R.drawable.btn_star_big_off, picture(recipe, R.id.imgvfavourite));

        click(recipe, R.id.imgvfavourite);
        assertEquals("Recipe added to favourite", ShadowToast.getTextOfLatestToast());
        assertEquals(android.R.drawable.btn_star_big_on, picture(recipe, R.id.imgvfavourite));
        // The saved row keeps the title, position 3 and category 2 as data, the values the
        // favourites screen uses to reopen the recipe.
        ArrayList<Favbean> saved = favourites();
        assertEquals(1, saved.size());
        assertEquals(ConfigPizzas.items[3], saved.get(0).getTitle());
        assertEquals(3, saved.get(0).getPosition());
        assertEquals(2, saved.get(0).getData());
        // A new screen of the same recipe opens with the star on, so the state comes from the
        // stored favourites rather than from one activity.
        assertEquals(android.R.drawable.btn_star_big_on, picture(recipe(2, 3), R.id.imgvfavourite));

        click(recipe, R.id.imgvfavourite);
        assertEquals("Recipe removed from favourite", ShadowToast.getTextOfLatestToast());
        assertEquals(android.R.drawable.btn_star_big_off, picture(recipe, R.id.imgvfavourite));
        // The second click deletes the row, leaving the table empty.
        assertEquals(0, favourites().size());
    }

    @Test
    public void favouritesListsTheSavedRecipesAndOpensThem() {
        click(recipe(0, 1), R.id.imgvfavourite);
        click(recipe(9, 4), R.id.imgvfavourite);
        MainActivity main = start(MainActivity.class, null);
        // clickMenuItem goes through onOptionsItemSelected, so the next Intent is the one started
        // for the favourites item.
        shadowOf(main).clickMenuItem(R.id.action_favourite);
        // Keeping the controller lets the test stop and restart this same screen later.
        ActivityController<FavouriteActivity> controller = Robolectric.buildActivity(FavouriteActivity.class, next(main)).setup();
        FavouriteActivity favourite = controller.get();
        assertEquals(2, rows(favourite, R.id.list_favourite));
        // Rows appear in the order the recipes were starred and are numbered from 1.
        assertEquals("1.)  " + ConfigBeverages.items[1], row(favourite, R.id.list_favourite, 0, R.id.txt_title));
        assertEquals("2.)  " + ConfigNonVegetarian.items[4], row(favourite, R.id.list_favourite, 1, R.id.txt_title));

        Intent intent = tap(favourite, R.id.list_favourite, 1);
        // The row's Intent carries the saved position and data, position2 as the row's index in
        // this list, and flag true; the last test shows that a screen opened this way removes only
        // that row.
        assertEquals(4, intent.getIntExtra("position", -1));
        assertEquals(9, intent.getIntExtra("data", -1));
        assertEquals(1, intent.getIntExtra("position2", -1));
        assertTrue(intent.getBooleanExtra("flag", false));
        DescriptionActivity recipe = start(DescriptionActivity.class, intent);
        assertEquals(ConfigNonVegetarian.items[4], text(recipe, R.id.txttitle));
        assertEquals(android.R.drawable.btn_star_big_on, picture(recipe, R.id.imgvfavourite));

        // Stopping the screen before the unstar lets restart, start and resume bring it back
        // below.
        controller.pause().stop();
        click(recipe, R.id.imgvfavourite);
        // A second favourites screen with a shorter list leaves the first one's rows its own.
        assertEquals(1, rows(start(FavouriteActivity.class, null), R.id.list_favourite));
        // Until it returns, the stopped screen still shows its old second row.
        assertEquals("2.)  " + ConfigNonVegetarian.items[4], row(favourite, R.id.list_favourite, 1, R.id.txt_title));
        controller.restart().start().resume();
        // Once back, the list shows only the beverage, so it is reloaded when the screen returns.
        assertEquals(1, rows(favourite, R.id.list_favourite));
        assertEquals("1.)  " + ConfigBeverages.items[1], row(favourite, R.id.list_favourite, 0, R.id.txt_title));
    }

    @Test
    public void shareSendsTitleIngredientsAndProcedureThroughAChooser() {
        DescriptionActivity recipe = recipe(0, 0);
        click(recipe, R.id.btnshare);
        // The share button starts a chooser whose EXTRA_INTENT wraps an ACTION_SEND; its text
        // begins with the title and holds ingredient and procedure lines.
        Intent chooser = next(recipe);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String shared = send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString();
        assertTrue(shared.startsWith("COLD COFFEE"));
        assertTrue(shared.contains("1 cup boiling Water"));
        assertTrue(shared.contains("1.Take a bowl and add a cup of water to it."));
    }

    @Test
    public void moreAppsListsTheAppsAndOpensEachStorePage() {
        MainActivity main = start(MainActivity.class, null);
        shadowOf(main).clickMenuItem(R.id.action_more_apps);
        MoreAppsActivities more = start(MoreAppsActivities.class, next(main));
        // Four apps, each labelled by MsgConfig.moreNames at its index.
        assertEquals(4, rows(more, R.id.lis));
        String[] ids = {"examprep", "photomessage", "jeeprep", "pteprep"};
        for (int i = 0; i < 4; i++) {
            assertEquals(MsgConfig.moreNames[i], row(more, R.id.lis, i, R.id.txt1));
            Intent view = tap(more, R.id.lis, i);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // Each tap views a store details page whose id is "com.example." plus the short name
            // in ids.
            assertEquals("https://play.google.com/store/apps/details?id=com.example." + ids[i], view.getDataString());
        }
        ListView list = more.findViewById(R.id.lis);
        ImageView icon = list.getAdapter().getView(1, null, list).findViewById(R.id.imageView1);
        // Only the second row's icon is checked, by resource id.
        assertEquals(R.drawable.photomessgae, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void everyEighthRecipeOpenedOrClickShowsTheFullscreenAd() {
        ItemsActivity items = category(0);
        // The count is shared by the whole app: tap until the ad shows, then count from there.
        int before = fullscreenAds();
        // An ad comes on every eighth counted event, so eight taps at most reach it; if three
        // events were already counted, the fifth tap here is the eighth and the loop stops.
        for (int i = 0; i < 8 && fullscreenAds() == before; i++) {
            tap(items, R.id.list_items, 0);
        }
        int shown = fullscreenAds();
        assertEquals(before + 1, shown);
        // Seven more opens bring the count to seven past the ad, so none shows.
        for (int i = 0; i < 7; i++) {
            tap(items, R.id.list_items, i);
        }
        assertEquals(shown, fullscreenAds());
        // The eighth open shows the next ad; starting the recipe screen adds nothing to the count.
        DescriptionActivity recipe = start(DescriptionActivity.class, tap(items, R.id.list_items, 0));
        assertEquals(shown + 1, fullscreenAds());
        // Share clicks count too: seven of them bring the count to seven with no ad.
        for (int i = 0; i < 7; i++) {
            click(recipe, R.id.btnshare);
        }
        assertEquals(shown + 1, fullscreenAds());
        // The star click is the eighth event since the last ad and shows one.
        click(recipe, R.id.imgvfavourite);
        assertEquals(shown + 2, fullscreenAds());
    }

    @Test
    public void theLauncherMenuSharesTheAppAndWritesASuggestion() {
        MainActivity main = start(MainActivity.class, null);
        // The share menu also goes through a chooser, with a plain-text ACTION_SEND carrying the
        // link and its title from WbConfig.
        shadowOf(main).clickMenuItem(R.id.action_share_app);
        Intent chooser = next(main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(WbConfig.appLinkTitle, send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(WbConfig.appLink, send.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(main).clickMenuItem(R.id.action_suggestions);
        Intent email = next(main);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        // The address is only in the mailto URI; the subject is the app name.
        assertEquals("mailto:" + WbConfig.suggestionEmail, email.getDataString());
        assertEquals(WbConfig.appName, email.getStringExtra(Intent.EXTRA_SUBJECT));

        shadowOf(main).clickMenuItem(R.id.action_more_apps);
        // The last two items only start their screens, checked by class name.
        assertEquals(MoreAppsActivities.class.getName(), next(main).getComponent().getClassName());
        shadowOf(main).clickMenuItem(R.id.action_favourite);
        assertEquals(FavouriteActivity.class.getName(), next(main).getComponent().getClassName());
    }

    // The rules that the jobs rest on.

    @Test
    public void eachCategoryListsAndOpensItsOwnRecipes() {
        // Each category is checked at its last index, the point where Config arrays of unequal
        // length would part.
        for (int n = 0; n < 10; n++) {
            ItemsActivity items = category(n);
            int last = NAMES[n].length - 1;
            assertEquals(NAMES[n].length, rows(items, R.id.list_items));
            assertEquals(" " + NAMES[n][last], row(items, R.id.list_items, last, R.id.txt_items_list));
            assertEquals(" " + TIMES[n][last], row(items, R.id.list_items, last, R.id.txt_items_time));
            DescriptionActivity recipe = start(DescriptionActivity.class, tap(items, R.id.list_items, last));
            assertEquals(NAMES[n][last], text(recipe, R.id.txttitle));
            assertEquals(INGREDIENTS[n][last], text(recipe, R.id.txtingredients));
            assertEquals(PROCEDURES[n][last], text(recipe, R.id.txtprocedure));
            assertEquals(IMAGES[n][last], picture(recipe, R.id.image));
        }
    }

    static void saveTwice(int category, int position) {
        // Two screens of one recipe, opened before either was starred, save it twice.
        DescriptionActivity first = recipe(category, position);
        DescriptionActivity second = recipe(category, position);
        // Both screens show the star off, so each click adds a row rather than removing one.
        click(first, R.id.imgvfavourite);
        click(second, R.id.imgvfavourite);
    }

    @Test
    public void removingFromTheRecipeGoesByTitleAndFromFavouritesByRow() {
        // The table now holds rice recipe 2 twice and cake 0 once.
        saveTwice(5, 2);
        click(recipe(1, 0), R.id.imgvfavourite);
        assertEquals(3, favourites().size());

        // From the recipe screen: every row with that title goes.
        click(recipe(5, 2), R.id.imgvfavourite);
        // Of the three rows, only the cake survives.
        ArrayList<Favbean> left = favourites();
        assertEquals(1, left.size());
        assertEquals(ConfigCakes.items[0], left.get(0).getTitle());

        // From the favourites screen: only the tapped row goes.
        saveTwice(5, 2);
        // The rows are cake, rice, rice in save order, so row 2 is the second rice copy.
        FavouriteActivity favourite = start(FavouriteActivity.class, null);
        assertEquals(3, rows(favourite, R.id.list_favourite));
        // Unstarring a screen opened from row 2 deletes that row alone, leaving the cake and one
        // rice row.
        click(start(DescriptionActivity.class, tap(favourite, R.id.list_favourite, 2)), R.id.imgvfavourite);
        left = favourites();
        assertEquals(2, left.size());
        assertEquals(ConfigCakes.items[0], left.get(0).getTitle());
        assertEquals(ConfigRiceBiryani.items[2], left.get(1).getTitle());
    }
}
