/*
 * Holds the fixed catalogue of non-vegetarian dishes as four parallel public static arrays:
 * display names, Android drawable resource IDs, ingredient lists and preparation steps. Entries
 * are matched by position, so index i in each array describes the same dish, and all four arrays
 * hold 39 entries. Nothing is computed at run time; the arrays are filled once from literals when
 * the class is initialised. Any caller can read them directly without creating an instance.
 * Adding, removing or reordering a dish must be done at the same position in all four arrays, or
 * every later entry falls out of step with its name.
 */
package com.dalsavex.deliciousindianrecipes.data;

import com.dalsavex.deliciousindianrecipes.R;

public class ConfigNonVegetarian {



    /**
     * Display names, one per dish, in the order that sets the shared index for the other three
     * arrays. For example, items[0] is "ADAKU PATHIRI" and goes with nonvegimages[0]
     * (R.drawable.adaku1), and items[38] is "EGG TOAST" and goes with R.drawable.egg_toast. The
     * trailing comma after the last literal is allowed by Java and adds no element, so the length
     * stays 39. Names are stored in upper case exactly as written, so anything that compares them
     * must match this spelling and case.
     */
    public static final String[] items = {

            "ADAKU PATHIRI",

            "BANJARI GOSHT",

            "BUTTER CHICKEN",

            "CHICKEN SHORMA",

            "GALINHA CAFREAL",

            "GINGER HONEY CHICKEN",

            "HYDERABADI BIRYANI",

            "MACCCHHILI",

            "JUNGALI MASS",

            "KOHLAPURI CHICKEN",

            "GRILLED LEMON FISH",

            "MARBLE EGG",

            "MUSHROOM SHAMI KABAB",

            "MUTTON TIKKA",

            "NAWABI BIRYANI",

            "NAWABI MURGH",

            "PADAMPURI MURG",

            "SHAMI KABAB",

            "SHAMI KABAB PATTIES",

            "TANDOORI CHICKEN",

            "ZAMIN DOZ MACHHLI",

            "HYDERABADI LUKHMI",

            "EGG CURRY",

            "CHICKEN CURRY",

            "CHICKEN HAZAARVI",

            "KADAI CHICKEN",

            "PASTA CHICKEN SALAD",

            "KENTUCKY FRIED CHICKEN",

            "CHICKEN DRUMSTICK",

            "CHICKEN PAKORA",

            "SAAG CHICKEN",

            "LEMON CHICKEN",

            "CHILLY CHICKEN",

            "CHICKEN DILRUBA",

            "AFGHANI CHICKEN",

            "FISH KOFTA CURRY",

            "AMRITSARI FISH",

            "GREEN MASALA FISH",

            "EGG TOAST",

    };

