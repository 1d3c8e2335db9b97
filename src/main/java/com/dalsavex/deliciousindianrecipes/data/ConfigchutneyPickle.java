/*
 * Supplies the chutney and pickle category as four public static arrays that line up by index:
 * display names, drawable resource IDs, ingredient lists and preparation steps. Each array has 20
 * entries. Index 0 shows the pattern: name "COCONUT CHUTNEY", image R.drawable.coconut1,
 * ingredients starting "2 tsp: Urad dal", and steps starting "1.Grate the coconuts.", with its
 * time at index 0 of ConfigTime.chutneytime. No code here reads or checks the arrays. Whoever
 * edits them must keep the order and lengths the same, because an index past 19 throws
 * ArrayIndexOutOfBoundsException.
 */
package com.dalsavex.deliciousindianrecipes.data;

import com.dalsavex.deliciousindianrecipes.R;

/**
 * Depends on the R class that the Android build generates for this package, since every image
 * entry is an R.drawable constant. Holds only static arrays, so callers use it as
 * ConfigchutneyPickle.items[i] and never create an instance.
 */
public class ConfigchutneyPickle {

	/**
	 * A dish's position, not its name, ties it to the image, ingredient, step and time arrays, so
	 * reordering names alone mismatches every other array. Names are exact display strings.
	 * "TOMATO CHUTNEY " ends with a space, so a lookup by exact text must include that space. Both
	 * "TOMATO CHUTNEY " and "TOMATO ACHAR" exist as separate entries, at indexes 5 and 13.
	 */
	public static final String items[] = {

			"COCONUT CHUTNEY", "KACHRI KI CHUTNEY", "MESU PICKLE",
			"MUGALA PODI", "THENGA CHURUTTU", "TOMATO CHUTNEY ",
			"MANGO AND PAPAYA CHUTNEY", "OVEN ROASTED TOMATO CHUTNEY",
			"CURRY LEAVES CHUTNEY", "MUSHROOM ACHARI", "BHUNE BAINGAN KI CHUTNEY",
			"GREEN PEA CHUTNEY", "SHIMI KA ACHAR", "TOMATO ACHAR",
			"ONION CHUTNEY", "GARLIC CHUTNEY", "CURD CHUTNEY",
			"MANGO CHUTNEY", "GREEN CHUTNEY", "GUAVA CHUTNEY" };

	/**
	 * Stores int resource IDs rather than images. Each value is a constant that the Android build
	 * generates in R.drawable from a drawable resource of the same name, so renaming or deleting
	 * that resource stops this array from compiling. The order follows items. For example,
	 * R.drawable.mesu1 at index 2 pairs with "MESU PICKLE", and R.drawable.oven at index 7 pairs
	 * with "OVEN ROASTED TOMATO CHUTNEY". The lone comment inside the braces labels the category
	 * and adds no element.
	 */
	public static final int chutneyimages[] = {
			// chutney and pickle
			R.drawable.coconut1, R.drawable.kachri1, R.drawable.mesu1,
			R.drawable.mulaga1, R.drawable.thenga1, R.drawable.tomato1,
			R.drawable.mango1, R.drawable.oven, R.drawable.curry1,
			R.drawable.mushroomachari, R.drawable.bhune1, R.drawable.green1_ch,
			R.drawable.shimi1, R.drawable.tomato_achar1,
			R.drawable.onion_chutney1, R.drawable.garlic_chutney1,
			R.drawable.curd_chutney1, R.drawable.mango_chutney1,
			R.drawable.green_chutney1, R.drawable.guava_chutney1

	};

