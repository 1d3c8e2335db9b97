package com.dalsavex.deliciousindianrecipes.favDb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the favourites database. The columns are created in the order id, title, position, data,
 * which FavDbOperations.getAllFav reads by index.
 */
public class FavDbCreation extends SQLiteOpenHelper {

    public FavDbCreation(Context context) {
        super(context, "favourite.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE favourite (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, position INTEGER, data INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far.
    }
}
