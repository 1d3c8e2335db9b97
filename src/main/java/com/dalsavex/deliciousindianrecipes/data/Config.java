/*
 * Holds the ten top-level recipe category names, in the order MyAdapter's switch expects.
 */
package com.dalsavex.deliciousindianrecipes.data;

public class Config {
	// my root categories
	public static final String item_categories[]={"Beverages","Cakes","Pizzas","Sweet Dishes","Dal & Lentils","Rice & Biryani","Snacks & Fried","Chutney & Pickle","Vegetables","Non-Vegetarian"};

	}