    /**
     * Drawable resource IDs, one per dish, aligned by index with items. The R.drawable constants
     * are ints produced by the Android resource build, so each name must match an image file in
     * the app's drawable resources or the code will not compile. Because the values are
     * build-assigned ints, they should be used only through these constants. Inserting an image
     * here without inserting a name at the same index in items shifts every following picture one
     * place onto the wrong dish. The trailing comma adds no element.
     */
    public static final int[] nonvegimages = {
            R.drawable.adaku1,
            R.drawable.banjari1,
            R.drawable.butter_chicken,
            R.drawable.chicken_shorma,
            R.drawable.galinha,
            R.drawable.honey_chicken,
            R.drawable.hyd_bir,
            R.drawable.macchhili1,
            R.drawable.jungali,
            R.drawable.kohlapuri1,
            R.drawable.lemon_fish,
            R.drawable.marble_egg1,
            R.drawable.mushroom,
            R.drawable.mutton_tikka,
            R.drawable.nawabi_biryani1,
            R.drawable.nawabi_murgh1,
            R.drawable.padampuri1,
            R.drawable.shami_kabab1,
            R.drawable.patties,
            R.drawable.tandoori,
            R.drawable.zamin,
            R.drawable.lukhmi1,
            R.drawable.egg_curry1,
            R.drawable.chicken_curry1,
            R.drawable.chicken_hazaarvi1,
            R.drawable.kadai1,
            R.drawable.pasta1,
            R.drawable.kentucky1,
            R.drawable.chicken_drumstick,
            R.drawable.chicken_pakora,
            R.drawable.saag_chicken,
            R.drawable.lemon_chicken,
            R.drawable.chilly_chicken,
            R.drawable.chicken_dilruba,
            R.drawable.afghani_chicken,
            R.drawable.fish_kofta_curry,
            R.drawable.amritsari_fish,
            R.drawable.green_masala_fish,
            R.drawable.egg_toast,
    };
    /**
     * Ingredient text, one String per dish, aligned by index with items and nonvegimages. Each
     * entry is a chain of literals joined with +, which Java folds into a single constant String
     * at compile time. The "\n" inside the literals is the only line separator, and the final line
     * of each entry has no trailing newline. Blank lines ("\n\n") split an entry into sections
     * such as a marinade and a gravy. Quantity and name appear in several orders and separators
     * ("4 : Eggs", "Mutton: 600 gm", "2 eggs"), so the text is meant for display as written rather
     * than field-by-field reading.
     */
    public static final String[] nonveging = {

            /*1*/"For the Egg Batter\n" +
            "4 : Eggs\n" +
            "4 table spoon: Sugar\n" +
            "4 table spoon: Coconut milk\n" +
            "A pinch: Turmeric powder\n" +
            "3 : Cardamom \n" +
            "Salt : To Taste \n" +
            "For the Rice Batte\n" +
            "4 desert spoon: Rice flour\n" +
            "350 ml: Coconut milk\n" +
            "5 table spoon: Sugar \n" +
            "4 : Cardamom\n" +
            "Ghee as required\n" +
            "Salt : To Taste",

                    /*2*/"Mutton: 600 gm\n" +
            "Yogurt: 150 gm\n" +
            "Onions: 200 gm\n" +
            "Ginger-garlic paste: 80 gm\n" +
            "hole red chillies: 6 \n" +
            "Whole garam masala: 50 gm\n" +
            "Red chilli powder: 25 gm\n" +
            "Turmeric: 15 gm\n" +
            "Coriander powder: 20 gm\n" +
            "Coriander seeds: 15 gm\n" +
            "Oil: 150 gm\n" +
            "Salt according to the taste",

                    /*3*/"700 gm: Raw chicken\n" +
            "\n" +
            "Marinade\n" +
            "1 kg: Curd \n" +
            "1 tsp: Ginger garlic paste\n" +
            "1 tsp: Red chilli powder\n" +
            "Salt to taste \n" +
            "\n" +
            "Gravy\n" +
            "100 gm: White butter \n" +
            "1 kg: Tomato (pureed) \n" +
            "1 tsp: Black cumin seeds \n" +
            "1 tsp: Sugar \n" +
            "1 tsp: Red chilli powder \n" +
            "Salt to taste\n" +
            "\n" +
            "To Prepare Chicken\n" +
            "100 gm: Fresh cream \n" +
            "75 gm: White butter\n" +
            "4-5: Sliced green chillies \n" +
            "1 tsp: Crushed fenugreek leaves ",

                    /*4*/"200 gms :Boneless chicken\n" +
            "2 cups:Chicken stock\n" +
            "1 tsp (paste) :Garlic\n" +
            "1 tsp (paste) : Ginger\n" +
            "1 tsp :Cumin seeds\n" +
            "1 small; finely chopped :Onion\n" +
            "2 tbsp :Maida\n" +
            "\n" +
            "1 tbsp :Oil\n" +
            "1 tbsp :Fresh cream\n" +
            "1 tsp :White pepper powdern\n" +
            "Salt as per taste",

                    /*5*/
                    "1 full: Large chicken (11 kg:) jointed\n" +
            "2 medium size: Onions, chopped fine\n" +
            "4 large: Tomatoes, halved\n" +
            "6 medium size: Potatoes, boiled, halved\n" +
            "6 : Green chillies/peppers\n" +
            "1 1 inch piece: Ginger\n" +
            "10 cloves: Garlic\n" +
            "1 tbsp: Coriander seeds\n" +
            "1 tsp: Cumin seeds\n" +
            "1 tsp: Garam masala\n" +
            "1 tbsp: Lemon juice\n" +
            "3 tbsp: Oil\n" +
            "Salt as per taste",

                    /*6*/
                    "1 cup:Chicken, bone less\n" +
            "1 tbsp :Ginger paste\n" +
            "1 inch piece: cut into long slices :Ginger \n" +
            "Salt as per taste\n" +
            "1 tsp :Red chili powder\n" +
            "2 tbsp :Honey\n" +
            "1 cut into long slices :Onion\n" +
            "1 tsp(optional) :Lemon juice\n" +
            "1 serving spoon :Oil",
                    /*7*/
                    "1 kg: Meat\n" +
            "750 gm: Semi cooked rice\n" +
            "Saut1ed brown onions to taste\n" +
            "1 tbsp: Ginger garlic paste\n" +
            "1 tbsp: Red chilli paste\n" +
            "\n" +
            "1 tbsp: Green chilli paste\n" +
            "1 tbsp: Cardamom powder\n" +
            "3-4 sticks:\n" +
            "Cinnamon\n" +
            "1 tbsp: Cumin seeds\n" +
            "4-5: Cloves\n" +
            "2 tbsp: Lemon juice\n" +
            "250 gm: Curd\n" +
            "4 tbsp: Clarified butter\n" +
            "A pinch: Mace\n" +
            "Mint leaves to taste\n" +
            "1 tsp: Saffron\n" +
            "1 cup: Water\n" +
            "1 tbsp: Salt\n" +
            "1 cup: Oil",

                    /*8*/
                    "Fish\n" +
            "4 tsp: Oil\n" +
            "\n" +
            "Green chutney (All to taste)\n" +
            "\n" +
            "Fresh coriander leaves\n" +
            "Fresh mint leaves\n" +
            "Ginger\n" +
            "Garlic\n" +
            "\n" +
            "Batter\n" +
            "250 gm: Clarified flour\n" +
            "2 Eggs\n" +
            "Water and salt to taste\n" +
            "\n" +
            "Sauce\n" +
            "10 tsp: Fresh cream\n" +
            "2 tsp: Green chutney\n" +
            "1 tsp: Cumin seeds\n" +
            "2 tsp: Oil\n" +
            "Salt to taste",

                    /*9*/
                    "Meat\n" +
                    "Clarified butter or oil\n" +
                    "Whole red chillies\n" +
                    "Salt according to the taste and water",

                    /*10*/
                    "1 kg: Chicken\n" +
            "2/3 cup: Yoghurt\n" +
            "2 tsp: Grated coconut\n" +
            "1 Large: Tomato(chopped)\n" +
            "1 tsp: Garlic paste\n" +
            "1 tsp: Coriander leaves\n" +
            "2 tsp: Red chilli\n" +
            "1 tsp: Turmeric powder\n" +
            "1 tsp: Lime juice\n" +
            "2 tsp: Corn or peanut oil\n" +
            "1-2: Bay leaf\n" +
            "2 pieces: Cinnamon\n" +
            "6 pieces: Cloves\n" +
            "1 tsp: Crushed black pepper 2 medium onions\n" +
            "2 tsp: Oil\n" +
            "Salt to taste",
                    /*11*/
                    "500 gms :Fish fillets\n" +
            "1 :Juice of lemon\n" +
            "Salt :acc to taste\n" +
            "1 tsp : Mustard powder\n" +
            "1 tsp :Red chili powder\n" +
            "1 tsp :Chat masala powder\n" +
            "1 tbsp :Coriender leaves",

                    /*12*/
                    "2:Eggs\n" +
            "1 serving spoon :Milk\n" +
            "2 cut into small cubes :Bread slice\n" +
            "Salt and black pepper acc to taste",

                    /*13*/
                    "250 gms: Chicken\n" +
            "2 serving spoon: Channa dal\n" +
            "2: Chopped Onions\n" +
            "6 flakes: Garlic\n" +
            "1 inch piece: Ginger finely chopped\n" +
            "2: Red chilies (deseeded)\n" +
            "3: Green chilies (chopped)\n" +
            "1 :Bay leaves\n" +
            "4 (small): Cardamon\n" +
            "6: Peppercorns\n" +
            "1 inch piece: Cinnamon\n" +
            "5: Cloves\n" +
            "1 tsp: Cumin powder\n" +
            "Mint leaves (chopped) \n" +
            "2: Bread slices\n" +
            "1 tbsp: Curd\n" +
            "1 tbsp: Oil\n" +
            "Oil for frying\n" +
            "Salt to taste",

                    /*14*/
                    "1 kg :Mutton pieces( boneless)\n" +
            "1 inch :Ginger\n" +
            "6 cloves :Garlic\n" +
            "1 tsp : Amchoor\n" +
            "1 Cup :Well beaten curd\n" +
            "4 cm :Meat tenderizer / peeled unripe banana\n" +
            "1 tsp :Garam Masala Powder\n" +
            "3 :Chilies\n" +
            "1 tsp :Cumin seeds\n" +
            "Sliced lemon & onion rings\n" +
            "2 tsp :Salt",

                    /*15*/
                    "1 kg: Chicken, skinned, cut into serving pieces\n" +
            "1 1/2 cups: Long grained rice, soaked in water for 1/2 hour, washed\n" +
            "2 cups: Yoghurt\n" +
            "1 cup: Clarified butter (ghee)\n" +
            "1 cup: Milk\n" +
            "10 pcs: Peppercorns\n" +
            "8 pcs: Cloves\n" +
            "8 sprigs: Mint, leaves only\n" +
            "5-6: Cardamoms\n" +
            "4 medium size: Onions, sliced\n" +
            "1 cup: Coriander leaves, chopped\n" +
            "1/2 cup: Almonds, blanched, halved\n" +
            "3 tbsp: Ginger-garlic paste\n" +
            "2 tsp: Chilli powder\n" +
            "1 tsp: Garam masala powder\n" +
            "1 tsp: Mixed cumin seeds and shahjeera\n" +
            "1 tsp: Turmeric powder\n" +
            "1/2 tsp: Saffron\n" +
            "Salt to taste",

                    /*16*/
                    "700 gms :Chicken\n" +
            "60 ml :Vinegar\n" +
            "8 :Green Chilies\n" +
            "2 tsps : White pepper powder\n" +
            "4 tsps :Ginger paste\n" +
            "4 tsps :Garlic paste\n" +
            "2 cups :Curd\n" +
            "100 ml :Cream\n" +
            "Butter for basting As required\n" +
            "Salt As required",

                    /*17*/
                    "Chicken: 750 gm\n" +
            "Khoya: 100 gm\n" +
            "Yogurt: 250 gm\n" +
            "Small onions: 7 pieces\n" +
            "Garlic paste: 2 table spoon\n" +
            "Ginger-finely chopped: 1 table spoon\n" +
            "Garlic: One pod\n" +
            "Whole red chillies: 6 pieces\n" +
            "Coriander seeds: 1 table spoon\n" +
            "Cloves: 5 pieces\n" +
            "Aniseed: 1 table spoon\n" +
            "Cinnamon: 2 sticks\n" +
            "2 Cooking spoons of clarified butter\n" +
            "Salt according to the taste",

                    /*18*/
                    "500 gm: Minced meat\n" +
            "\n" +
            "For Boiling Masala 'A'\n" +
            "125 gm: Bengal gram\n" +
            "5 cloves: Garlic \n" +
            "1 piece: Ginger\n" +
            "4-5: Red chillies\n" +
            "4-5: Black pepper \n" +
            "4-5: Brown cardamom\n" +
            "1 tsp: Cinnamon\n" +
            "1 litre approx: Water\n" +
            "Salt to taste\n" +
            "\n" +
            "Masala 'B'\n" +
            "1 tsp: Garam masala\n" +
            "1 tsp: Green cardamom powder\n" +
            "1 tsp: Mace powder\n" +
            "1 tsp: Kewra water \n" +
            "2 drops: Mitha ittr\n" +
            "\n" +
            "For the Filling Masala 'C'\n" +
            "50 gm: Mint leaves \n" +
            "1 piece: Ginger\n" +
            "3 medium size: Onions \n" +
            "125 gm: Kairi (raw mango) \n" +
            "8-10: Green chillies\n" +
            "1 tsp: Salt \n" +
            "250 gm: Ghee",

                    /*19*/
                    "500 gm: Hind leg of lamb (boneless, cut into cubes)\n" +
            "1 cup: Bengal Gram\n" +
            "12 pcs: Cardamoms (green)\n" +
            "6 pcs: Cardamoms (black)\n" +
            "4 pcs(1 inch): Cinnamon sticks\n" +
            "2 tsp: Kashmiri red chilli powder\n" +
            "1 1 tsp: Turmeric Powder\n" +
            "1 1 tsp: Dry Ginger powder\n" +
            "1 tsp: Black Cumin seeds\n" +
            "4 pieces: Ginger cut into 11* 11 size\n" +
            "1 tsp: Garlic paste\n" +
            "4-5: Green Chillies (chopped)\n" +
            "1 tsp: Green coriander (chopped)\n" +
            "Refined oil for frying\n" +
            "10 cups: Water\n" +
            "Salt to taste",

                    /*20*/
                    "8 no: Large Chicken pieces\n" +
            "11/4 cup: Yogurt\n" +
            "2 tbs: Lime Juice\n" +
            "1 quantity: Chopped Onion \n" +
            "3-4: Dried Red Chillies \n" +
            "2 tsp: Coriander Seeds \n" +
            "2 cloves: Crushed Garlic \n" +
            "1 piece: Grated Ginger\n" +
            "1-2: Clove \n" +
            "2 tsp: Garam Masala \n" +
            "2 tsp: Chilli powder \n" +
            "Salt to taste ",

                    /*21*/
                    "1 kg: Sole fish\n" +
            "250 gm: Curd\n" +
            "100 gm: Gram flours\n" +
            "150 gm: Flour (For sealing)\n" +
            "50 gm: Aniseed powders\n" +
            "25 gm: Caraway powders\n" +
            "25 gm: Dessicated coconut\n" +
            "15 gm: Almonds\n" +
            "15 gm: Pistachio nuts\n" +
            "20 gm: Chironji\n" +
            "20 gm: Poppy seeds\n" +
            "20 gm: Ginger\n" +
            "20 gm: Garlic\n" +
            "1 tsp: Chilli powder\n" +
            "2 blades: Mace\n" +
            "6 pcs: Cloves\n" +
            "6 pcs: Pepper corns\n" +
            "4 pcs: Black cardamom\n" +
            "A pinch: Orange colour (edible)\n" +
            "1 tsp: Lemonn juice\n" +
            "1 tsp: Refined oil\n" +
            "Salt to taste",

                    /*22*/
                    "Mutton mince (keema) 250 grams\n" +
            "Refined flour (maida) 125 grams + for dusting \n" +
            "Salt to taste\n" +
            "Turmeric powder a pinch\n" +
            "Red chilli powder 1/2 teaspoon\n" +
            "Ginger paste 1/2 teaspoon\n" +
            "Garlic paste 1/2 teaspoon\n" +
            "Oil 1 1/2 tablespoon + for deep-frying\n" +
            "Fresh coriander leaves,chopped 2 tablespoons\n" +
            "Green chillies,chopped 2-3\n" +
            "Lemon juice 1 tablespoon\n" +
            "Pure ghee 2 tablespoons\n" +
            "Yogurt 1 tablespoon",

                    /*23*/
                    "6 Eggs-full boiled and shelled\n" +
            "1 cup: Coconut cream\n" +
            "1 cup: Coconut-grated\n" +
            "2 cups: Grated tomatoes\n" +
            "6 cloves: Garlic\n" +
            "2 tsp: Chopped ginger\n" +
            "2 cups: Grated onions\n" +
            "2-3 : Green chillies-slit\n" +
            "2 tbsp: Chopped coriander leaves, for garnish\n" +
            "2 tbsp: Cumin-roasted\n" +
            "1 tbsp: Tamarind paste\n" +
            "2-4 : Whole dried red peppers-roasted\n" +
            "2 tbsp: Coriander seeds-roasted\n" +
            "1 tbsp: Poppy seeds-roasted\n" +
            "8-10 : Curry leaves\n" +
            "1 tsp: Garam masala\n" +
            "1 tsp: Turmeric\n" +
            "1 cup: Oil\n" +
            "1 1 tbsp: Salt",

                    /*24*/
                    "1 full: Chicken (skinned and jointed)\n" +
            "1 1/4 cup : Tomatoes (skinned, deseeded and chopped)\n" +
            "3/4 cup: Onions (ground)\n" +
            "1 tsp: Kashmiri mirch\n" +
            "1 1 tsp: Roasted, ground fennel seeds\n" +
            "1 tsp: Ginger powder\n" +
            "2-3: Cloves\n" +
            "2-3: Cardamoms (large)\n" +
            "2 tsp: Oil/ butter\n" +
            "350 ml: Water/ stock",

                    /*25*/
                    "8 pieces: Chicken breasts (boneless)\n" +
            "2 tsp: Ginger paste\n" +
            "2 tsp: Garlic paste\n" +
            "1 cup: Cheese (grated)\n" +
            "4-5: Green chillies\n" +
            "1 tsp: Mace powder\n" +
            "1 tsp: Nutmeg powder\n" +
            "2 tsp: Chopped coriander leaves\n" +
            "1 tsp: White pepper powder\n" +
            "Salt to taste\n" +
            "1 Egg",

                    /*26*/
                    "800 gms:Chicken\n" +
            "4-5 :Tomato ( puried)\n" +
            "1 tsp :Ginger paste\n" +
            "8-10 cloves : Garlic paste\n" +
            "4 :Chopped Onion\n" +
            "4 :Green cardamom\n" +
            "7-8 :Black pepper whole\n" +
            "4 :Clove\n" +
            "1 stick :Dalchini ( chinamon)\n" +
            "1 tsp :Red chili powder\n" +
            "1 tsp :Haldi powder\n" +
            "1 tsp :Chicken powder\n" +
            "2 tbsp; chopped :Coriender leaves\n" +
            "3 :Capsicum cut into long slices\n" +
            "Oil for cooking\n" +
            "Green chili chopped\n" +
            "Salt to taste",

                    /*27*/
                    "a hand full, boiled:Pasta\n" +
            "3-4 :Baby corns\n" +
            "1 :Carrot\n" +
            "1 : Capsicum\n" +
            "1(yellow / red capsicum) :Bell pepper\n" +
            "1 :Cucumber\n" +
            "1 deseeded :Tomato\n" +
            "1-2 :Spring onion\n" +
            "Boiled chicken\n" +
            "For dressing\n" +
            "2 tbsp :Olive oil\n" +
            "1 tsp :Black pepper powder\n" +
            "few drops :Wostershire sauce\n" +
            "Salt as per taste\n" +
            "1 lemon :Lemon juice",

                    /*28*/
                    "8 pieces :Chicken legs\n" +
            "2 serving spoon :Oats\n" +
            "2 tbsp :Maida/ cornflour\n" +
            "1 tbsp optional : Corn flakes\n" +
            "1 tsp :Oregano\n" +
            "1/3 tsp :Garlic paste\n" +
            "1 tsp :Ginger paste\n" +
            "1/3 tsp :Paprika power\n" +
            "2 :Egg\n" +
            "Salt and red chili as per taste",

                    /*29*/
                    "6 Chicken Drumsticks\n" +
            "1 tbsp ginger-garlic paste\n" +
            "2 tbsp All-purpose flour (maida)\n" +
            "2 tbsp corn flour\n" +
            "2 eggs (beaten)\n" +
            "1/4 tsp pepper / chili powder\n" +
            "A pinch of sugar\n" +
            "Salt To Taste\n" +
            "1 tbsp Soya sauce\n" +
            "Oil  for frying\n" +
            "How to make chicken drumsticks",

                    /*30*/
                    "500 gm Boneless Chicken Pieces\n" +
            "2 tbsp Oil\n" +
            "1 tsp Ground Cumin\n" +
            "1 1/2 tsp Salt\n" +
            "1-2 each Chopped Green Chillies (Jalapeno)\n" +
            "1 Chopped Onion\n" +
            "1 tsp Ginger-Garlic paste\n" +
            "2 tsp Vinegar\n" +
            "1 cup Curd\n" +
            "1 tsp Lemon juice",

                    /*31*/
                    "1 kg skinless chicken pieces (legs or breasts preferable)\n" +
            "3 large bunches spinach\n" +
            "3 tbsps vegetable/ canola/sunflower cooking oil\n" +
            "5 peppercorns\n" +
            "4 cloves\n" +
            "4 pods cardamom\n" +
            "2 large onions chopped very fine\n" +
            "2 tbsps garlic paste\n" +
            "1 tbsp ginger paste\n" +
            "1 tsp coriander powder\n" +
            "1 tsp cumin powder\n" +
            "1 tbsp garam masala powder\n" +
            "2 medium tomatoes chopped fine\n" +
            "Salt to taste\n" +
            "A dollop of butter",

                    /*32*/
                    "Boneless Chicken Breasts-2 pieces (6-8oz each)\n" +
            "Crushed Ginger-2 tsp \n" +
            "Crushed Ginger-2 tsp\n" +
            "Crushed Garlic-2 tsp\n" +
            "Turmeric-1 tsp\n" +
            "Grund Cumin-2 tsp\n" +
            "Ground Coriander-2 tsp\n" +
            "Garam Masala-1 tsp\n" +
            "Red chili(paprika)-1 tsp\n" +
            "Lemon Juice-2 tbsp\n" +
            "Salt-to taste\n" +
            "Yoghurt-1 cup (beaten)\n" +
            "Oil-2 tbsp",

                    /*33*/
                    "400 gms chicken (boneless and skinless)\n" +
            "2 eggs\n" +
            "4 tbsp cornstarch\n" +
            "2 tbsp dark soya sauce\n" +
            "4 green chillies thinly chopped\n" +
            "4 cloves garlic minced\n" +
            "1 tsp ginger paste\n" +
            "2 tbsp white spring onions chopped\n" +
            "1 normal onion, sliced\n" +
            "2 tbsp green spring onions chopped\n" +
            "1/2 tsp pepper powder\n" +
            "1/4 tsp ajinomoto\n" +
            "1/2 tsp castor sugar\n" +
            "2 cups chicken stock\n" +
            "1 tsp vinegar\n" +
            "2 tbsp oil\n" +
            "Salt as per taste",

                    /*34*/
                    "500 gms chicken (cut into medium chunks)\n" +
            "2 tbsp yogurt\n" +
            "2 tsp fresh cream\n" +
            "A pinch of ground cayenne\n" +
            "A pinch of saffron soaked in 3 tbsp milk\n" +
            "A pinch of saffron soaked in 3 tbsp milk\n" +
            "1 inch ginger\n" +
            "4-5 garlic pods\n" +
            "3-4 green chillies chopped\n" +
            "3 onions\n" +
            "2 cups milk\n" +
            "1/2 tsp red chilli powder\n" +
            "1/2 tsp turmeric powder\n" +
            "2 tsp garam masala powder\n" +
            "Salt to taste\n" +
            "Salt to taste\n" +
            "1 tbsp ghee\n" +
            "1/4 cup mixed nuts chopped\n" +
            "Few coriander leaves chopped\n" +
            "Few mint leaves chopped\n" +
            "1/4 tsp roasted poppy seeds",

                    /*35*/
                    "1/2 kg chicken breast\n" +
            "5 garlic cloves made into a paste\n" +
            "2 c curd\n" +
            "1 tsp black pepper, crushed (kali mirch)\n" +
            "Salt to taste\n" +
            "2 tsp juice lemon",

                    /*36*/
                    "1/2 kg chicken breast\n" +
            "5 garlic cloves made into a paste\n" +
            "2 c curd\n" +
            "1 tsp black pepper, crushed (kali mirch)\n" +
            "Salt to taste\n" +
            "2 tsp juice lemon",

                    /*37*/
                    "8 fish fillet\n" +
            "200 gms gram flour\n" +
            "1 tbsp garlic paste\n" +
            "1 tbsp ginger paste\n" +
            "1 tsp ajwain\n" +
            "1 tbsp red chili powder\n" +
            "1 tbsp lemon juice\n" +
            "1 egg\n" +
            "100 gms curd\n" +
            "oil  for deep frying\n" +
            "Salt To Taste",

                    /*38*/
                    "1 kg of any fish with firm white flesh cut into 1 1/2 thick slices\n" +
            "4 cups Hara Masala.\n" +
            "6-8 tbsps mustard oil\n" +
            "Banana leaves to wrap",

                    /*39*/
                    "2 eggs\n" +
            "2-3 slices of Bread\n" +
            "1/2 onion (finely chopped)\n" +
            "1/2 tomato (finely chopped)\n" +
            "1-2 green chilies (finely chopped)\n" +
            "2 tbsp chopped coriander leaves\n" +
            "Salt To Taste\n" +
            "1 tbsp milk\n" +
            "1/2 tsp red chili powder or to taste\n" +
            "Oil  to fry",

    };