	/**
	 * Each element is the whole ingredient list for one dish, held as a single string with lines
	 * separated by "\n". The first entries use the layout "quantity: item". Later ones put the
	 * item first and build each line from several literals joined with +, which Java folds into
	 * one constant at compile time. The text appears exactly as joined, with nothing inserted
	 * between pieces. For example, "Tomatoes,quartered" + "8 medium" + "\n" yields the line
	 * "Tomatoes,quartered8 medium". A separator or space only appears where a literal contains it,
	 * so edit the pieces with that in mind.
	 */
	public static final String chutneying[] = {

			// chutney and pickle
			"2 tsp: Urad dal\n"
					+ "1 cup: Coconut Grated\n"
					+ "2 : Red Chillies(dry)\n"
					+ "1 tsp: Mustard seeds\n"
					+ "1 small piece: Tamarind (dry)\n"
					+ "1 tsp: Sugar\n"
					+ "1 tsp: Hing\n"
					+ "1 tbsp: Oil\n"
					+ "Salt to taste",
			"50 gm: Kachri\n" + "100 gm: Garlic paste\n"
					+ "10 gm: Coriander powder\n" + "10 gm: Red chilli powder\n"
					+ "A pinch of turmeric powder\n" + "2 gm: Cumin seeds\n"
					+ "A pinch of asafoetida\n" + "Salt to taste\n" + "Oil",
			"250 gm: Mesu\n" + "4 cloves: Garlic, crushed\n"
					+ "3 Teaspoon: Chili powder\n"
					+ "1 Tablespoon: Mustard oil\n" + "1 Teaspoon: Salt",
			"1 cup: Urad daal\n" + "7-9: Dry red chilli\n"
					+ "1/4 tsp: Asafoetida\n" + "1 stalk: Curry leaves\n"
					+ "1 tsp: Oil\n" + "1 tsp: Salt",
			"2 large: Mangoes, cut into small square pieces\n"
					+ "4 tsp: Chilli powder\n" + "3 tsp: Salt\n"
					+ "1/2 teaspoon: Asafoetida\n"
					+ "1 teaspoon: Turmeric powder\n"
					+ "1/2 teaspoon: Mustard seeds\n" + "1 teaspoon: Oil ",

			"1 large chopped Onion\n" + "2 large chopped Tomatoes\n"
					+ "2-3 chopped Garlic pods\n" + "2 tbsp Tamarind extract\n"
					+ "3/4 tsp Red chilli powder\n" + "1/4 tsp Mustard seeds\n"
					+ "8-10 Curry leaves\n"
					+ "Pinch of Asafoetida powder\n" + "Oil\n"
					+ "Salt to taste",
					
			"Raw mango,peeled and coarsely grated"
					+ "1"
					+ "\n"
					+ "Raw papaya,peeled, seeded and coarsely grated"
					+ "1/2"
					+ "\n"
					+ "Oil"
					+ "2 tablespoons"
					+ "\n"
					+ "Onion ,sliced"
					+ "1 medium"
					+ "\n"
					+ "Green chillies,finely chopped"
					+ "2"
					+ "\n"
					+ "Spring onions with greens,finely chopped"
					+ "3-4"
					+ "\n"
					+ "Saltto taste\n"
					+ "Black pepper powderto taste\n"
					+ "Juice of 1 lemon ",
					
			"Tomatoes,quartered"
					+ "8 medium"
					+ "\n"
					+ "Sea saltto taste\n"
					+ "Olive oil "
					+ "2 tablespoons"
					+ "\n"
					+ "Garlic"
					+ "4 - 5 cloves"
					+ "\n"
					+ "Ginger,roughly chopped"
					+ "1 inch"
					+ "\n"
					+ "Fresh coriander leaves,chopped"
					+ "1/2 cup"
					+ "\n"
					+ "Tamarind pulp"
					+ "1 teaspoon",
					
			"Curry leaves "
					+ "1 cup"
					+ "\n"
					+ "Red Button Chillies "
					+ "3"
					+ "\n"
					+ "Fresh coriander leaves "
					+ "few"
					+ "\n"
					+ "Ginger,chopped "
					+ "1 tablespoon"
					+ "\n"
					+ "Cumin seeds "
					+ "1 teaspoon"
					+ "\n"
					+ "Black peppercorns "
					+ "1 tablespoon"
					+ "\n"
					+ "Tamarind paste "
					+ "1 1/2 teaspoons"
					+ "\n"
					+ "Salt to taste\n"
					+ "Olive oil "
					+ "1/4 cup"
					+ "\n"
					+ "Mustard seeds "
					+ "1 teaspoon"
					+ "\n"
					+ "Asafoetida "
					+ "1/2 teaspoon"
					+ "\n"
					+ "Sesame oil (til oil) "
					+ "1 tablespoon"
					+ "\n"
					+ "Fried papads to serve",
					
			"Button mushrooms "
					+ "40-50"
					+ "\n"
					+ "Mustard oil "
					+ "3 tablespoons"
					+ "\n"
					+ "Asafoetida "
					+ "1/4 teaspoon"
					+ "\n"
					+ "Cumin seeds "
					+ "1 teaspoon"
					+ "\n"
					+ "Onion seeds (kalonji) "
					+ "1/2 teaspoon"
					+ "\n"
					+ "Fennel seeds (saunf) "
					+ "1/2 teaspoon"
					+ "\n"
					+ "Mustard seeds "
					+ "1 teaspoon"
					+ "\n"
					+ "Fenugreek seeds (methi dana) "
					+ "1/4 teaspoon"
					+ "\n"
					+ "Onion ,chopped "
					+ "1 medium"
					+ "\n"
					+ "Ginger-garlic paste "
					+ "2 tablespoons"
					+ "\n"
					+ "Red chilli powder  "
					+ "1 1/2 teaspoons"
					+ "\n"
					+ "Turmeric powder "
					+ "1/2 teaspoon"
					+ "\n"
					+ "Black salt (kala namak) "
					+ "1/2 teaspoon"
					+ "\n"
					+ "Salt to taste\n"
					+ "Vinegar "
					+ "3 tablespoons"
					+ "\n"
					+ "Fresh coriander leaves,chopped "
					+ "1 tablespoon",
			
			"Brinjal "
					+ "1 large"
					+ "\n"
					+ "Oil "
					+ "1 tablespoon"
					+ "\n"
					+ "Cumin seeds "
					+ "1/2 teaspoon"
					+ "\n"
					+ "Onion ,chopped "
					+ "1 medium"
					+ "\n"
					+ "Salt to taste\n"
					+ "Red chilli powder "
					+ "1/2 teaspoon"
					+ "\n"
					+ "Green chillies,finely chopped "
					+ "2-3"
					+ "\n"
					+ "Fresh mint leaves "
					+ "11"
					+ "\n"
					+ "Dried pomegranate seeds (anardana),roasted "
					+ "1 tablespoon"
					+ "\n"
					+ "Juice of 1 lemon",
			
			"Green peas,boiled "
					+ "1 cup"
					+ "\n"
					+ "Fresh coriander leaves,roughly chopped "
					+ "1 cup"
					+ "\n"
					+ "Mint leaves,roughly chopped "
					+ "1/2 cup\n"
					+ "Garlic "
					+ "2-3 cloves"
					+ "\n"
					+ "Ginger,roughly chopped "
					+ "1/2 inch piece"
					+ "\n"
					+ "Green chilli,chopped "
					+ "1"
					+ "\n"
					+ "Black salt (kala namak) "
					+ "to taste"
					+ "\n"
					+ "Sugar "
					+ "1/4 teaspoon"
					+ "\n"
					+ "Lemon juice "
					+ "1 tablespoon",
					
			"String bean (Shimi): 1/2 Kg\n"
				    + "Sesame seeds (Til): 100 gm\n"
					+ "Green chili, sliced: 6-7\n" 
				    + "Salt: 1 Teaspoon\n" 
					+ "Lemon juice: 1 Teaspoon",

			"2 large: Tomato, boiled and crushed\n"
			   +" 4-5: Green chilies\n" 
			   +"1 Teaspoon: Salt",
			
			"1 cup peeled onions\n"
					+ "6 -7 flakes of garlic\n" +
							"2 tbs channa daal (Bengal Gram)\n" +
									"5 red chilies or as per taste\n" 
			  +"Salt As Per Taste\n" +
			  "1tsp mustard seeds\n" +
			  "curry Leaves\n" +
			  "little tamarind (Imli)",
			  
			  "4 garlic pods\n" +
			    "20 red chillies, roasted\n" +
			    "2 cups grated coconut\n" +
			    "4 tsp oil\n" +
			    "a little tamarind\n" +
			    " Salt To Taste",
			    
			    "125 grams Curd (Dahi)\n" +
			      "3 Green Chillies (Hari Mirch)\n" +
			      "1 tablespoon fresh Mint Leaves (Pudina Leaves)\n" +
			      "1 level tablespoon Amchoor\n" +
			      "Salt (Namak) to taste",
			      
			    "1/2 kg Green Mangoes (Aam)\n" +
			      "1 cup Vinegar (Sirka)\n" +
			      "1/2 cup Water\n" +
			      "1 teaspoon Red chilli pepper (Lal Mirchi)\n" +
			      "400-425 grams Sugar (Cheeni) (2 1/2 heaped cup)\n" +
			      "4 teaspoons Salt (Namak)\n" +
			      "2 tsps long strips of Ginger (Adrak)\n" +
			      "2 cloves Garlic (Lasun)\n" +
			      "3/4 teaspoon big Cardamom (Elaichi Moti) powder\n" +
			      "60 grams Raisins (Kishmish) (4 tsps)",
			      
			      "1 bunch coriander (cilantro) chopped\n" +
				    "3-4 green chilies\n" +
				    "1 small onion\n" +
				    "1 lemon juice\n" +
				    "3 tsp sugar\n" +
				    "A pinch of amchur\n" +
				    "2-3 flakes of garlic\n" +
				    "Salt To Taste\n" +
				    "red chili powder to taste",
				    
				    "250 grams Guava (Amrood)\n" +
				      "1 cup Vinegar (Sirka)\n" +
				      "2 cups Water\n" +
				      "1 level teaspoon Red chili pepper (Lal Mirchi)\n" +
				      "2 big Cardamoms (Elaichi Moti)\n" +
				      "180 grams Sugar (Cheeni) (1 1/4 cup)\n" +
				      "2 level teaspoons Salt (Namak)\n" +
				      "2 tsps Ginger (Adrak), cut into thin long strips\n" +
				      "2 cloves Garlic (Lasun)\n" +
				      "1 teaspoon Raisins (Kishmish)\n" +
				      "10 blanched Almonds (Badam)"

	}; 

