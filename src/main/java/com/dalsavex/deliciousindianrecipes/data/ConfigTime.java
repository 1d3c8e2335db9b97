/*
 * Holds the preparation-time text for every recipe category as public static final String arrays,
 * one array per category, with no methods or other state. Each entry is free text that begins with
 * "Takes" and is shown exactly as written, never parsed. An entry belongs to the dish at the same
 * index in that category's other arrays. For example, chutneytime has 20 entries, and
 * ConfigchutneyPickle.items has 20 names, so "Takes 12 mins" at index 0 goes with "COCONUT
 * CHUTNEY".
 */
package com.dalsavex.deliciousindianrecipes.data;

/**
 * Never instantiated for its data. Every member is static and is read as ConfigTime.name[index].
 */
public class ConfigTime {

	/**
	 * Has 42 entries. The final modifier fixes only the array reference, so any code can still
	 * overwrite an element, and every reader then sees the change. Units vary ("min", "mins",
	 * "hr", ranges such as "10-15 min"), so converting to minutes has to handle each form.
	 */
	public static final String vegtime[] = {
			"Takes 20 mins", "Takes 1 hr 15 mins", "Takes 50 mins",
			"Takes 30 mins", "Takes 40 mins", "Takes 45 min", "Takes 1 hr",
			"Takes 35 mins", "Takes 10-15 min", "Takes 35 mins",
			"Takes 40 mins", "Takes 30 min",
			"Takes 15-30 mins", "Takes 40 mins", "Takes 1 hr",
			"Takes 50 mins", "Takes 10-15 min",
			"Takes 40 mins", "Takes 30 min", "Takes 30-40 min", "Takes 10 min",
			"Takes 3 hr", "Takes 25 mins",
			"Takes 20 min", "Takes 25 mins", "Takes 30 min", "Takes 40 mins",
			"Takes 45 mins", "Takes 40 mins", "Takes 27 mins", "Takes 25 mins",
			"Takes 40-50 mins", "Takes 45 mins", "Takes 55 mins",
			"Takes 1 hr 30 mins", "Takes 30 mins", "Takes 35 mins",
			"Takes 45 mins", "Takes 40 mins", "Takes 1 hr", "Takes 55 mins",
			"Takes 45 mins" };

	public static final String nonvegtime[] = {
			"Takes 32 mins", "Takes 30 min", "Takes 1 hr 45 mins",
			"Takes 40 mins", "Takes 2 hr", "Takes 1 hr 5 mins",
			"Takes 1 hr 30 mins", "Takes 40 min", "Takes 50-60 min",
			"Takes 1 hr 40 mins", "Takes 25 mins", "Takes 1 hr",
			"Takes 30 mins", "Takes 2 hr", "Takes 1 hr", "Takes 30 min",
			"Takes 30 min", "Takes 30 min", "Takes 1 hr 10 min",
			"Takes 1 hr", "Takes 1 hr", "Takes 50 min",
			"Takes 45 min", "Takes 35 mins", "Takes 30 min", "Takes 35 mins",
			"Takes 35 mins", "Takes 30 mins", "Takes 1 hr", "Takes 25 mins",
			"Takes 1 hr 45 mins", "Takes 25-30 mins", "Takes 45 mins",
			"Takes 40 mins", "Takes 2 hr 40 mins", "Takes 75 mins",
			"Takes 35 mins", "Takes \u200e45 mins", "Takes 15 mins" };

	/**
	 * Has 20 entries. The trailing comma and the blank line before the brace add no element.
	 */
	public static final String daltime[] = {
			"Takes 30 min", "Takes 30 mins", "Takes 50 mins", "Takes 1 hr",
			"Takes 15 mins", "Takes 53 mins", "Takes 30 min", "Takes 30 min",
			"Takes 30 min", "Takes 35 mins", "Takes 40 mins", "Takes 54 mins",
			"Takes 45 mins", "Takes 20 min", "Takes 30 mins", "Takes 35 mins",
			"Takes 35 mins", "Takes 30 min", "Takes 54 mins", "Takes 30 mins",

	};

	/**
	 * Has 20 entries. Hours are written both as "hr" and as "hrs", for example "Takes 2 hrs 30
	 * mins".
	 */
	public static final String ricetime[] = {
			"Takes 30 mins", "Takes 30-40 min", "Takes 30 min", "Takes 55 min",
			"Takes 30-40 min", "Takes 1 hr", "Takes 45 mins", "Takes 1 hr",
			"Takes 1 hr 20 mins", "Takes 40 mins", "Takes 1 hr 30 mins",
			"Takes 2 hrs 30 mins", "Takes 45 mins", "Takes 45 mins",
			"Takes 30 mins", "Takes 45 mins", "Takes 30 mins", "Takes 1 hr",
			"Takes 45 mins", "Takes 30 mins", };

