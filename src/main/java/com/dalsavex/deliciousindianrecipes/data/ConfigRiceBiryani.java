/*
 * Holds the fixed data for twenty rice dishes as four static parallel arrays: display names,
 * drawable resource ids, ingredient text and preparation text. One index picks out one dish in
 * every array. For example, index 3 gives "VEGETABLE BIRYANI", R.drawable.vegetable1, the
 * ingredient block that starts with basmati rice soaked for an hour, and the method that starts
 * "1. Soak the rice". No array is ever computed or modified here; each is filled once by its
 * static initializer. Adding, removing or reordering a dish means editing the same position in all
 * four arrays.
 */
package com.dalsavex.deliciousindianrecipes.data;

import com.dalsavex.deliciousindianrecipes.R;

/**
 * A static holder with no constructor logic or instance state. Its four public static arrays must
 * stay the same length, currently twenty each. An index that is valid for one array is then valid
 * for the other three, and always refers to the same dish.
 */
public class ConfigRiceBiryani {
    /**
     * Dish names in upper case. Position i here names the dish whose image is riceimages[i], whose
     * ingredients are riceing[i] and whose method is ricepro[i]. Some names are stored with a
     * trailing space, such as "FISH FRIED RICE " and "KASHMIRI QEEMA PULAO ". Any code that looks
     * a dish up by comparing strings must use the exact stored value, because a trimmed name would
     * not be equal to it.
     */
    public static final String[] items = {"FRIED RICE","JEERA RICE","ZAFRANI PULAO","VEGETABLE BIRYANI","VARHADI ALOO BHAT","VARAAN BHAAT","FISH FRIED RICE ","KASHMIRI MUTANJAN",
            "KASHMIRI QEEMA PULAO ","MURGH YAKHNEE PULAO","NAWABI BIRYANI","CHICKEN BIRYANI","BISI BELE BHAT","KASHMIRI PULAO",
            "CARROT RICE","KESAR PULAO","TOMATO RICE","SAMBHAR RICE","COCONUT RICE","ONION RICE"};

    /**
     * Android drawable resource ids taken from the app's generated R class, one per dish, in the
     * same order as items. The values are ints assigned at build time, so only the order of the
     * symbols carries meaning here. For example, R.drawable.fried at index 0 pairs with "FRIED
     * RICE", and R.drawable.onion_rice1 at index 19 pairs with "ONION RICE". Inserting an image
     * without inserting a name at the same position would shift every later pairing by one.
     */
    public static final int[] riceimages =
            {R.drawable.fried, R.drawable.jeera, R.drawable.zafrani1, R.drawable.vegetable1,R.drawable.varhadi,R.drawable.varaan,R.drawable.fish,
                    R.drawable.kashmiri_mum,R.drawable.kashmiri_qeema,R.drawable.murgh,R.drawable.nawabi,R.drawable.chicken1,R.drawable.bisi,
                    R.drawable.kashmiri_pul,R.drawable.carrot,R.drawable.keshar1,R.drawable.tomato_rice1,R.drawable.sambhar_rice1, R.drawable.coconut_rice1, R.drawable.onion_rice1
            };

