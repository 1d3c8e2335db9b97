/*
 * Keeps favourite entries in a local SQLite table named favourite. The constructor opens one
 * writable database that all three methods share: insertfav and deletefav write rows, and
 * getAllFav reads every row back into Favbean objects.
 */
package com.dalsavex.deliciousindianrecipes.favDb;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;

public class FavDbOperations {
    FavDbCreation fdb;
    SQLiteDatabase sqdb;

    public FavDbOperations(Context mcontext) {
        fdb = new FavDbCreation(mcontext);
        sqdb = fdb.getWritableDatabase();

        Log.d("MyDatabase", "Both Table and Db Created");
    }

    public void insertfav(Favbean favbean) {
        ContentValues values = new ContentValues();
        values.put("title", favbean.getTitle());
        values.put("position", favbean.getPosition());
        values.put("data", favbean.getData());
        // The id is left out of the values, so the table supplies it.
        sqdb.insert("favourite", null, values);
    }

    public void deletefav(int id) {
        sqdb.delete("favourite", "id = ?", new String[]{String.valueOf(id)});
    }


    public ArrayList<Favbean> getAllFav() {
        ArrayList<Favbean> favList = new ArrayList<>();
        String selectQuery = "SELECT * FROM favourite";
        Cursor cursor = sqdb.rawQuery(selectQuery, null);
        // On an empty table moveToFirst returns false, so an empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                Favbean favbean = new Favbean();
                // Columns are read by index, so this relies on SELECT * returning id, title,
                // position and data in that order; the id is read as text and parsed to int.
                favbean.setId(Integer.parseInt(cursor.getString(0)));
                favbean.setTitle(cursor.getString(1));
                favbean.setPosition(cursor.getInt(2));
                favbean.setData(cursor.getInt(3));
                favList.add(favbean);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return favList;
    }

}