    public static final String[] nonvegpro = {

            /*1*/"1.For egg batter, beat the eggs and sugar and add the rest of the ingredients and keep aside.\n" +
            "2. For rice batter, mix rice flour, coconut milk, sugar, pinch of salt, cardamom and keep aside.\n" +
            "3. Now both the batters are ready for steaming.\n" +
            "4. Take a pressure cooker and pour some water and keep a greased small vessel in it.\n" +
            "5. Pour 4-table spoon of rice batter into the greased vessel and steam it till it is done.\n" +
            "6. Spread 1 teaspoon of ghee evenly on the cooked layer.\n" +
            "7. Now pour 2-table spoons of egg batter and steam till done.\n" +
            "8. When egg batter is cooked pour again 4-table spoons of rice batter and steam it.\n" +
            "9. No need to apply ghee on the egg batter. It should be applied only on the rice batter.\n" +
            "10. Repeat the layers till both the batters are over.\n" +
            "11. When all batter is over steam it again for 2-3 minutes and switch off the gas\n" +
            "12. Cool and remove from cooker and cut it into desired shapes and serve as a snack. When cut you can see the layers of white and yellow.",

                    /*2*/
                    "1.First heat the oil and then add few sliced onions to it. Saute it till it turns brown.\n" +
                            "2. Add to it ginger-garlic paste, whole gram masala, powder of redchilli, turmeric, coriander powder and salt according to the taste.\n" +
                            "3. Then add yogurt followed by adding mutton.\n" +
                            "4. Next, add roasted and crushed coriander seeds and leave it to be cooked\n" +
                            "5. Once it is cooked, garnish the preparation with pounded coriander seeds and whole red chilllies.",

                    /*3*/
                    "1.For the marinade, mix red chilli powder, ginger garlic paste, salt and curd together. Marinade is ready.\n" +
                            "2. Now mix the raw chicken in the marinade and keep it in the refrigerator overnight.\n" +
                            "3. Then roast the marinated chicken in a tandoor or an oven for about 5-10 minutes till it is three fourth done.\n" +
                            "4. For the gravy, heat white butter in pan. Add black cumin seeds, tomato puree, sugar, red chilli powder and salt. Mix it well.\n" +
                            "5. Now add the prepared chicken, white butter, fresh cream, sliced green chillies and crushed fenugreek leaves.\n" +
                            "6. Cook till chicken is done.\n" +
                            "7. Butter Chicken is ready to eat.\n" +
                            "8. Serve hot with rice or naan",

                    /*4*/
                    "1.Heat butter in a pan and stir fry the chicken pieces till they become tender. Keep it aside.\n" +
            "2. Heat oil in a pan, add cumin seeds.\n" +
            "3. After the splitting sound, add onion and saute it till light pink in colour.\n" +
            "4. Add maida and saute it till it is slightly brown.\n" +
            "5. Add chicken stock and cook till it is thick. Add salt, pepper and garlic paste.\n" +
            "6. Also add the chopped chicken pieces and cook covered till it is done.\n" +
            "7. Stir in fresh cream just before serving.",

                    /*5*/
                    "1.Grind to a fine paste, the ginger, garlic and all the spices in the lemon juice, including the green chillies/peppers and half chopped onions, adding salt as per taste.\n" +
            "2. Joint the chicken and apply the ground spices to the chicken pieces.\n" +
            "Marinate the chicken for 2 hours.\n" +
            "3. Heat oil in a pan on medium flame and saute the rest of the chopped onion.\n" +
            "4. Fry the chicken turning them over both the sides till the pieces are browned and cooked (approx. 20 mins).\n" +
            "5. In a separate pan heat 1 tbsp oil and fry potatoes and then very lightly the halved tomatoes.\n" +
            "6. Serve the chicken with the fried potatoes and tomatoes.",

                    /*6*/
                    "1.Cut the chicken pieces into long slices.\n" +
            "2. Marinate the chicken with salt, chili, ginger paste and lemon juice for 1-2 hour.\n" +
            "3. Heat oil in a heavy bottomed karahi and cook the marinated chicken till it is done. Add water to prevent sticking while cooking.\n" +
            "4. Add onion and cook for another min.\n" +
            "5. Add honey and ginger slices to the chicken.\n" +
            "6. Serve hot.",

                    /*7*/
                    "1.Wash the fish and dry it with a tissue.\n" +
            "2. Apply all the ingredients on the fish pieces and leave it for marinating for 1 hour.\n" +
            "3. Apply little butter on it (both sides),\n" +
            "4. Pre heat the oven and put the fish to grill in the oven at 200* temp.\n" +
            "5. Sprinkle chopped coriander leaves and chat masala before serving.\n" +
            "6. Serve with onion rings and chutney.",

                    /*8*/
                    "1.First of all grind the mint leaves, ginger-garlic, coriander leaves to a fine paste. This is green chutney. Next, cut the fish into smaller pieces and slit open the fish in the centre. Take the green chutney, already prepared, and fill it in the fish.\n" +
            "2. Prepare the battar with egg, clarified flour, water and salt accordingly. After the batter is ready, heat oil in frying pan.\n" +
            "3. In the prepared batter, dip the fish. Then fry the fish slightly (semi fry).\n" +
            "4. Next, heat oil in a frying pan again and add cumin seeds to it. Cook it till it starts crackling. Add fresh cream to it aling with green chutney and salt.\n" +
            "5. Cook the fish once again for few minutes. Garnish the Macchhili Jaisamandi with ginger juliennes and fried mint leaves. Serve it hot with rice.",

                    /*9*/
                    "1.Jungli Maas does not take time to prepare. First heat the clarified butter or oil in a pan and put the meat in it. After about ten minutes put salt to it according to the taste, and the whole red chillies.\n" +
            "2. Keep adding little water frequently. Try to maintain a balance between the boiling and frying part of the meat. Both the activities should be done simultaneously. Dry the water when it is tender.\n" +
            "3. Serve it hot. Yummy to eat.",

                    /*10*/
                    "1.Mix turmeric powder, red chillies, garlic paste, salt and lime juice with curd. The marinade is ready.\n" +
            "2. Add the cut chicken pieces to the marinade and leave aside for half an hour.\n" +
            "3. Heat oil in pan. Add bay leaf, cinnamon, cloves, crushed black pepper and chopped onions. Saut1 till onions turn translucent. Add grated coconut. Saut1 till coconut color changes.\n" +
            "4. Add tomatoes. Cook for 10 minutes. Cool and puree the mix in a blender.\n" +
            "5. The Kolhapur masala is ready.\n" +
            "6. Heat oil and add the marinated chicken to the pan. Cook for 25 minutes on low fire. Stir regularly.\n" +
            "7. Add paste and simmer on low flame for five minutes.\n" +
            "8. Kolhapur chicken is ready.\n" +
            "9. Garnish with coriander leaves. Serve hot with rice.",

                    /*11*/
                    "1.Wash the fish and dry it with a tissue.\n" +
            "2. Apply all the ingredients on the fish pieces and leave it for marinating for 1 hour.\n" +
            "3. Apply little butter on it (both sides),\n" +
            "4. Pre heat the oven and put the fish to grill in the oven at 200* temp.\n" +
            "5. Sprinkle chopped coriander leaves and chat masala before serving.\n" +
            "6. Serve with onion rings and chutney.",

                    /*12*/
                    "1.Mix together milk and eggs, beat them for 1 min\n" +
            "2. Mix salt and pepper powder.\n" +
            "3. Add bread slices and mix them lightly.\n" +
            "4. Heat 2 tsp oil on a non sticky tava, spread the mix on the tava in a single layer.\n" +
            "5. Let it cook on one side and then turn over. Apply little pressure on it so that it is cooked from the middle also.\n" +
            "6. Serve hot with sauce.",

                    /*13*/
                    "1.Soak channa dal for 3 hours.\n" +
            "2. In a pressure cooker add half the chopped onions, mushroom, channa dal, Garlic, ginger, cloves, peppercorn, cardamom, cinnamon, cumin powder, bay leaf and salt. Pressure cook for 2 minutes using minimum water.\n" +
            "3. Heat 1 tbsp. oil in a pan and fry rest of the onions till golden brown. Mix in the green chilies and mint leaves and stir fry for a minute. Remove from the flame and keep aside for the filling.\n" +
            "4. Dry any water remaining in the mushroom mixture, cool and grind with curd.\n" +
            "5. Soak the bread in water, squeeze out the water and add to the mixture. Mix properly. Shape this mixture into small balls and stuff the onion chili mixture into the balls and pat to form cutlets.\n" +
            "6. Shallow fry the kababs and serve with mint chutney or sauce.",

                    /*14*/
                    "1.Grind ginger, garlic, cumin seeds, papaya and red chilies to a paste.\n" +
            "2. Combine Garam Masala Powder, Curd/Yogurt, salt and amchoor.\n" +
            "3. Mix all the above ingredients to the mutton mince.\n" +
            "4. Marinate the mutton mince in the refrigerator for 3-4 hours.\n" +
            "5. Make small balls of the mutton mince and place on to skewers & cook in a moderately hot tandoor for 6 to 8 minutes.\n" +
            "6. Baste the mutton pieces with oil and again put in the tandoor.\n" +
            "7. Cook until brown, turning as required.\n" +
            "8. Serve hot with sliced lime and onion rings.",

                    /*15*/
                    "1.Mix ginger-garlic paste, salt and yoghurt. Apply to chicken pieces and leave for 1 hour to marinate.\n" +
            "2. Heat 1/2 cup ghee and add cumin seeds and shahjeera, cloves, cardamoms, peppercorn and almonds. Add chicken, turmeric, chilli powder, garam masala powder, and 1/2 cup water. Cook till chicken is tender. Add coriander and mint leaves. Reserve.\n" +
            "3. Heat 1/4 cup ghee in a pressure cooker and add rice. Fry till golden brown. Add 3 cups water and pressure cook till the rice is done but not soft.\n" +
            "4. Heat remaining 1/4 cup ghee and fry onion slices till brown and crisp. Drain and reserve.\n" +
            "5. In a large pan, put a layer of rice. Top with a few fried onion slices and saffron strands. Add a layer of chicken. Repeat till all rice and chicken pieces are over. Cover tightly and finish cooking in an oven or by placing the pan on a hot griddle till each grain of rice is fluffy and the biryani is aromatic.\n" +
            "6. Serve hot.",

                    /*16*/
                    "1.Cut the chicken into 8 pieces.\n" +
            "2. Deseed and finely chop the green chilies.\n" +
            "3. Mix the chilies, pepper, salt, ginger, garlic pastes with vinegar in a large bowl.\n" +
            "4. Rub this marinade mixture into the chicken pieces and keep aside for 15 minutes.\n" +
            "5. Hang the curd in a muslin cloth for 4 hours to remove the whey.\n" +
            "6. Then mix the curd with the cream in a large bowl, transfer the chicken to this mixture and keep aside for 3 hours.\n" +
            "7. Skewer the chicken pieces an inch apart .\n" +
            "8. Roast in a moderately hot tandoor for 10 minutes, in a charcoal grill for 10 minutes and in an oven for 12 minutes.\n" +
            "9. Remove and hang the skewers to allow the excess moisture to drip off, then baste with butter and roast again for 3 minutes.\n" +
            "10. Serve hot with onion rings and mint chutney",

                    /*17*/
                    "1.Get all the ingredients mixed leaving chicken, cloves, cardamom and the cinnamon along with the yogurt. Next, heat the clarified butter. Add cloves, cardamom and cinnamon to it.\n" +
            "2. Now add the ingredients mentioned above. Make a masala of it by stiring. Now its time to add the chicken. Cook the chicken till it is done. Please take note, dont add water to it.\n" +
            "3. Now this scrumptious dish is ready to eat.",

                    /*18*/
                    "1.Clean the minced meat and keep aside.\n" +
            "2. Chop the ginger and extract the juice of the garlic.\n" +
            "3. Now place a deep vessel or 'patili' on the fire and put in all the ingredients of masala 'A'. Cover and cook till the grains of the pulse are done. Then uncover and keep stirring till the water evaporates and the contents of the patili start sticking to the sides.\n" +
            "4. Remove from the fire and grind to a very fine paste. It is important that there should be no coarse grains in the paste.\n" +
            "5. Then mix ingredients of masala 'B' and blend well.\n" +
            "6. Divide the mince paste into approximately sixteen portions and keep aside.\n" +
            "7. For the filling, wash and finely chop the mint leaves, green chillies and onions.\n" +
            "8. Also peel and finely chop the raw mango, taking care to remove the seed.\n" +
            "9. Carve out fine slivers of ginger.\n" +
            "10. Add salt and mix well using your fingers.\n" +
            "11. Now take each ball and stuff it with the mixture and gently shape into patties.\n" +
            "12. Then grease a mahi tawa or griddle with about 50 gm of ghee and place the kababs in it.\n" +
            "13. Then put on very slow flame.\n" +
            "14. Melt the rest of the ghee and pour on the kababs evenly.\n" +
            "15. When the sides of the kababs appear to be of light brown colour , gently turn to a golden brown colour.\n" +
            "16. Serve hot with fresh mint chutney and roomali roti or warqui paratha.",

                    /*19*/
                    "1.In a pan, add meat, water, Bengal gram, black and green cardamoms, cinnamon sticks, red chilli powder, salt, turmeric powder, dry ginger powder, ginger and garlic paste. Bring the mixture to a boil. Reduce the heat and continue to cook it until all the water has evaporated and the meat is tender. Remove the pan from the heat and keep aside to cool. Discard the whole spices. Pass the meat twice through a mincing machine, adding the green chillies, black cumin seeds and green coriander.\n" +
            "2. Divide the mixture equally into lemon-sized portions and shape each of them into patty.\n" +
            "3. Heat the refined oil in a pan; deep-fry the patties until they turn a golden brown. Remove and drain the excess oil on kitchen towels",

                    /*20*/
                    "1.Make slits in the flesh of the chicken pieces and rub lime juice and salt over them. Keep aside for half an hour.\n" +
                            "2. Grind dried chillies, coriander seeds, ginger, garlic and clove together. Mix the paste with garam masala and chilli powder.\n" +
                            "3. Heat a pan and saute the masala. Add onions and fry. Pour yogurt and stir well. Remove the pan from fire.\n" +
                            "4. Arrange chicken pieces in a dish and pour over the yogurt mixture. Refrigerate the marinade overnight or at least for 4-6 hours.\n" +
                            "5. Arrange the chicken on a broiler tray cook it in a pre-heated oven for 20-30 minutes or brush oil over the chicken pieces and cook in a gas stove turning over till both sides are done.\n" +
                            "6. Keep pouring oil and masala over the chicken pieces in between.",

                    /*21*/
                    "1.First skin the fish neatly and wash it. Slit one side of the whole fish lengthwise. Apply salt to the fish after squeezing one lime juice. Keep the fish seperately for about fifteen minutes. Meanwhile make a paste of ginger and garlic.\n" +
            "2. Make a paste of blanched and peeled almonds, lightly roasted poppy seeds and chironji and dessicated coconut. Next, blanch and peel pistachio nuts. Chop it finer. Make a grinded paste of mace, cardamom, cloves and peppercorns.\n" +
            "3. Take the edible color, dissolve it in a teaspoon of water and apply it on the marinated fish. Mix the above in a bowl along with the ingredients left, leaving the pistachio nuts and the stuff inside the fish. Take a flat earthenware dish and grease it with oil. Place the fish in it and tight cover it. Bury the dish below the ground. Take cow-dung care and fire on the ground above the dish. It can be also substituted with charcoal fire. Cook for five to six hours.\n" +
            "4. Take out, open it and serve. Best to be served with roomali roti.",

                    /*22*/
                    "Place the keema with the salt, turmeric powder, chilli powder, ginger paste and garlic paste in a pan. Add half a cup of water and cook for fifteen to twenty minutes or till the keema is tender. Heat one and a half tablespoons of oil in a pan, add the coriander leaves and green chillies and saute for one minute. Add the keema and saute till all t e water has evaporated and the keema is dry. Stir in the lemon juice, remove from heat and set aside to cool. Add a little salt, the ghee, yogurt and one tablespoon of water to the refined flour in a bowl and knead into a soft dough. Cover the dough with cling film and refrigerate for half an hour. Divide the chilled dough into sixteen equal portions. Shape each portion into a ball, dust with maida and roll out into a five-inch long rectangle. Place a tablespoon of keema mixture in the centre, moisten the edges and fold the dough from the top down to cover the keema, sealing the edges on all three sides. Fold in one-third to the centre and bring over the remaining one third over to make a book fold. Heat the oil in a kadai and deep fry the lukhmi till golden. Drain on absorbent paper and serve hot.",

                    /*23*/
                    "Grind the coconut, garlic, ginger, and the roasted ingredients to a fine paste.\n" +
            "Heat oil, add onions and curry leaves and stir fry, till the onions are a golden colour.\n" +
            "Add the tomatoes and stir fry till fat separates, and add the ground paste, garam masala, turmeric and salt, and stir fry till fat separates again. Add about 2 cups: water and mix well. When it comes to a boil, lower heat and simmer 8-10 minutes.\n" +
            "Add coconut cream and tamarind, bring to a boil, then simmer 2-3 minutes.\n" +
            "Add eggs and serve hot garnished with the coriander leaves.",

                    /*24*/
                    "1.Fry the chicken in hot oil for 5 minutes to seal. Remove from pan.\n" +
            "2.In the same oil, saute onions until golden brown in color. Add chilli powder, fennel seeds and ginger powder. Stir well and season with salt.\n" +
            "3.Add tomatoes to the pan. Stir in cloves and cardamoms. Cook for 5 minutes before adding water/ stock. Bring to a boil.\n" +
            "4.Return chicken to the pan and simmer over a gentle flame until tender.\n" +
            "5.Strain the juices and serve with the chicken.",

                    /*25*/
                    "1.First cut the chicken breasts into roughly two-inch cubes. Then apply paste of ginger, paste of garlic, white pepper powder and salt to the chicken breasts cubes.\n" +
            "2.Mix them properly and keep aside.\n" +
            "3.Next, mash cheese to make it smooth. After that add chopped green chillies, nutmeg powder, mace powder, corander leaves and salt.\n" +
            "4.Add egg and then mix it well and then add chicken to the mixture of cheese. Add fresh cream and mix delicately.\n" +
            "5.Keep this for 2 to 3 hours in refrigerator.\n" +
            "6.After 2 to 3 hours take out the chicken and put onto the skewers\n" +
            "7.Now cook in a moderately hot tandoor or a pre-heated oven (200 degrees Celsius) until it is just cooked and slightly coloured.\n" +
            "8.Apply a little butter for basting and cook for another 2 minutes till the chicken is completely cooked.\n" +
            "9.Serve this Chicken Hazarvi as a snack.",

                    /*26*/
                    "1.Wash and slit chicken. Sprinkle salt and red chili powder on it and keep it aside for 10 min.\n"+
                    "2.In the mean while; Heat oil in a karahi and put whole masalas, when the splitting sound comes add onion and saute it till it is dark brown in colour.\n" +
                    "3.Add ginger and garlic paste, tomatoes and cook till it leaves the oil.\n" +
                    "4.Add little more salt, haldi powder and chili (red / green).\n" +
                    "5.Also add chicken masala.\n" +
                    "6.Add chicken pieces and cook on low flame for about 10 min. stirring occasionally,\n" +
                    "7.Add 2 cups of hot water.\n" +
                    "8.Cook for another 5-7 min,\n" +
                    "9.Add capsicum and cook for 3-4 min or till the chicken is done.\n" +
                    "10.You can add more hot water to make more gravy.\n" +
                    "11.Serve hot with butter nan.",

                    /*27*/
                    "1.Par boil carrots and baby corns.\n" +
            "2.Chop all the vegetables in 1 inch pieces.\n" +
            "3.Deep fry the chicken pieces till it is half cooked. Keep it aside.\n" +
            "4.Mix all the ingredients in a big bowl.\n" +
            "5.Add the dressing and mix well.\n" +
            "6.Chill the salad before serving",

                    /*28*/
                    "1.Prick chicken pieces with the tip of the knife or with the fork. Apply salt and red chili powder and keep it aside. Steam it for app 5 min.\n" +
            "2.Mix all the ingredients together except half of the oats and cornflakes in a bowl.\n" +
            "3.Dip the chicken pieces in the mixture and leave it to marinade for half an hour.\n"+
    "4.Roll the chicken pieces over oats. Keep it aside for 2-3 min.\n"+
    "5.In a deep karahi, heat oil. Fry the pieces in hot oil.\n"+
    "6.Serve with tomato sauce and mint chutney.",

             /*29*/
             "1.In a bowl add Soya sauce, ginger-garlic paste, sugar.\n"+
     "2.Add chicken wings coat well and set aside for 1/2 hour.\n"+
     "3.Make a smooth batter by adding corn flour, all purpose flour, salt, pepper and beat in the eggs.\n"+
     "4.Heat oil  in a wok / kadhai.\n"+
     "5.Dip each wing in the batter and coat evenly and deep fry the drumsticks till golden brown.\n"+
     "6.Serve chicken drumsticks hot with thin slices of onions and lemon.",

     /*30*/
                    "1.Put everything but chicken and batter in blender and blend till fine.\n" +
            "2.Marinate the chicken pcs with the resulting mixture.\n" +
            "3.Keep in the fridge for 40 minutes.\n" +
            "4.Put chicken in batter.\n" +
            "5.Deep fry it until its colour changes to golden brown Condiments.\n" +
            "6.Serve the chicken pakora with coriander or mint chutney or tomato ketchup",

             /*31*/
            "1.Wash the spinach well and chop. Put into a pot with half a cup of water and salt to taste and boil till cooked.\n"+
    "2.Grind the spinach into a paste in a food processor. Keep aside.\n"+
    "3.Heat the oil  in a pan on a medium flame and fry the chicken pieces till well browned. Remove and keep aside.\n"+
    "4.Again heat the same oil, then add the whole spices.\n"+
    "5.As the spices turn slightly darker, add the onion, ginger and garlic pastes and fry till the onions are pale golden in colour.\n"+
    "6.Add all the other spices - coriander, cumin and garam masala - and fry for 5 minutes.\n"+
    "7.Add the tomatoes and fry till the oil begins to separate from the masala.\n"+
    "8.Add the chicken to this masala, mix well and add half a cup of water. Cook till the chicken is almost done.\n"+
    "9.Add the spinach now and mix well. Cook till most of the water dries up. Remove from the fire and garnish with a dollop of fresh butter.\n"+
    "10.Serve with hot Chapatis (Indian flatbread) or Parathas (pan-fried Indian flatbread)",

    /*32*/
            "1.Cut the Chicken into bite sized pieces and rub some turmeric and salt.Keep aside.\n" +
            "2.Heat oil in a skillet and add the chicken pieces.\n" +
            "3.Saute until slightly golden and almost cooked.\n" +
            "4.Add the crushed ginger and garlic.Saute for about a minute.\n" +
            "5.Add turmeric,cumin,coriander,garam masala and red chili.Saute on medium heat until oil separates from the sides.Add the lemon juice.\n" +
            "6.Beat the yoghurt in a bowl.Take the skillet off the heat and mix the yoghurt into the chicken.\n" +
            "7.Bring it back on the heat and keep stirring the whole mixture until it comes to a boil.Reduce the heat and continue to cook for about 2 minutes.Garnish with coriander.\n" +
            "8.Serve hot with rice or roti.",

            /*33*/
            "1.Beat the egg in a bowl and keep aside.\n"+
            "2.Chop the chicken into medium size chunks and keep aside.\n"+
            "3.Combine cornstarch, beaten egg, salt, pepper powder and soya sauce.\n" +
    "4.Mix well and add chicken pieces.\n" +
    "5.Coat the chicken very well into the mixture and keep aside for 15-20 minutes.\n" +
    "5.Coat the chicken very well into the mixture and keep aside for 15-20 minutes.\n" +
    "6.Heat sufficient oil in a pan and deep fry the chicken until turns golden brown.\n" +
    "7.Remove on oil absorbent paper and keep aside.\n" +
    "8.Heat 1 tbsp of oil in another pan, add green chillies, minced garlic and ginger.\n" +
    "9.Saute for few seconds and add white spring onion along with normal sliced onion.\n" +
    "10.Stir with chicken stock and vinegar.\n" +
    "11.Add salt, sugar and ajino motto.\n" +
    "12.Mix very well until starts boiling.\n" +
    "13.Add fried chicken and cook for 4-5 more minutes.\n" +
    "14.Finally add green spring onions and serve hot with fried rice.",

    /*34*/
    "1.Combine onion, ginger, garlic and green chillies and make a smooth paste.\n" +
            "2.Melt the ghee in the pan and add paste of onion.\n" +
            "3.Stir for few seconds until browned.\n" +
            "4.\tAdd yogurt, cream and pieces of chicken.\n" +
            "5.Mix well and add salt and spices.\n" +
            "6.Cook on medium high flame until chicken tenders and turns into golden brown color.\n" +
            "7.\tStir with the saffron and milk.\n" +
            "8.When the chicken is fully done and the sauce becomes thick, then garnish the dish with garnishing ingredients.\n" +
            "9.Serve hot with roti, rice or naan.",

    /*35*/
    "1.Mix all the ingredients of the marinate together very well in a bowl.\n" +
            "2.Clean the chicken and remove it of any fat that is seen.\n" +
            "3.Now with a sharp knife, make random slits all over it.\n" +
            "4.Cover the chicken very well with the marinate mixture and keep in a tightly covered bowl to refrigerate.\n" +
            "5.You must refrigerate the chicken overnight before cooking.\n" +
            "6.Once this is done, you should remove the chicken from the marinate and grill for tem minutes on each side or till it cooked well.\n" +
            "7.Remember not to let the chicken char.\n" +
            "8.Sprinkle chat masala powder, lemon juice and serve hot.",

    /*36*/
    "1.Soak tamarind in one cup water and strain, reserving the water.\n"+
    "2.Mix fish pieces with ginger, chopped onion, 2 green chillies, coriander leaves, turmeric powder, some water, and salt in a large saucepan. Cook on medium heat until the fish turns tender.\n"+
"3.Strain the mixture, separating the fish and stock . Mash the boiled fish and keep aside.\n"+
"4.Grind together all the ingredients of grounded masala.\n"+
"5.Separate the egg yolk and white. Beat the egg white well.\n"+
"6.Mix mashed fish with egg yolk, bread, pepper powder, maida, and 1 tsp oil. Shape the mixture into medium-sized balls.\n"+
"7.Heat oil in a pan. Dip the balls in the egg white and fry them until golden brown.\n"+
"8.Heat the remaining oil in a separate pan and fry sliced onion, remaining 2 green chillies, and curry leaves.\n"+
"9.Mix in ground masala and cook well.\n"+
"10.Pour in fish stock , tamarind water, sugar, and salt. Stir and simmer.\n"+
"11.Put in fish balls and cover the pan. Cook on low flame until the curry thickens and oil floats up.\n"+
"12.Serve hot.",

    /*37*/
     "1.Clean, wash and cut fish into one and a half inch size cubes.\n" +
     "2.Apply salt, lime juice, ginger paste, garlic paste and red chilli powder.\n" +
 "3.Keep aside for 20 minutes.\n" +
 "4.Make a batter of gram flour, curd, egg, ajwain, salt and water.\n"+
 "5.Keep marinated fish pieces dipped in this batter for 15 minutes.\n" +
 "6.\tHeat oil  in a kadai and deep fry the fish till golden brown and crisp.\n"+
 "7.Serve amritsari fish hot sprinkled with chaat masala and lemon wedges.",

 /*38*/
 "1.Marinate the fish in the Hara Masala (green masala) for an hour.\n"+
 "2.Place 2 pieces of fish on each banana leaf and pour a tablespoon of mustard oil  on it.\n"+
 "3.Wrap tightly and tie the parcel with a string.\n" +
 "4.Steam till cooked.\n" +
 "5.\tServe with hot plain boiled rice.",

 /*39*/
    "1.Beat the eggs and add milk, chopped onions, tomatoes, green chilies, coriander, salt & chili powder.\n"+
  "2.Beat the mixture until foamed.\n" +
  "3.Heat oil  in a frying-pan or griddle.\n" +
  "4.Dip bread slice in the mixture and coat it evenly and fry over low flame.\n" +
  "5.Fry on both sides until done. Repeat the same for other slices.\n" +
  "6.\tServe egg toast hot with ketchup.",

    };
}