	/**
	 * Each element is the full method for the dish at the same index, with the step numbers typed
	 * into the text rather than generated. Line breaks depend on each entry. Some entries start
	 * with "\n", most put "\n" between steps, and the kachri entry at index 1 has none, so its
	 * steps display joined, as "...to a fine paste.2.Mix well...". The tomato chutney entry at
	 * index 5 holds two numbered sequences, separated by "\n\n" and the heading "To garnish". The
	 * last element, at index 19, is the guava method, matching "GUAVA CHUTNEY".
	 */
	public static final String chutneypro[] = {
			// For chutney

			"\n1.Grate the coconuts."
					+ "\n2.In a pan heat the oil and add 1 tsp of urad dal and chillies. Fry for a minute."
					+ "\n3.Let it cool completely."
					+ "\n4.Add tamarind, sugar, hing and coconut and grind it to a fine paste"
					+ "\n5.Do the seasoning with the other tsp of urad dal , mustard seeds in a tsp of oil."
					+ "\n6.Enjoy with steaming plain rice.",
			"1.Soak kachri for 5-6 hours and grind it to a fine paste."
					+ "2.Mix well the kachri paste, garlic, salt, red chilli powder, turmeric, coriander powder."
					+ "3.Take oil in a pan. Add the cumin seeds and let them crackle. Add the asafoetida as well as the kachri mixture to it. Add around 60 ml of lukewarm water."
					+ "4.Let it simmer for 4-5 minutes and remove from fire.",
			"1.Mix all ingredients with mesu."
					+ "2.Keep in a closed jar."
					+ "3.Mesu is ready to serve with cooked rice.",
			"1. Heat the oil in a pan and roast all the ingredients until golden brown. Take care that it doesn't get burnt. Cool it and powder it in a food processor."
					+ "\n2.Store in air tight container for future use."
					+ "\n3.It is an excellent side dish for dosa and idli when taken with ghee, coconut oil or sesame oil.",
			"\n1.Heat oil in a pan."
					+ "\n2.To that add mustard seeds."
					+ "\n3.When it pops reduce heat to low and add chilli pwd, salt, asafoetida, turmeric and stir for about 3 min. "
					+ "Turn off the heat. Let it cool for a while."
					+ "\n4.Add this mixture to the cut mangoes and mix thoroughly."
					+ "\n5.Keep this for 7-8 days for the flavour to seep into mangoes."
					+ "\n6.You can add a little bit of distilled vinegar if you like. It will help to keep the freshness."
					+ "\n7.This is the Kerala mango achar.",
			"1.Take some oil in a pan and fry the chopped onions till they become translucent. If possible, use madras or pearl onions instead of large onions for good taste."
					+ "\n2.Add the garlic pods to the chopped onions and fry for 2-3 minutes."
					+ "\n3.To the fried mixturte, add some chopped tomatoes and fry till the tomatoes are cooked and mashed"
					+ "\n4.Add salt and chilli powder and stir for 3 minutes."
					+ "\n5.Remove themixture from fire and allow it to cool."
					+ "\n6.Take the cooked mixture and grind it to a fine paste in a food processor\n\n"
					+ "To garnish"
					+ "\n1.Heat some oil in the same kadai and add the mustard seeds."
					+ "\n2.When the seeds splutter, add asafoetida and curry leaves."
					+ "\n3.After 1/2 minute, add ground paste and stir fry for 3 minutes."
					+ "\n4.Tomato chutney is ready to be served.",
			
					"1. Heat oil in a non-stick pan, add onion and saute till soft. Add papaya and saute for 1 minute. Add green chillies and saute for 1 minute.\n"
							+ "2. Add salt, pepper powder and lemon juice and mix well.\n"
							+ "3. Add grated mango and mix well. Serve hot or cold.",
							
					"1.Preheat the oven at 2001 C. Combine the tomatoes, sea salt, olive oil, garlic and ginger in a baking dish. Place the dish in the preheated oven and roast for twenty to twenty-five minutes or till dry. Remove from oven and cool down to room temperature.\n"
							+ "2.Blend the roasted tomato mixture with coriander leaves and tamarind pulp till smooth. Serve as an accompaniment with your choice of bread.",
							
					"1.Coarsely grind together curry leaves, dried button chillies, coriander leaves, ginger, cumin seeds, black peppercorns, tamarind paste, 1 cup water and salt.\n"
							+ "2.Heat olive oil in a non stick pan. Add mustard seeds and the ground paste and mix well. Add asafoetida and mix well. Cook for 1-2 minutes. Serve with piping hot rice topped with sesame oil and fried papad.",
							
					"1.Separate stems and caps of the mushrooms. Chop the stems. Heat oil in a non-stick kadai. Add asafoetida, cumin seeds, onion seeds, fennel seeds, mustard seeds, fenugreek seeds and saute on low heat.\n"
							+ "2.Add onion and chopped mushroom stems, mix well and saute. Add ginger-garlic paste and mix lightly. Add mushroom caps, mix and saute on high heat.\n"
							+ "3.Add red chilli powder, turmeric powder, black salt, salt and toss to mix. Add vinegar and mix and cook till almost dry. Add coriander leaves and mix. Transfer into a serving bowl and serve hot.",
							
					"1.Prick the brinjal all over and roast over open gas flame or oven or in a tandoor till it gets cooked from inside and the skin gets charred.\n"
							+ "2.Heat oil in a non stick pan, add cumin seeds and when they change colour add onion and saute till soft. Peel the skin of the brinjal, chop it roughly and put into a hand blender jar."
							+ " If there are too many seeds, discard some of them.\n"
							+ "3.Add sauteed onion and cumin seeds to the jar. Add salt, red chilli powder, green chillies, 10 mint leaves. "
							+ "Crush the pomegranate seeds and add 1 tsp of it to the blender jar. Add lemon juice and blend everything together till almost smooth.\n"
							+ "4.Transfer into a serving bowl, garnish with a fresh mint leaf and serve.",
							
					"Drain the green peas and grind with coriander leaves, mint leaves, garlic, ginger and green chillies to a smooth paste with a little water if required. "
							+ "Add the black salt and sugar and blend once again. Transfer the chutney into a bowl and mix in the lemon juice. Serve.",
					
							"First wash the string beans and then cut it into thin slanting slices. Boil the beans for five minutes and strain it.\n"
							   + "Next, roast the Til for three minutes and then grind it to make a thick paste.\n"
							  + "Heat the oil, fry few sliced green chilies. Pour these fried chilis over the beans. Add the paste of Til to it along with lemon and salt. Mix them well.\n"
							  +"Ignite your taste buds with this ready to eat Shimi ka Achar.\n"
							 + "For a good meal serve it with Sel roti",
							
							
					"Boil tomato, crush and grind with green chilies in stone mortar.\n Add salt and mix well to give a thick past of tomato achar.",          
					
					"1.Heat oil, fry chilies, daal, garlic and the onions, till golden brown.\n"
				   + "2.Grind with tamarind and salt.\n"
				   + "3.Splutter mustard seeds and curry leaves, in oil and pour on top.\n"
				   + "4.Serve with paratha or puri.",
				   
				   "1.Saut1 the garlic, coconut in oil.\n"
				     + "2.Make tamarind pulp by soaking tamarind in some water for 2 hours and then straining.\n"
				     + "3.Then grind the saute mixture with roasted red chillies and tamarind pulp.\n"
				     + "4.Add the garlic and salt and grind once again to a smooth paste.",
				     
				     "1.Beat the curd, grind green chillies and mint leaves finely.\n"
				       + "2.Mix in the curd and add sall Serve with fried dishes.",
				       
				       "1.Wash the mangoes and dry them.\n"
				         + "2.Peel and cut mangoes into very thin and long slices removing the stones.  \n"
				         + "3.Chop garlic very fine and cut ginger into thin and long slices.\n"
				         + "4.Cook the mango slices, garlic and ginger in water on a low fire.\n"
				         + "5.When tender, add sugar, vinegar, Red chili pepper , cardamoms, salt and blanched almonds and stir until thick and becomes golden.\n"
				         + "6.Remove from the fire, add raisins and mix well.\n"
				         + "7.Cool and put in an airtight jar.\n"
				         + "8.Store in a cool and dark place.",
				         
				         "1.Mix and blend all ingredients thoroughly in a mixie to make a paste.\n"
				           + "2.Add little water if required. Your hari chutney is ready.",
				           
				           "1.Peel the guavas, cut each into four pieces and remove the seeds.\n"
				           + "2.Cut into thin slices and cook with ginger, garlic and water.\n"
				           + "3.Add sugar, crushed cardamoms, vinegar, chilli powder, raisins and almonds and cook on a hot fire till thick. \n"
				           + "4.Cool and put in a jar and cork tightly. \n" + "5.Serve the next day." };

}