	/**
	 * Has 43 entries. Several end with a trailing space, and hours also appear as "hour" and
	 * "hours". Trim and normalise an entry before comparing or parsing it.
	 */
	public static final String snackstime[] = {
			"Takes 35 mins", "Takes 20 mins", "Takes 1 hr", "Takes 20 mins",
			"Takes 25 mins", "Takes 20 mins", "Takes 40 min", "Takes 1 hr",
			"Takes 2 hr", "Takes 1 hr 5 mins", "Takes 2 hrs 15 mins",
			"Takes 1 hr", "Takes 15-20 min", "Takes 50 mins", "Takes 20 mins",
			"Takes 40 min", "Takes 25 mins", "Takes 20 mins", "Takes 1 hour",
			"Takes 10 mins", "Takes 35 mins", "Takes 25 mins ",
			"Takes 25 mins ", "Takes 35 mins ", "Takes 45 mins ",
			"Takes 60 mins", "Takes 30 mins", "Takes 30 mins",
			"Takes 30 mins", "Takes 2 hours", "Takes 30 mins",
			"Takes 30 mins", "Takes 20 mins", "Takes 1 hour", "Takes 15 mins",
			"Takes 35 mins", "Takes 4 hrs 45 mins", "Takes 20 mins",
			"Takes 30 mins", "Takes 25 mins", "Takes 1 hr 5 mins",
			"Takes 25 mins", "Takes 30 mins"

	};
	/**
	 * Same length (20) as the four arrays in ConfigchutneyPickle, so index i here is the time for
	 * the chutney at index i there. A new chutney must be added at the same position in all five
	 * arrays. Ranges appear both as "10-15 mins" and as "25 to 30 min".
	 */
	public static final String chutneytime[] = {
			"Takes 12 mins", "Takes 25 mins",
			"Takes 30 min", "Takes 5 mins",
			"Takes 25 to 30 min", "Takes 5 mins", "Takes 1 hr 30 mins",
			"Takes 25 mins", "Takes 5 mins", "Takes 20 min", "Takes 10-15 mins",
			"Takes 5 mins", "Takes 20 min", "Takes 5 mins", "Takes 10-15 mins",
			"Takes 10-15 mins", "Takes 10-15 mins", "Takes 10-15 mins",
			"Takes 10-15 mins", "Takes 10-15 mins",

	};

	/**
	 * Has 36 entries. Ranges appear with and without spaces, as in "30-40min" and "1-2 hours".
	 */
	public static final String sweetdishtime[] = {

			"Takes 25 mins", "Takes 4 hrs 50 mins", "Takes 25 mins",
			"Takes 1 hr 15 mins", "Takes 40 mins", "Takes 18 mins",
			"Takes 25 mins", "Takes 45 mins", "Takes 50 min",
			"Takes 10 min", "Takes 1 hr", "Takes 1 hr", "Takes 40-50 min",
			"Takes 55 mins", "Takes 30-40min", "Takes 50 mins",
			"Takes 20-30 min", "Takes 30 mins", "Takes 1-2 hours",
			"Takes 40 mins", "Takes 10 min", "Takes 45 mins",
			"Takes 15 mins", "Takes 15 mins", "Takes 25 min", "Takes 40 min",
			"Takes 25 min", "Takes 30 min", "Takes 40 min", "Takes 50 min",
			"Takes 1 hr 5 min", "Takes 30 mins", "Takes 45 mins",
			"Takes 3 hrs", "Takes 1 hr", "Takes 25 mins",

	};

	/**
	 * Has 25 entries, the shortest times here, down to "Takes 4 mins".
	 */
	public static final String beveragestime[] = {

			"Takes 5 mins", "Takes 20 mins", "Takes 5 min", "Takes 5 min",
			"Takes 5 mins", "Takes 5 mins", "Takes 7 mins", "Takes 10 mins",
			"Takes 4 mins", "Takes 10-15 min", "Takes 20 mins",
			"Takes 20 mins", "Takes 10 mins", "Takes 10 mins", "Takes 15 mins",
			"Takes 15 mins", "Takes 25 mins", "Takes 15 mins", "Takes 45 mins",
			"Takes 5 min", "Takes 15 mins", "Takes 20 mins", "Takes 15 mins",
			"Takes 20 mins", "Takes 10 mins",

	};
	/**
	 * Has 20 entries. One is written as "2hrs 55 mins", with no space after the number.
	 */
	public static final String caketime[] = {

			"Takes 50 min", "Takes 55 mins", "Takes 30 mins",
			"Takes 1 hr 30 mins", "Takes 50 mins", "Takes 1 hr 10 mins",
			"Takes 45 mins", "Takes 2 hrs", "Takes 2 hrs", "Takes 1 hr",
			"Takes 30 mins", "Takes 2 hrs 30 mins", "Takes 2 hrs",
			"Takes 60 mins", "Takes 2 hrs", "Takes 2hrs 55 mins",
			"Takes 1 hr 10 mins", "Takes 1 hr 45 mins", "Takes 1 hr",
			"Takes 1 hr",

	};
	/**
	 * Has 21 entries, each one string read by index like the other arrays.
	 */
	public static final String pizzatime[] = {

			"Takes 25 mins", "Takes 4 hrs 50 mins", "Takes 25 mins",
			"Takes 1 hr 15 mins", "Takes 40 mins", "Takes 18 mins",
			"Takes 25 mins", "Takes 45 mins", "Takes 50 min",
			"Takes 10 min", "Takes 1 hr", "Takes 1 hr", "Takes 40-50 min",
			"Takes 55 mins", "Takes 30-40min", "Takes 50 mins",
			"Takes 20-30 min", "Takes 30 mins", "Takes 1-2 hours",
			"Takes 40 mins", "Takes 10 min",

	};

}
