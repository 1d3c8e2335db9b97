/*
 * Holds fixed data for a list of 21 pizza-style recipes as three static arrays whose entries line
 * up by index: a display name, an Android drawable resource ID for a thumbnail, and a text body
 * made of a short description followed by an ingredient list. Nothing is computed and there are no
 * methods, so the arrays are read directly through the class name. The only link between a name,
 * its image and its text is their shared position, so any entry that is added, removed or
 * reordered in one array must change at the same position in the other two.
 */
package com.dalsavex.deliciousindianrecipes.data;

import com.dalsavex.deliciousindianrecipes.R;

/**
 * Serves only as a holder for static data. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry nothing because all three fields are static and
 * shared across the process. The fields are filled once, when the class is first initialised.
 * Being final, the array references cannot be replaced, but final does not freeze the elements, so
 * an assignment such as items[0] = ... from any code changes the entry that every later reader
 * sees.
 */
public class ConfigPizzas {
    /**
     * Display names, one per recipe, in the order the other two arrays follow, with 21 entries.
     * The comma after the last name and the blank lines before the closing brace add no element,
     * because Java allows a final comma in an array initializer. As a traced example, items[9] is
     * the Sicilian entry, its thumbnail is images[9] (small10) and its text is pizzaspro[9], which
     * begins with greasing a square Sicilian pan.
     */
    public static final String items[] = {
            "Cheese and Veggies ",
            "Quattro Stagioni",
            "Puttanesca",
            "Roasted Pepper",
            "Pepperoni-Mushroom",
            "Sausage-Broccoli",
            "Stuffed",
            "Meatball",
            "Meat-Olive",
            "Sicilian",
            "Eggplant",
            "Pepperoni",
            "Herb",
            "Fennel-Taleggio",
            "Smoked Mozzarella",
            "Squash-Pepper",
            "Zucchini",
            "Fig Squares",
            "Clam Stretch",
            "Easy Chicken Pizzas",
            "Boneless chicken breasts Pizza",


    };
    /**
     * Android drawable resource IDs, held as ints from the generated R class rather than as
     * images, so each value only has meaning when passed to a resource lookup in a running app.
     * The file names are numbered one ahead of the index: position i holds small(i+1), so
     * images[0] is small1 and images[20] is small21. The 21 entries match items and pizzaspro.
     * Because each R.drawable field is generated from a resource file, deleting or renaming one of
     * those files makes this line fail to compile rather than fail at runtime.
     */
    public static final int images[]={

            R.drawable.small1,
            R.drawable.small2,
            R.drawable.small3,
            R.drawable.small4,
            R.drawable.small5,
            R.drawable.small6,
            R.drawable.small7,
            R.drawable.small8,
            R.drawable.small9,
            R.drawable.small10,
            R.drawable.small11,
            R.drawable.small12,
            R.drawable.small13,
            R.drawable.small14,
            R.drawable.small15,
            R.drawable.small16,
            R.drawable.small17,
            R.drawable.small18,
            R.drawable.small19,
            R.drawable.small20,
            R.drawable.small21,


    };