    /**
     * Ingredient lists, one string per dish and aligned by index with items. The C-style brackets
     * after the name give the same String[] type as the other arrays. Each entry is one literal
     * joined with + into a single string, and lines inside it are separated by "\n". The line
     * format varies from entry to entry. Most lines read "quantity: ingredient", but some put the
     * quantity first with no colon ("1 cup Basmati Rice"), some are section headers such as "For
     * Tadka" or "For the marinade:", and some entries contain empty lines between sections. Code
     * that splits these strings on ':' or '\n' must therefore handle lines with no colon and lines
     * that are empty.
     */
    public static final String riceing[] = {
             "a bowl :Cooked rice \n" +
                     "5-6 , chopped :French beans \n" +
                     "3, chopped :Spring onion \n" +
                     "1 small, chopped: Carrot \n" +
                     "2-3 chopped :Mushroom \n" +
                     "2 small, chopped :Capsicum\n" +
                     "1 cup: Cauliflower/ broccoli flowerets\n" +
                     "2 chopped:Green chillies\n" +
                     "4-5 cloves, crushed and chopped:Garlic\n" +
                     "a pinch: Ajinomoto\n" +
                     "2 tbsp:Garlic\n" +
                     "1tsp:Vinegar\n" +
                     "1 tbsp:Tomato sauce",

            "1 cup Basmati Rice\n" +
                    "2 tsp Cumin Seeds (Jeera)\n" +
                    "1 sliced Onions\n" +
                    "2 tbsp Cashewnuts\n" +
                    "3 Whole Peppercorns\n" +
                    "2 Bay Leafs\n" +
                    "3 Cloves\n" +
                    "2 Cinnamon Sticks\n" +
                    "2 tbsp Ghee\n" +
                    "Salt To Taste",

            "2 cups: Rice (long, grained)\n" +
                    "1/2 cup: Sugar\n" +
                    "4 tsp: Ghee\n" +
                    "18-20: Almonds.\n" +
                    "12-15: Cashew nuts.\n" +
                    "Pinch: Saffron.\n" +
                    "1/4 tsp: Nutmeg Powder.\n" +
                    "1/2 tsp: Green Cardamom Powder",

            "1 cup: Rice(basmati), soaked for 1 hour\n" +
                    "3/4 cup: Peas\n" +
                    "2 chopped: Tomatoes\n" +
                    "7-8 cloves: Garlic, crushed\n" +
                    "1 inch piece: Ginger\n" +
                    "2 finely chopped: Green chillies\n" +
                    "2 cut into long slices: Onion\n" +
                    "1 cup :Carrot\n" +
                    "1 small, cut into small cubes: Potatoes\n" +
                    "1 cup flowerets: Cauliflower\n" +
                    "1 tsp: Jeera\n" +
                    "6-8: Black pepper whole\n" +
                    "2-4: Cloves\n" +
                    "1 piece: Dalchini",

            "4 no: Large potatoes, cubed\n" +
                    "1 1/2 cups: Rice, washed\n" +
                    "3/4 cup: Yoghurt\n" +
                    "5 cm: Ginger\n" +
                    "2 pieces: Cinnamon\n" +
                    "3 tsp: Coriander seeds\n" +
                    "1/4 tsp: Turmeric\n" +
                    "1/2 cup: Coriander leaves, chopped\n" +
                    "1/4 cup: Dry coconut (copra), grated\n" +
                    "5-6: Green chillies, chopped\n" +
                    "Salt to taste\n" +
                    "Oil for frying",

            "For Tadka\n" +
                    "4-5 tsp: Ground nut oil\n" +
                    "1 tsp: Mustard seeds\n" +
                    "1 tsp: Cumin seeds\n" +
                    "5-6: Curry leaves\n" +
                    "3 pc: Chopped garlic\n" +
                    "2-3: Slit green chillies\n" +
                    "1 small pc: Ginger\n" +
                    "\n" +
                    "For the Paste\n" +
                    "Toor / Ahrar dal\n" +
                    "1 cup: Grated coconut\n" +
                    "3-4 cloves: Garlic\n" +
                    "1 tsp: Cumin seeds\n" +
                    "1 tsp: Turmeric powder\n" +
                    "1 tsp: Coriander leaves\n" +
                    "Salt to taste\n" +
                    "1 cup: Water",

            "1/2 kg: Fish, cut into small pieces (white fish is best)\n" +
                    "2 cup: Long grained rice\n" +
                    "2 large: Onions, chopped\n" +
                    "2 tbsp: Desiccated coconut\n" +
                    "1 tbsp: Ground coriander\n" +
                    "11/22 tsp: Turmeric powder\n" +
                    "1-inch: Piece ginger\n" +
                    "2 tsp: Ground cumin seeds\n" +
                    "1 tsp: Fenugreek seeds\n" +
                    "1 : Bay leaf\n" +
                    "Juice of a 1 lime\n" +
                    "1/2 cup: Oil\n" +
                    "Salt to taste",

            "250 gm: Rice\n" +
                    "500 gm: Lamb (cubed)\n" +
                    "2 large: Onions (quartered)\n" +
                    "2 pc(1 inch): Cinnamon sticks\n" +
                    "10-12: Cloves\n" +
                    "12 pcs: Peppercorns\n" +
                    "6-7: Cardamoms\n" +
                    "1/2 tsp: Coriander powder\n" +
                    "1-2 tbs: Sugar\n" +
                    "1 tsp: Lemon (juice)\n" +
                    "1 tsp: Almonds or pine nuts\n" +
                    "1/2 tsp: Saffron (soaked in 1/4 tbs milk)\n" +
                    "4 tbs: Ghee\n" +
                    "Salt to taste",

            "500 gm: Qeema (lean ground lamb or mutton)\n" +
                    "500 gm: Rice (soaked in water to cover for at least 30 minutes)\n" +
                    "125 gm: Ghee\n" +
                    "1/2 cup: Yoghurt (dahi, creamy)\n" +
                    "1 cup: Milk\n" +
                    "1 cup: Pine nuts\n" +
                    "1 piece: Ginger (1.5 inch piece)\n" +
                    "2 tsp: Cayenne pepper\n" +
                    "2 tsp: Kashmiri garam masala\n" +
                    "1 tbs: Coriander powder\n" +
                    "1 tsp: Saffron (soaked in 1/2 cup hot water\n" +
                    "Salt to taste",


            "16 chicken drumstick\n" +
                    "\n" +
                    "For the marinade:\n" +
                    "250 gm: Curd, beaten\n" +
                    "30 gm: Ginger paste (strained) \n" +
                    "15 gm: Garlic paste (strained) \n" +
                    "1 tsp: Chili powder \n" +
                    "8 pcs: Cardamoms \n" +
                    "4 pcs: Cloves \n" +
                    "2-3: Bay leaves \n" +
                    "2.5 cm: Cinnamon stick \n" +
                    " 60 gm: Sliced onions, fried\n" +
                    " 1/3 cup: Mint leaves, chopped\n" +
                    "2 tsp (30 ml): Lemon juice\n" +
                    "A few strands saffron, crushed\n" +
                    "70 gm: Desi ghee (clarified butter)\n" +
                    "Salt to taste\n" +
                    "\n" +
                    "For the rice:\n" +
                    "1 1/2 cups (300 g): Rice\n" +
                    "1 cup (240 ml): Milk \n" +
                    "5-6: Cardamoms\n" +
                    "3 pcs: Cloves\n" +
                    "2-3: Green chilies, slit lengthwise\n" +
                    "1 tsp (15 ml): Lemon juice\n" +
                    "Salt to tast",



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
                    "1 tsp: Mixed cumin seeds and shahjeera",

            "2 cups Basmati rice\n" +
                    "3/4 kg Chicken pieces\n" +
                    " 3 large sliced Onion \n" +
                    " 1 cup Yoghurt\n" +
                    " 1 tsp Ginger paste\n" +
                    "1/2 tsp Garlic paste \n" +
                    "1 tsp Green chilli paste\n" +
                    "1/2 cup Tomato puree\n" +
                    "2 tsp Red chilli powder\n" +
                    "1 tsp Turmeric powder\n" +
                    " 1 tsp roasted Cumin powder\n" +
                    " 1/2 tsp Cardamom powder \n" +
                    "2 tsp Garam masala powder\n" +
                    "1/2 cup Milk\n" +
                    "Pinch of Saffron\n" +
                    "1 tsp Coriander powder\n" +
                    "2 tbsp chopped Green coriander leaves\n" +
                    "3 1/2 cups Water\n" +
                    "7 tbsp Oil\n" +
                    "Salt to taste",


            "11/2cups: Rice\n" +
                    "1/2cup: Tur dal\n" +
                    "2 no: Small brinjals\n" +
                    "1 : Fresh Carrot\n" +
                    "2 : Fresh Drumsticks\n" +
                    "A small piece of vegetable marrow\n" +
                    "A handful: Madras onions\n" +
                    "A pinch: Turmeric powder \n" +
                    "6 : Red chillies\n" +
                    " 4 : Green chillies \n" +
                    "2 tsp: Mustard\n" +
                    "20 gm: Cashew nut\n" +
                    " Curry leaves few\n" +
                    " Coriander leaves few\n" +
                    " Tamarind size of a lime \n" +
                    "Ghee for frying\n" +
                    "Salt to taste\n" +
                    "\n" +
                    "For Powdering\n" +
                    "1tsp: Fenugreek seeds\n" +
                    "1tsp: Coriander seeds\n" +
                    "6 : Red chillies\n" +
                    "Grated coconut\n" +
                    "\n" +
                    "For Masala\n" +
                    " 4-5: Cardamoms\n" +
                    "4-5: Cloves\n" +
                    "1 tsp: Aniseeds\n" +
                    "1tsp: Poppy seeds\n" +
                    "A small piece: Cinnamon",

            "500 gm: Basmati rice\n" +
                    "2 cups: Milk\n" +
                    "1 cup: Cream\n" +
                    "1 cup: Fruits (chopped, mixed)\n" +
                    "1 tsp: Sugar\n" +
                    "2 tsp: Ghee\n" +
                    "3-4: Cloves\n" +
                    "1-2: Bay leaf\n" +
                    "1 inch long piece: Cinnamon\n" +
                    "3-4: Cardamom\n" +
                    "1 tsp: Cumin seeds\n" +
                    "Rose water\n" +
                    "Salt to taste",

            "1 cup cooked Basmati Rice\n" +
                    "2 cups Milk\n" +
                    "1 cup grated fresh Carrot\n" +
                    "1 Onion\n" +
                    "2 Green chilies\n" +
                    "1/2 cup Boiled peas\n" +
                    "1 tbsp Urad daal\n" +
                    "1 tbsp Cashew nuts\n" +
                    "1 tsp Mustard seeds\n" +
                    " 1/2 tsp Turmeric powder\n" +
                    "1/2 tsp Red chili powder\n" +
                    "4 tsp Lemon juice\n" +
                    "Coriander leaves\n" +
                    "Oil\n" +
                    "Salt to taste",

            "1cup long grain (basmati) Rice\n" +
                    "1cup Sugar (or according to taste)\n" +
                    "3-4 Cardamom (green elaichi, split & crushed)\n" +
                    "Few strands of Saffron (kesar)\n" +
                    "4 cloves\n" +
                    "11/2tbsp Mixed Dry fruits (Pista, cashewnut, almond)chopped\n" +
                    "1tsp Raisins\n" +
                    "a Pinch of saffron (kesar)color dissolved in 2tsp warm water\n" +
                    "2 tbsp pure ghee\n" +
                    "1 tbsp mustard seeds\n" +
                    "silver paper (varak)\n" +
                    "Water for boiling rice.",

            "2 large tomatoes made into a thick puree.\n" +
                    "1 cup basmati rice, washed and soaked for ten minutes\n" +
                    "1 whole black cardamom (bari ilaichi)\n" +
                    "1 tsp red chili powder (lal mirch )\n" +
                    "Salt to taste\n" +
                    "1 tsp garam masala powder.\n" +
                    "1 tblsp ghee\n" +
                    "2 cup water",

            "1 cup rice\n" +
                    "1 cup toor dhal (soak the dhal for 3-4 hours in hot water)\n" +
                    "1/4 tsp turmeric powder\n" +
                    "1/2 tsp. coriander powder\n" +
                    "1/2 tsp chilly powder\n" +
                    "2 tsp sambar powder\n" +
                    "salt to taste\n" +
                    "1 tsp tamarind paste\n" +
                    "ghee for frying\n" +
                    "1/2 tsp mustard seeds\n" +
                    "a few curry leaves\n" +
                    "a pinch of asafoetida\n" +
                    "2 cashews (optional)\n" +
                    "few chopped shallots (sambar onions)\n" +
                    "a few chopped corriander leaves",

            "400 gms biryani rice\n" +
                    "120 gms coconut\n" +
                    "40 ml ghee\n" +
                    "25 gms black gram dhal\n" +
                    "25 gms broken pieces of nuts\n" +
                    "6 gms dry chillies\n" +
                    "2 gms curry leaves\n" +
                    "2.5 gms asafoetida powder\n" +
                    "20 gms (minced) coriander leaves\n" +
                    "Salt to taste",

            "2 cup cooked rice\n" +
                    "1 onion sliced\n" +
                    "2 tblsp oil\n" +
                    "1/2 tsp mustard seeds (raai)\n" +
                    "1 green chili chopped\n" +
                    "1 tsp chopped garlic\n" +
                    "Salt and pepper to taste\n" +
                    "1 tsp fresh coriander, chopped\n" +
                    "2 tsp juice of lime"
    };

