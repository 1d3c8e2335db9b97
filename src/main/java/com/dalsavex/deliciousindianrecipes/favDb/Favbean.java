package com.dalsavex.deliciousindianrecipes.favDb;

/**
 * One row of the favourite table: the recipe's title, its position in its category and the
 * category index (data).
 */
public class Favbean {
    int id;
    String title;
    int position;
    int data;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }
}