    /**
     * Recipe text for each name at the same index, 21 entries. Each entry is a single String
     * joined with + from literals only, so it is a compile-time constant and the line breaks in
     * the source cost nothing at runtime. Most entries run description, blank line, an
     * Ingredients:- heading, then lines starting with " - ", but the layout varies: index 8 writes
     * the heading in capitals, index 14 has no heading and starts its list after one newline, and
     * some lines lack the dash. Characters such as ½, ⁄, ° and ™ appear, so the compiler must read
     * the file in its saved encoding.
     */
    public static final String pizzaspro[] = {
            "Cheese and veggies are probably the two things that first come to mind when one thinks of pizzas! Here, cheese and veggies are once again the heroes of the show, but with an exciting twist. In this Cheesy Vegetable Pizza, a thin pizza is coated with a creamy cheese sauce, topped with sautéed veggies and finally drizzled with pizza sauce before being baked. You will simply fall in love with this pizza!\n" +
                    "\n" +
                    "Ingredients:-\n" +
                    " - For The Cheese Sauce\n" +
                    " - 1/2 cup grated processed cheese\n" +
                    " - 2 tbsp butter\n" +
                    " - 1 tbsp plain flour (maida)\n" +
                    " - 1/4 cup milk\n" +
                    " - Salt and to taste",
            "Make Margherita Pizzas; before adding cheese, top with olives, artichoke hearts, ham and sauteed mushrooms\n" +
                    "\n" +
                    " Ingredients:- \n" +
                    " - Place a pizza stone or an inverted baking sheet on the lowest oven rack and preheat to 500 degrees.\n" +
                    " - Stretch 1 pound dough on a floured pizza peel, large wooden cutting board or parchment paper.\n" +
                    " - Top as desired, then slide the pizza (with the parchment paper, if using) onto the stone or baking sheet. Bake until golden, about 15 minute",
            "In a large pot heat the olive oil over medium high heat. Add the onion and saute until soft and lightly caramelized, about 6 minutes. Add the garlic and cook an additional 2 minutes. Add the tomatoes and the remaining ingredients and simmer until the sauce is thickened and slightly reduced, about 40 minutes. Adjust seasoning, to taste, cover and set aside. Add penne pasta to the pan and toss for 1 minute.\n" +
                    "\n" +
                    " Ingredients:-\n" +
                    " - 1/4 cup olive oil\n" +
                    " - 1 cup finely chopped onion\n" +
                    " - 6 cloves minced garlic\n" +
                    " - 2 (28-ounce) cans Roma plum tomatoes, broken into pieces, with juice\n" +
                    " - 1 cup tightly packed, pitted, and halved Kalamata olives\n" +
                    " - 2 tablespoons tomato paste\n" +
                    " - 2 tablespoons drained capers\n" +
                    " - 2 tablespoons minced anchovy fillets (about 8 fillets)\n" +
                    " - 1/2 teaspoon dried crushed basil\n" +
                    " - 1/2 teaspoon dried crushed red",
            "Preheat oven to 450 degrees. Place peppers, cut side up, on a rimmed baking sheet. Drizzle with olive oil. Divide garlic among peppers. Sprinkle with oregano and season with salt and pepper. Roast until flesh is tender and skin is blistered in spots, 35 minutes. Transfer peppers to a platter and top with a small handful torn basil leaves.\n" +
                    " \n" +
                    " Ingredients:-\n" +
                    " - 4 bell peppers (red, yellow, or orange), halved and seeded\n" +
                    " - 2 tablespoons extra-virgin olive oil \n" +
                    " - 2 garlic cloves, thinly sliced\n" +
                    " - 1/4 teaspoon dried oregano\n" +
                    " - Coarse salt and ground pepper \n" +
                    " - Fresh basil leaves, torn",
            "This appetizer is by far the most popular of all my friends and family. These mushrooms will disappear in seconds! Pepperoni and mushrooms together - - you will think you are eating a pizza!'\n" +
                    "\n" +
                    "Ingredients:-\n" +
                    " - 24 large button mushrooms\n" +
                    " - 2 tablespoons butter \n" +
                    "1 onion, minced \n" +
                    " - 3/4 cup diced pepperoni\n" +
                    " - 1 clove garlic, minced\n" +
                    " - 1/2 cup crushed buttery round crackers\n" +
                    "3 - tablespoons grated Parmesan cheese\n" +
                    " - 1/4 teaspoon dried oregano\n" +
                    " - 1 pinch salt\n" +
                    " - 1 pinch ground black pepper\n" +
                    " - 3/4 cup chicken broth",
            "Easy pasta dishes are a go-to meal when it comes to weeknight dinners. This recipe starts with browned Italian chicken sausage and mixes it with tender broccoli florets and fusilli pasta.\n" +
                    "\n" +
                    "Ingredients:-\n" +
                    " - 1/2pound\n" +
                    " rigatoni (1⁄2 box)\n" +
                    "- 1bunch broccoli, cut into florets\n" +
                    " - 1 small red onion, sliced\n" +
                    " - 3 tablespoons\n" +
                    " - olive oil\n" +
                    " - kosher salt and black pepper\n" +
                    " - 1 pound Italian sausage links, casings removed and meat broken into 1-inch pieces\n" +
                    " - 2 tablespoons\n" +
                    " unsalted butter\n" +
                    " - 1/4cup grated Parmesan (1 ounce)",
            "Stuffed vegetables are an easy way to make a produce-packed dinner in which vegetables take center stage. In our healthy stuffed vegetable recipes, fillings made with fresh herbs, sharp cheeses, hearty whole-grains and lean protein add robust flavor to the healthy vegetables\n" +
                    "\n" +
                    " Ingredients:-\n" +
                    " - 1/2 pound bulk Italian sausage \n" +
                    " - 1/2  pound lean ground beef \n" +
                    " - 3 1/3 cups Original Bisquick™ mix \n" +
                    " - 3/4 cup cold water \n" +
                    " - 3 cups shredded mozzarella cheese (12 ounces) \n" +
                    " - 1 jar (14 to 15 ounces) pizza sauce \n" +
                    " - 1 cup sliced fresh mushrooms (3 ounces) \n" +
                    " - 1/4 cup chopped green bell pepper",
            "Growing up in New York, I'd never eaten a meatball pizza. Strike that. I'd never even heard of a meatball pizza. Actually, let's go one step further: It never once entered my mind that a meatball pizza was even within the realm of possibility.\n" +
                    "\n" +
                    " Ingredients:- \n" +
                    " - 4 large naan or pitas\n" +
                    " - Coarse salt and ground pepper \n" +
                    " - 1 cup reserved tomato sauce from Pork Meatballs\n" +
                    " - 20 bocconcini, halved, or 1/2 pound fresh mozzarella, thinly sliced\n" +
                    " - 10 to 12 reserved meatballs from Pork Meatballs, crumbled \n" +
                    " - 2 cups baby arugula\n" +
                    " - 1 tablespoon fresh lemon juice \n" +
                    " - Grated Parmesan, for serving\n" +
                    " - Red-pepper flakes, for serving",
            "A thin and crispy base provides the platform for a selection of delicious Italian meats in this classic pizza.\n" +
                    "\n" +
                    " INGREDIENTS:-\n" +
                    " - Ingredients for 2 large or 4 small pizzas \n" +
                    " - 7g sachet dried active yeast\n" +
                    "- 150ml warm water \n" +
                    " - 1 tsp sugar \n" +
                    " - 25ml Pomora extra virgin olive oil \n" +
                    " - 250g plain flour \n" +
                    " - 1 tsp salt",
            "Grease a square Sicilian pizza pan with the oil (make sure you grease it in pretty much every inch on the inside of the pan including the sides).\n" +
                    "\n" +
                    " Ingredients:-\n" +
                    " - 2 1-lb Balls of Pizza Dough\n" +
                    " - 2 cups of your Favorite Pizza Sauce or Marinara Sauce\n" +
                    " - 2 cups of Shredded Mozzarella \n" +
                    " - 2 Tbsp of Olive Oil \n" +
                    " - Sliced Pepperoni, optional",
            "For his pizza, Daniel Marsh broils the eggplant instead of frying it in a lot of oil to lower the fat. But he coats the eggplant with commercial olive-oil spray, and we are reluctant users. How much different is spraying from lightly brushing with oil?To find out, we tested this two ways, spraying the eggplant one time and brushing it the other, and did not find a difference in oiliness. But after tasting the spray, right from the can, and then the bottled oil, we prefer the old-fashioned way.\n" +
                    "\n" +
                    "Ingredients:-\n" +
                    " - 1 large eggplant (1 1/4 pound) About 3 tablespoons olive oil\n" +
                    " - 1 (1/4-ounce) package fast-acting yeast\n" +
                    " - 2/3 cup warm water (110-115°F.)\n" +
                    " - 1 2/3 cups all-purpose flour\n" +
                    " - 1/2 teaspoon salt\n" +
                    " - 2 tablespoons olive oil \n" +
                    " - 3 ounces grated mozzarella (3/4 cup)\n" +
                    " - 3/4 ounces grated Asiago or Parmesan (1/4 cup)",
            "Pepperoni pizza is a classic favorite, and in less than 20 minutes, you can make this light and healthy version. The whole wheat crust has more fiber and nutrients than a white flour crust, and using part-skim mozzarella saves on calories without compromising any flavor.\n" +
                    "\n" +
                    "Ingredients:- \n" +
                    " - 1 cup tomato-and-basil pasta sauce $\n" +
                    " - 1 (10-oz.) package prebaked whole wheat thin Italian pizza crust\n" +
                    " - 1/4 cup turkey pepperoni slices (about 24)\n" +
                    " - 1 1/2 cups (6 oz.) part-skim mozzarella cheese $",
            "Heat oven to 425. Grease 12-inch pizza pan; sprinkle with cornmeal. Unroll dough and press in pan.In small bowl, combine oil and garlic. Drizzle over dough.In small bowl, combine cheese, oregano and basil; sprinkle over oil. \n" +
                    "\n" +
                    "Ingredients:-\n" +
                    " - 1 tablespoon cornmeal\n" +
                    " - 1 (10 ounce) canrefrigerated pizza crusts\n" +
                    " - 1 tablespoon olive oil \n" +
                    " -1 garlic clove, minced\n" +
                    " - 6 ounces shredded mozzarella cheese\n" +
                    " - 1⁄2 cup grated parmesan cheese \n" +
                    " - 1 teaspoon dried oregano leaves\n" +
                    " - 1 teaspoon dried basil leaves",
            "Pizzas are good fun to make at home – they are so versatile. Once you get into the swing of making them you can have all sorts of fun with family and friends. You can make the toppings as simple or as sophisticated as you wish.500g strong white bread flour, plus extra for dusting\n" +
                    "\n" +
                    " Ingredients:-\n" +
                    " - 1x7g sachet fast-action yeast mixed with about 150ml warm water\n" +
                    " - 1tbsp clear honey \n" +
                    " - 3tbsp olive oil\n" +
                    " - 2tsp salt\n" +
                    " 500g asparagus, woody ends trimmed \n" +
                    " - 2tbsp freshly-grated Parmesan\n" +
                    " - 150g taleggio, sliced\n" +
                    " - Olive oil, to serve",
            "Dissolve yeast and sugar in water in a large bowl and set aside to proof for five minutes. When the yeast mixture becomes frothy add the salt, two tablespoons of the olive oil, the pepper and one cup of the flour. Beat until smooth.\n" +
                    "Ingredients 1 package active dry yeast \n" +
                    " Pinch of sugar \n" +
                    " 1 cup warm water\n" +
                    " - 1 teaspoon salt\n" +
                    " - 4 to 5 tablespoons olive oil\n" +
                    " - ½ teaspoon coarsely ground black pepper \n" +
                    "- 3 cups all-purpose flour or bread flour (approximately)\n" +
                    " - 1 ½ pounds ripe plum tomatoes\n" +
                    " Corn meal\n" +
                    " - 1 ½ cups shredded smoked mozzarella cheese",
            "Roasted butternut squash adds sweet garden-fresh flavor to this savory pizza. Easy enough for a weeknight meal or special enough for entertaining!\n" +
                    "\n" +
                    " Ingredients:-\n" +
                    " - 2 1/2cups diced peeled butternut squash \n" +
                    " - 1/2 cup chopped onion (about 1 small) \n" +
                    " - 1 tablespoon packed brown sugar \n" +
                    " - 1teaspoon sea salt or kosher salt \n" +
                    " - 1/2teaspoon black pepper \n" +
                    " - 2tablespoons Crisco® 100% Extra Virgin Olive Oil or Pure Olive Oil \n" +
                    " - 1can (13.8 oz) Pillsbury™ refrigerated classic pizza crust \n" +
                    " - 4oz pancetta, diced \n" +
                    " - 3tablespoons basil pesto \n" +
                    " - 1/2cup chopped drained roasted red bell peppers (from 7-oz jar) \n" +
                    " - 1/3cup chopped walnuts \n" +
                    " 1cup shredded Asiago cheese (4 oz) \n" +
                    " - 1/2cup crumbled feta cheese (2 oz)",
            "Cut the zucchini horizontally or severely on the bias about 1/3 inch thick. Brush with olive oil and season with salt and pepper. Either roast on baking sheet in oven for about 10 minutes or grill. Zucchini strips should retain body and firmness\n" +
                    "\n" +
                    " Ingredients:-\n" +
                    " - 1 large zucchini, washed and trimmed\n" +
                    " - 1 tomato, coarsely chopped\n" +
                    " - 1 cup grated mozzarella cheese\n" +
                    " - 4 to 6 basil leaves, chiffonaded, for garnish",
            "Make the cookie dough: In the bowl of an electric mixer fitted with the paddle attachment, cream butter, 1/2 cup plus 2 tablespoons sugar, the vanilla, and salt together until smooth. Add 1 egg and egg yolk, beating to combine, scraping the sides of the bowl with a rubber spatula. Add flour gradually, and continue beating until just blended. Transfer the dough to a sheet of plastic wrap, and shape into a rectangle\n" +
                    "\n" +
                    " Ingredients:-\n" +
                    " - 1 1/2 cups (3 sticks) unsalted butter, room temperature\n" +
                    " - 1 1/2 cups plus 2 tablespoons sugar\n" +
                    " - 1/2 teaspoon pure vanilla extract \n" +
                    " - 2 large eggs, room temperature, 1 lightly beaten for sealing dough\n" +
                    " - 1 large egg yolk, room temperature \n" +
                    " - 2 1/2 cups all-purpose flour, plus more for dustin \n" +
                    " - Zest of 1/2 lemon, cut into four 1-inch strips\n" +
                    " - 1 cinnamon stick \n" +
                    " - 24 ounces dried black mission figlets, stems trimmed\n" +
                    " - 1/4 cup Cognac\n" +
                    " - 2 cups water",
            "Make the pizza dough as directed in the master recipe. Stick a pizza stone in the oven and preheat them to 500 degrees F.Wash and scrub clams well to remove the exterior sand. Fill a steamer or pot with 1-inch of water, add 1/2 teaspoon of salt, and toss in the bay leaves. Heat until the water is simmering and then add the clams. Cover and steam for 5 to 10 minutes until the clams open - discard any that do not. Remove the clams from the shells, coarsely chop them up, and put in a bowl. Add the lemon juice, a drizzle of olive oil, and season with salt and pepper; set aside.\n" +
                    "\n" +
                    "Ingredients:-\n" +
                    " - 1 recipe Pizza Dough, recipe follows\n" +
                    " - 2 dozen large hard-shell clams, such as cherrystone or chowder clams\n" +
                    " - 1/2 teaspoon salt\n" +
                    " - 2 bay leaves\n" +
                    " - 1 teaspoon freshly squeezed lemon juice\n" +
                    " - Kosher salt and freshly ground black pepper",
            "Baking the pizzas directly on the oven rack gives you a crisp crust in less time. You can substitute shredded part-skim mozzarella cheese for fresh \n" +
                    "\n" +
                    " Ingredients:-\n" +
                    " - 3/4 cup chopped red onion\n" +
                    " - 1 1/2 cups shredded skinless, boneless rotisserie chicken breast (about 6 ounces) $$\n" +
                    " - 1/4 cup unsalted chicken stock (such as Swanson) $\n" +
                    " - 1/4 cup lower-sodium marinara sauce (such as Dell'Amore)\n" +
                    " - 1/4 cup barbecue sauce (such as Stubb's)\n" +
                    " - 3 (7-inch) thin pizza crusts (such as Mama Mary's)\n" +
                    " - 2 ounces fresh mozzarella cheese, sliced $\n" +
                    " - 1/3 cup chopped green onions $\n" +
                    " - 1/2 teaspoon freshly ground black pepper",
            "The chicken with salt and other seasonings; grill. Meanwhile, sauté the mushrooms and pepper rings in butter or oil until slightly tender, but not mushy; set aside. Spread the sauce over the chicken, then top with the pepperoni, the pepper rings, mushrooms and then finally, the cheese. Sprinkle with a little additional Italian seasoning, if desired. Bake at 350º about 10-15 minutes or until hot and the cheese is melted.\n" +
                    "\n" +
                    " Ingredients:- \n" +
                    " - 1 boneless chicken breast, pounded flat if thick\n" +
                    " - Salt, pepper, garlic powder and Italian seasoning, to taste\n" +
                    " - 1 tablespoon pizza sauce\n" +
                    " - 4 slices pepperoni\n" +
                    " - 1 teaspoon butter or oil\n" +
                    " - 2 fresh mushrooms, sliced\n" +
                    " - 2 thin green pepper rings\n" +
                    " - 1 ounce mozzarella cheese, shredded",

};
}