    /**
     * Preparation text, one string per dish and aligned by index with items and riceing, so
     * ricepro[0] is the fried rice method. Step numbers such as "1." are written into the text
     * itself rather than generated. Some entries number their steps and others, like the qeema
     * pulao at index 8, are one unnumbered paragraph. Step lines are separated by "\n". The
     * numbering should therefore not be parsed to count or order steps, since the stored text is
     * the only ordering. Temperatures and times appear only as free text inside these strings and
     * are never read as values.
     */
    public static final String ricepro[] = {
            "1.Heat little oil in a pan, add garlic and onion. Saute it till it is light pink in colour.\n" +
                    "2.Add carrot, beans and cauliflower, saute for 2 min.\n" +
                    "3.Add capsicum and mushrooms. Cook for 2-3 min.\n" +
                    "4.Add soya sauce, vinegar and tomato sauce. Also add chili and salt acc to taste.\n" +
                    "5.Now add the rice and mix it well.\n" +
                    "6.Garnish with coriander leaves and rings of spring onion.\n" +
                    "7.Serve with Manchurian.",

            "1. Wash the rice and drench in water for half an hour.\n" +
                    "2. Heat ghee in a heavy Saucepan, add cashewnuts. Fry until brown. Take them out and keep aside.\n" +
                    "3. Add onions , bayleafs, cloves, cinnamon sticks, cumin seeds, peppercorns to the same ghee and fry for a while.\n" +
                    "4. Add the rice , salt, water and stir. Cover it and simmer the flame.\n" +
                    "5. Keep cooking until the rice is done\n" +
                    "6. jeera rice are ready.\n" +
                    "7. Garnish with corainder leaves\n" +
                    "8. Serve hot with any spicy curry or raita." ,

            "1. Wash rice twice and soak in just enough water to cover it for half an hour. Drain excess water.\n" +
                    "2. Place almonds and cashew nuts in a flat microwave dish and cook, uncovered on Microwave medium (70%) for five minutes. Let them cool and thinly slice the almonds. Halve the cashew nuts.\n" +
                    "3. In a deep casserole, mix ghee and rice and cook, uncovered, on Microwave high (100%) for two minutes.\n" +
                    "4. Stir. Cook, uncovered on Microwave high (100%) for two minutes more.\n" +
                    "5. Mix nutmeg powder, green cardamom powder, saffron, raisins and sugar into the rice.\n" +
                    "6. Add three and a half cups of water and milk and stir once.\n" +
                    "7. Cover and cook on Microwave high (100%) for fifteen minutes.\n" +
                    "8. Allow standing time for five minutes.\n" +
                    "9. Garnish with almonds and cashew nuts. Serve hot." ,


            "1. Soak the rice and keep it aside.\n" +
                    "2. In a big vok, heat oil and put jeera in it.\n" +
                    "3. After the splitting sound add other dry masala and then add the onion and cook till it is dark brown. Add tomatoes and cook till the masala leaves the oil. Now add carrot, beans, peas and salt and chilli powder. Cover and cook After about 5-7 min add cauliflower and ginger garlic paste. Cover again and cook for another 5-7 min.\n"+
                    "4. When the vegetables are almost done then add capsicum and paneer pieces and let it cook for 3-4 mi.\n"+
                    "5. In the meanwhile boil soaked rice with little salt till it is 3/4th done.\n" +
                    "6. Now layer the rice and the vegetable in a heavy bottomed vok and sprinkle fried onions and kaju on top of it. Cover the vok with alluminium foil and put it on hot tava for 20 min. Keep the gas on low.\n" +
                    "7. Aftre 20 min, remove it and sprinkle lots of chopped mint and green coriander leaves on top of it. Cover it again for 2 mins\n" +
                    "8. Mix properly and serve hot with raita." ,


            "1.Fry potatoes and cashewnuts separately. Reserve.\n" +
                    "2.Grind green chillies, ginger, cinnamon, coriander seeds and turmeric.\n" +
                    "3.Heat 2 tbsps oil and fry the ground paste. Add fried potatoes and yoghurt. Add rice and stir fry.\n" +
                    "4.Add 3 cups water, salt and cook the rice. Add fried cashewnuts.\n" +
                    "5.Garnish with dry grated coconut and coriander leaves, and serve hot" ,


            "1. The first thing to do is to make a paste of coconut, garlic and cumin seeds. Keep it seperately. After the paste is prepared, take a frying pan and heat oil in it. Make tadka of mustard and cumin seeds, slit green chillies, curry leaves, garlic and ginger.\n" +
                    "2. Next, add the paste, prepared earlier, along with turmeric powder to the pan. Add salt to it according to your taste. Saute it for five minutes till the tadka turns red.\n" +
                    "3. Now add pre-boiled dal and water to the tadka. Put it to one boil and vaaran is ready. Garnish the preparation with coriander and savour it with basmati rice." ,


            "1.Wash the rice and soak it in cold water for at least 1 hour.\n" +
                    "2.Wash and cut the fish into 2-inch pieces.\n" +
                    "3.Mix the coriander, cumin, turmeric, fenugreek and ginger together.\n" +
                    "4.Heat 2 tablespoons of oil in a large frying pan and fry the mixture for about a minute.\n" +
                    "5.Place the fish in the pan, stir without breaking the pieces.\n" +
                    "6.Cover the pan and allow the fish to cook in its own steam for five minutes.\n" +
                    "7.Remove the fish carefully with a fish slice and keep them warm.\n" +
                    "8.Meanwhile, fry the onions with the bay leaf in the remaining oil till brown.\n" +
                    "9.Drain the rice and add to the onions.\n" +
                    "10.Mix the coconut and lemon juice in the rice and fry lightly for a couple of minutes.\n" +
                    "11.Pour a cup of water into the pan in which fish was fried and bring to the boil, pour this water into the rice mixture.\n" +
                    "12.Add extra warm water, just enough for the rice to simmer and cook\n" +
                    "13.Turn the rice out on a serving plate and arrange the cooked fish pieces on top\n" +
                    "14.Garnish with chopped coriander leaves" ,


            "1.Make bouquet of onions, cinnamon, cloves, 8 peppercorns, 4 cardamoms, and coriander.\n" +
                    "2.Put bag of spices in a pan, add meat, salt and enough water to cover. Cook until water reduces to half. Remove bag of spices and squeeze out the flavor. Add the sugar and juice from 1/2 lemon; cook until liquid is syrupy\n" +
                    "3.In an another pan boil the rice in water with the remaining spices and some salt until barely tender; drain.\n" +
                    "4.In a casserole put a layer of rice, then the meat, then remaining rice.\n" +
                    "P5.our saffron milk over top, sprinkle with nuts, cover tightly, bake like pullao (~350 F for 30-45 minutes)." ,


            "Heat ghee and fry qeema with dahi and spices on low heat until meat is nicely browned. Add drained rice, saffron, milk, salt and enough water to cook the rice. Cook until done. Sprinkle a little milk if necessary, stir in the nuts and then cook as for pullao- (tightly covered), about 30-45 minutes at 375 F. " ,

            "Mix all the ingredients for the marinade and rub the chicken with this mixture. Keep aside for at least an hour.\n" +
                    "Ash and soak the rice for 45 minutes\n" +
                    " Boil 1.5 litres water in a pan. Add salt, cardamoms, cloves and green chilies. Stir well. Remove the pan from heat. Add rice and bring to a boil. Add lemon juice and stir well.\n" +
                    "Remove half of the rice and spread over the marinated chicken. Continue to cook the remaining rice, stirring occasionally, until half cooked. Drain and spread over the initially cooked rice. Sprinkle milk over it. Cover with a lid and seal with atta (whole wheat) dough.\n" +
                    "Pre-heat the tawa over medium heat. Put the sealed pan on the pre-heated tawa and cook over medium heat for 35 to 40 minutes. Break the seal and serve from the pan itself with dahi ki chutney.",


            "1. Mix ginger-garlic paste, salt and yoghurt. Apply to chicken pieces and leave for 1 hour to marinate.\n" +
                    "12. Heat 1/2 cup ghee and add cumin seeds and shahjeera, cloves, cardamoms, peppercorn and almonds. Add chicken, turmeric, chilli powder, garam masala powder, and 1/2 cup water. Cook till chicken is tender. Add coriander and mint leaves. Reserve.\n" +
                    "3. Heat 1/4 cup ghee in a pressure cooker and add rice. Fry till golden brown. Add 3 cups water and pressure cook till the rice is done but not soft.\n" +
                    "4. Heat remaining 1/4 cup ghee and fry onion slices till brown and crisp. Drain and reserve.\n" +
                    "5. In a large pan, put a layer of rice. Top with a few fried onion slices and saffron strands. Add a layer of chicken. Repeat till all rice and chicken pieces are over. Cover tightly and finish cooking in an oven or by placing the pan on a hot griddle till each grain of rice is fluffy and the biryani is aromatic.\n" +
                    "6. Serve hot.",


            "1.Take tomato puree, yoghurt, ginger garlic paste, green chilli paste, red chilli powder, turmeric powder, roasted cumin powder, garam masala powder, coriander powder and salt to make a mixture.\n" +
                    "2.Marinade chicken in the same mixture and leave it aside for 3-4 hours.\n" +
                    "3.Heat some oil in a pan and fry onions till they turn golden brown.\n" +
                    " 4.Add the marinated chicken to fried onions and cook the entire mixture for 10 mins.\n" +
                    " 5.Take the rice in a pressure cooker and add 3 1/2 cups of water to it.\n" +
                    " 6.Take some saffron to mix it with the milk and add to the rice.\n" +
                    "7.Add the cardamom powder and the chicken pieces along with the marinade.\n" +
                    "8.Gently mix all the ingredients and cook it in a pressure cooker for 1 whistle.\n" +
                    "9.Garnish with green coriander leaves.\n" +
                    "10.Serve hot Chicken Biryani.",


            "Peel Madras onions.\n" +
                    "Peel and cut vegetables into 1 inch pieces.\n" +
                    "Wash rice and dal thoroughly. Place it in a container with 21/2 cups of water, a pinch of turmeric powder and chopped vegetables.\n"+
                    "Heat a little oil in a frying pan and fry the ingredients for powdering until fenugreek turns golden brown in colour. Powder and keep aside.\n" +
                    "Heat some more oil and fry poppy seeds, cloves, cinnamon, cardamom, aniseeds. Powder and keep aside.\n" +
                    " Soak tamarind in a little water and extract juice. \n" +
                    "Heat oil, add red and green chillies, mustard and curry leaves. When mustard crackles, add to rice and mix well. Add tamarind juice, salt to taste and mix thoroughly.\n" +
                    "Heat a little ghee and fry cashew nuts until golden brown in colour.\n"+
                    "Add to rice along with powdered ingredients and masala powder. Mix well. Remove from fire.\n" +
                    "Garnish with chopped coriander leaves and add some ghee just before serving.",



            "1.Gently wash rice and soak in water for about 10-15 minutes.\n" +
                    "2.Heat ghee in a pan. Add cloves, cinnamon, cumin seeds, bay leaf and cardamoms. Now add soaked rice and fry for 2 minutes. Add the mixture of cream, milk, sugar and salt. Add half a cup of water. Bring to a boil. Cover and simmer till cooked. When cooked, mix in chopped mixed fruit.\n" +
                    "3.Sprinkle few drops of rose water before serving" ,



            "1.Heat one tbsp oil in a shallow pan and add mustard seeds.\n" +
                    "2.After spluttering of seeds, add urad daal and cashew nuts.\n" +
                    "3.Fry the onions to golden color.\n" +
                    "4.Add salt, turmeric and red chili powder and fry it for a minute.\n" +
                    "5.Mix in the grated carrots and sprinkle little water.\n" +
                    "6.Cover the pan and heat on a low flame till the carrots are done.\n" +
                    "7.Add boiled peas to the pan.\n" +
                    "8.Mix in the rice and add lemon juice.\n" +
                    " 9.Finely cut coriander leaves and garnish the recipe.\n" +
                    "10.Carrot Rice is ready to be served" ,



            "1.Wash soak and drain rice.\n" +
                    "2.Bring water to boil and add the rice and simmer the flame.\n" +
                    "3.When rice is half done add sugar (dissolved in little water) and ghee.  \n" +
                    "4.When fully done add the saffron, cardamom, cloves and half of the dry fruit.\n" +
                    "4.Stir gently and cover for 10 minutes.\n" +
                    "5.Garnish it with remaining dry fruit and silver paper.\n" +
                    "5.Serve the kesar pulao fresh and hot." ,


            "1.Heat ghee in a heavy bottom vessel\n" +
                    "2.Put in the whole black cardamom and then the tomato puree.\n" +
                    "3.Now add the dry spices, salt and saute.\n" +
                    "4.Put in the rice and mix well.\n" +
                    "5.Finally add the water and cook covered till done.\n" +
                    "6.Seve hot." ,



            "1.Wash rice and dhal, drain away all the water, to the rice/dhal mixture add the turmeric powder, corriander powder, chilly powder, sambar powder and salt.\n" +
                    "2.Add 4 cups of water to tamrind paste mix and pour into the dhal/rice mixture.\n" +
                    "3.Cook in pressure cooker for 10 to 12 minutes.\n" +
                    "4.Add ghee in the pan and fry the shallots (sambar onions), as it's getting brown add the mustard seeds, cashewnuts, curry leaves.\n" +
                    "5.Add this seasoning to the Sambar Bath.\n" +
                    "6.Sprinkle with chopped Corriander Leaves.\n" +
                    "7.Serve hot." ,



            "1.Boil rice and keep aside. \n" +
                    "2.Fry coconut evenly to a golden colour on a slow fire.\n" +
                    "3.Heat 3 dessertspoon of ghee. Fry the cashewnuts and remove.\n" +
                    "4.Fry the broken pieces of dry chillies, black gram dhal, and curry leaves well.\n" +
                    "5.Mix rice, coconut, nuts, 1 teaspoon of ghee and salt.\n" +
                    "5.Serve hot garnished with coriander leaves." ,


            "1.Heat oil in a wok, add mustard seeds, and green chilies into it and let splutter.\n" +
                    "2. Now add the garlic and fry till it turns golden brown\n" +
                    "3.You should now put in the sliced onions and saute till they are golden in color\n" +
                    "4.Add the salt and pepper, put in the rice and mix well.\n" +
                    "5.Put of the stove and mix the lime juice well with the rice\n" +
                    "6.Garnish with freshly chopped coriander and serve hot."
    };

}
