/*
 * Builds fixed lists of FoodItem entries, each pairing a running number with a string resource and
 * a drawable resource, and hands one list to the ItemCollection superclass. The one-argument
 * constructor chooses among lists 1 through 5 and has a default for any other number. The
 * two-argument constructor chooses among lists 7 through 9 and has its own default. Lists 3 and 9
 * are lists 1 and 2, and lists 7 and 8, joined end to end with the numbering continued. No state
 * is shared between calls: every construction runs a switch that allocates a new array and new
 * FoodItem objects.
 */
package app.food;

import com.asmolgam.fruits.R;

import items.ItemCollection;

/**
 * Declared final, so no subclass can change which lists reach ItemCollection. The two constructors
 * and the two static builders are the only behaviour added here, and everything else an instance
 * offers is inherited. The class declares no fields of its own. Two FoodGroup objects built with
 * the same group number therefore hold separate arrays, each built from the same literal entries.
 */
public final class FoodGroup extends ItemCollection
    {
    /**
     * Builds the collection for one of the numbered lists handled by itemsOf. A value outside 1 to
     * 5, including 0, negative numbers and 6 through 9, is not rejected. It lands in the default
     * branch and yields the 34-entry list that starts with Strawberry, so no exception is raised
     * when a number meant for the other constructor is passed here. For example, new FoodGroup(7)
     * returns the Strawberry-to-Crowberry list, whereas new FoodGroup(7, n) returns the
     * Tomato-to-Parsley list.
     */
    public FoodGroup(int group)
        {
        // itemsOf has to be static because the call to super must be the first statement in a
        // constructor, and its arguments cannot refer to this. A static helper is therefore how
        // the array is computed before the superclass is initialised. The array passed in is newly
        // allocated on every call, so no two instances are handed the same array object.
        super(itemsOf(group));
        }

    /**
     * Java picks this overload purely by the number of arguments. As a result, new FoodGroup(8, 0)
     * and new FoodGroup(8) build different lists: the 31-entry list starting with SweetPotato
     * versus the default 34-entry list starting with Strawberry. Likewise group 1 here gives the
     * 53-entry list starting with Ginger, not the list starting with Apple.
     */
    public FoodGroup(int group, int entries)       // vegetable groups 7, 8 and 9, otherwise spices
        // Uses a dummy int parameter to distinguish from other constructor
        {
        // Same static-helper pattern as the other constructor, for the same reason: the argument
        // to super must be computed without touching the instance. seasoningItems has a default
        // branch and every branch is a non-empty literal. Every int group therefore produces a
        // non-empty array here, and no input value can lead to a null or empty list.
        super(seasoningItems(group));
        }

    /**
     * Maps a group number to its entry array. Each array numbers its entries from 1 upward in the
     * order written, with no gaps, so the first FoodItem argument equals the array index plus one.
     * For instance, Mango sits at index 12 in list 1 and carries 13. Resource ids come from the
     * generated R class, so a string or drawable name that does not exist stops the build rather
     * than failing at run time.
     */
    private static FoodItem[] itemsOf(int group)
        {
        // Arrow-form switch expression: each case yields exactly one array, with no fall-through
        // between cases. An int selector cannot be covered label by label, so the default branch
        // is what makes the expression complete. A new list needs a new case above default.
        // Reusing a number that is already listed would not compile, because duplicate case labels
        // are rejected.
        return switch (group)
            {
            // List 1 has 37 entries numbered 1 to 37, from Apple to Pomelo. Its entries reappear
            // with the same numbers as the first 37 entries of list 3. The two are separate
            // literals, so list 3 only stays in step while both are edited together. If this list
            // changes length, every later number in list 3 is off by the difference.
            case  1 -> new FoodItem[] {
                new FoodItem( 1, R.string.Apple,             R.drawable.data_apple),
                new FoodItem( 2, R.string.Pineapple,         R.drawable.data_pineapple),
                new FoodItem( 3, R.string.Banana,            R.drawable.data_banana),
                new FoodItem( 4, R.string.Pear,              R.drawable.data_pear),
                new FoodItem( 5, R.string.Cherry,            R.drawable.data_cherry),
                new FoodItem( 6, R.string.Peach,             R.drawable.data_peach),
                new FoodItem( 7, R.string.Watermelon,        R.drawable.data_watermelon),
                new FoodItem( 8, R.string.Lemon,             R.drawable.data_lemon),
                new FoodItem( 9, R.string.Plum,              R.drawable.data_plum),
                new FoodItem(10, R.string.Grape,             R.drawable.data_grape),
                new FoodItem(11, R.string.Orange,            R.drawable.data_orange),
                new FoodItem(12, R.string.Kiwifruit,         R.drawable.data_kiwifruit),
                new FoodItem(13, R.string.Mango,             R.drawable.data_mango),
                new FoodItem(14, R.string.Pomegranate,       R.drawable.data_pomegranate),
                new FoodItem(15, R.string.Avocado,           R.drawable.data_avocado),
                new FoodItem(16, R.string.Lime,              R.drawable.data_lime),
                new FoodItem(17, R.string.Olive,             R.drawable.data_olive),
                new FoodItem(18, R.string.Apricot,           R.drawable.data_apricot),
                new FoodItem(19, R.string.Dragonfruit,       R.drawable.data_dragonfruit),
                new FoodItem(20, R.string.Muskmelon,         R.drawable.data_muskmelon),
                new FoodItem(21, R.string.Durian,            R.drawable.data_durian),
                new FoodItem(22, R.string.Rambutan,          R.drawable.data_rambutan),
                new FoodItem(23, R.string.Date,              R.drawable.data_date),
                new FoodItem(24, R.string.Grapefruit,        R.drawable.data_grapefruit),
                new FoodItem(25, R.string.Papaya,            R.drawable.data_papaya),
                new FoodItem(26, R.string.Fig,               R.drawable.data_fig),
                new FoodItem(27, R.string.Persimmon,         R.drawable.data_persimmon),
                new FoodItem(28, R.string.Guava,             R.drawable.data_guava),
                new FoodItem(29, R.string.Quince,            R.drawable.data_quince),
                new FoodItem(30, R.string.Mandarin,          R.drawable.data_mandarin),
                new FoodItem(31, R.string.Bergamot,          R.drawable.data_bergamot),
                new FoodItem(32, R.string.Passionfruit,      R.drawable.data_passionfruit),
                new FoodItem(33, R.string.Feijoa,            R.drawable.data_feijoa),
                new FoodItem(34, R.string.Kumquat,           R.drawable.data_kumquat),
                new FoodItem(35, R.string.Medlar,            R.drawable.data_medlar),
                new FoodItem(36, R.string.Jackfruit,         R.drawable.data_jackfruit),
                new FoodItem(37, R.string.Pomelo,            R.drawable.data_pomelo), };
            // List 2 has 37 entries from Lychee to JavaApple, numbered 1 to 37. The same entries
            // form the second half of list 3, where each number is raised by the length of list 1:
            // entry n here appears as n + 37 there. So BloodOrange, 7 here, is 44 in list 3, and
            // JavaApple, 37 here, is 74.
            case  2 -> new FoodItem[] {
                new FoodItem( 1, R.string.Lychee,            R.drawable.data_lychee),
                new FoodItem( 2, R.string.Cantaloupe,        R.drawable.data_cantaloupe),
                new FoodItem( 3, R.string.Breadfruit,        R.drawable.data_breadfruit),
                new FoodItem( 4, R.string.Nectarine,         R.drawable.data_nectarine),
                new FoodItem( 5, R.string.Mangosteen,        R.drawable.data_mangosteen),
                new FoodItem( 6, R.string.Carambola,         R.drawable.data_carambola),
                new FoodItem( 7, R.string.BloodOrange,       R.drawable.data_bloodorange),
                new FoodItem( 8, R.string.Tamarind,          R.drawable.data_tamarind),
                new FoodItem( 9, R.string.Kiwano,            R.drawable.data_kiwano),
                new FoodItem(10, R.string.Longan,            R.drawable.data_longan),
                new FoodItem(11, R.string.Tamarillo,         R.drawable.data_tamarillo),
                new FoodItem(12, R.string.Loquat,            R.drawable.data_loquat),
                new FoodItem(13, R.string.Cherimoya,         R.drawable.data_cherimoya),
                new FoodItem(14, R.string.Opuntia,           R.drawable.data_opuntia),
                new FoodItem(15, R.string.Plantain,          R.drawable.data_plantain),
                new FoodItem(16, R.string.Citron,            R.drawable.data_citron),
                new FoodItem(17, R.string.Sapodilla,         R.drawable.data_sapodilla),
                new FoodItem(18, R.string.OilPalm,           R.drawable.data_oilpalm),
                new FoodItem(19, R.string.CherryPlum,        R.drawable.data_cherryplum),
                new FoodItem(20, R.string.Pawpaw,            R.drawable.data_pawpaw),
                new FoodItem(21, R.string.Canistel,          R.drawable.data_canistel),
                new FoodItem(22, R.string.Soursop,           R.drawable.data_soursop),
                new FoodItem(23, R.string.Calamansi,         R.drawable.data_calamansi),
                new FoodItem(24, R.string.Noni,              R.drawable.data_noni),
                new FoodItem(25, R.string.Lulo,              R.drawable.data_lulo),
                new FoodItem(26, R.string.Salak,             R.drawable.data_salak),
                new FoodItem(27, R.string.StrawberryTree,    R.drawable.data_strawberrytree),
                new FoodItem(28, R.string.Ackee,             R.drawable.data_ackee),
                new FoodItem(29, R.string.KaffirLime,        R.drawable.data_kaffirlime),
                new FoodItem(30, R.string.Jambolan,          R.drawable.data_jambolan),
                new FoodItem(31, R.string.Gac,               R.drawable.data_gac),
                new FoodItem(32, R.string.SugarApple,        R.drawable.data_sugarapple),
                new FoodItem(33, R.string.Abiu,              R.drawable.data_abiu),
                new FoodItem(34, R.string.Jujube,            R.drawable.data_jujube),
                new FoodItem(35, R.string.Langsat,           R.drawable.data_langsat),
                new FoodItem(36, R.string.Emblic,            R.drawable.data_emblic),
                new FoodItem(37, R.string.JavaApple,         R.drawable.data_javaapple), };
            // List 3 is list 1 followed by list 2, written out in full as one array of 74 entries
            // rather than built from the other two cases. Numbering continues past 37 instead of
            // restarting, so each entry has a distinct number within this list. The same resource
            // therefore carries different numbers depending on which list it came from: Lychee is
            // 1 in list 2 but 38 here. An item number is meaningful only together with the list
            // that produced it.
            case  3 -> new FoodItem[] {
                new FoodItem( 1, R.string.Apple,             R.drawable.data_apple),
                new FoodItem( 2, R.string.Pineapple,         R.drawable.data_pineapple),
                new FoodItem( 3, R.string.Banana,            R.drawable.data_banana),
                new FoodItem( 4, R.string.Pear,              R.drawable.data_pear),
                new FoodItem( 5, R.string.Cherry,            R.drawable.data_cherry),
                new FoodItem( 6, R.string.Peach,             R.drawable.data_peach),
                new FoodItem( 7, R.string.Watermelon,        R.drawable.data_watermelon),
                new FoodItem( 8, R.string.Lemon,             R.drawable.data_lemon),
                new FoodItem( 9, R.string.Plum,              R.drawable.data_plum),
                new FoodItem(10, R.string.Grape,             R.drawable.data_grape),
                new FoodItem(11, R.string.Orange,            R.drawable.data_orange),
                new FoodItem(12, R.string.Kiwifruit,         R.drawable.data_kiwifruit),
                new FoodItem(13, R.string.Mango,             R.drawable.data_mango),
                new FoodItem(14, R.string.Pomegranate,       R.drawable.data_pomegranate),
                new FoodItem(15, R.string.Avocado,           R.drawable.data_avocado),
                new FoodItem(16, R.string.Lime,              R.drawable.data_lime),
                new FoodItem(17, R.string.Olive,             R.drawable.data_olive),
                new FoodItem(18, R.string.Apricot,           R.drawable.data_apricot),
                new FoodItem(19, R.string.Dragonfruit,       R.drawable.data_dragonfruit),
                new FoodItem(20, R.string.Muskmelon,         R.drawable.data_muskmelon),
                new FoodItem(21, R.string.Durian,            R.drawable.data_durian),
                new FoodItem(22, R.string.Rambutan,          R.drawable.data_rambutan),
                new FoodItem(23, R.string.Date,              R.drawable.data_date),
                new FoodItem(24, R.string.Grapefruit,        R.drawable.data_grapefruit),
                new FoodItem(25, R.string.Papaya,            R.drawable.data_papaya),
                new FoodItem(26, R.string.Fig,               R.drawable.data_fig),
                new FoodItem(27, R.string.Persimmon,         R.drawable.data_persimmon),
                new FoodItem(28, R.string.Guava,             R.drawable.data_guava),
                new FoodItem(29, R.string.Quince,            R.drawable.data_quince),
                new FoodItem(30, R.string.Mandarin,          R.drawable.data_mandarin),
                new FoodItem(31, R.string.Bergamot,          R.drawable.data_bergamot),
                new FoodItem(32, R.string.Passionfruit,      R.drawable.data_passionfruit),
                new FoodItem(33, R.string.Feijoa,            R.drawable.data_feijoa),
                new FoodItem(34, R.string.Kumquat,           R.drawable.data_kumquat),
                new FoodItem(35, R.string.Medlar,            R.drawable.data_medlar),
                new FoodItem(36, R.string.Jackfruit,         R.drawable.data_jackfruit),
                new FoodItem(37, R.string.Pomelo,            R.drawable.data_pomelo),
                new FoodItem(38, R.string.Lychee,            R.drawable.data_lychee),
                new FoodItem(39, R.string.Cantaloupe,        R.drawable.data_cantaloupe),
                new FoodItem(40, R.string.Breadfruit,        R.drawable.data_breadfruit),
                new FoodItem(41, R.string.Nectarine,         R.drawable.data_nectarine),
                new FoodItem(42, R.string.Mangosteen,        R.drawable.data_mangosteen),
                new FoodItem(43, R.string.Carambola,         R.drawable.data_carambola),
                new FoodItem(44, R.string.BloodOrange,       R.drawable.data_bloodorange),
                new FoodItem(45, R.string.Tamarind,          R.drawable.data_tamarind),
                new FoodItem(46, R.string.Kiwano,            R.drawable.data_kiwano),
                new FoodItem(47, R.string.Longan,            R.drawable.data_longan),
                new FoodItem(48, R.string.Tamarillo,         R.drawable.data_tamarillo),
                new FoodItem(49, R.string.Loquat,            R.drawable.data_loquat),
                new FoodItem(50, R.string.Cherimoya,         R.drawable.data_cherimoya),
                new FoodItem(51, R.string.Opuntia,           R.drawable.data_opuntia),
                new FoodItem(52, R.string.Plantain,          R.drawable.data_plantain),
                new FoodItem(53, R.string.Citron,            R.drawable.data_citron),
                new FoodItem(54, R.string.Sapodilla,         R.drawable.data_sapodilla),
                new FoodItem(55, R.string.OilPalm,           R.drawable.data_oilpalm),
                new FoodItem(56, R.string.CherryPlum,        R.drawable.data_cherryplum),
                new FoodItem(57, R.string.Pawpaw,            R.drawable.data_pawpaw),
                new FoodItem(58, R.string.Canistel,          R.drawable.data_canistel),
                new FoodItem(59, R.string.Soursop,           R.drawable.data_soursop),
                new FoodItem(60, R.string.Calamansi,         R.drawable.data_calamansi),
                new FoodItem(61, R.string.Noni,              R.drawable.data_noni),
                new FoodItem(62, R.string.Lulo,              R.drawable.data_lulo),
                new FoodItem(63, R.string.Salak,             R.drawable.data_salak),
                new FoodItem(64, R.string.StrawberryTree,    R.drawable.data_strawberrytree),
                new FoodItem(65, R.string.Ackee,             R.drawable.data_ackee),
                new FoodItem(66, R.string.KaffirLime,        R.drawable.data_kaffirlime),
                new FoodItem(67, R.string.Jambolan,          R.drawable.data_jambolan),
                new FoodItem(68, R.string.Gac,               R.drawable.data_gac),
                new FoodItem(69, R.string.SugarApple,        R.drawable.data_sugarapple),
                new FoodItem(70, R.string.Abiu,              R.drawable.data_abiu),
                new FoodItem(71, R.string.Jujube,            R.drawable.data_jujube),
                new FoodItem(72, R.string.Langsat,           R.drawable.data_langsat),
                new FoodItem(73, R.string.Emblic,            R.drawable.data_emblic),
                new FoodItem(74, R.string.JavaApple,         R.drawable.data_javaapple), };
            // List 4 has 25 entries numbered 1 to 25, from Rice to Teff. None of its string or
            // drawable ids occurs in any other list of this class, and unlike lists 3 and 9 it is
            // not part of a combined list. Changing it therefore affects only callers that pass 4
            // to the one-argument constructor.
            case  4 -> new FoodItem[] {
                new FoodItem( 1, R.string.Rice,              R.drawable.data_rice),
                new FoodItem( 2, R.string.Wheat,             R.drawable.data_wheat),
                new FoodItem( 3, R.string.Corn,              R.drawable.data_corn),
                new FoodItem( 4, R.string.CoffeeBeans,       R.drawable.data_coffeebeans),
                new FoodItem( 5, R.string.Oats,              R.drawable.data_oats),
                new FoodItem( 6, R.string.Buckwheat,         R.drawable.data_buckwheat),
                new FoodItem( 7, R.string.Soybean,           R.drawable.data_soybean),
                new FoodItem( 8, R.string.Barley,            R.drawable.data_barley),
                new FoodItem( 9, R.string.SunflowerSeeds,    R.drawable.data_sunflowerseeds),
                new FoodItem(10, R.string.CocoaBeans,        R.drawable.data_cocoabeans),
                new FoodItem(11, R.string.Lentil,            R.drawable.data_lentil),
                new FoodItem(12, R.string.PoppySeed,         R.drawable.data_poppyseed),
                new FoodItem(13, R.string.Millet,            R.drawable.data_millet),
                new FoodItem(14, R.string.Rye,               R.drawable.data_rye),
                new FoodItem(15, R.string.Quinoa,            R.drawable.data_quinoa),
                new FoodItem(16, R.string.Bean,              R.drawable.data_bean),
                new FoodItem(17, R.string.Flaxseed,          R.drawable.data_flaxseed),
                new FoodItem(18, R.string.Sorghum,           R.drawable.data_sorghum),
                new FoodItem(19, R.string.Chia,              R.drawable.data_chia),
                new FoodItem(20, R.string.Bulgur,            R.drawable.data_bulgur),
                new FoodItem(21, R.string.SesameSeed,        R.drawable.data_sesameseed),
                new FoodItem(22, R.string.Chickpea,          R.drawable.data_chickpea),
                new FoodItem(23, R.string.Amaranth,          R.drawable.data_amaranth),
                new FoodItem(24, R.string.Rapeseed,          R.drawable.data_rapeseed),
                new FoodItem(25, R.string.Teff,              R.drawable.data_teff), };
            // List 5 is the shortest in itemsOf, with 14 entries numbered 1 to 14, from Walnut to
            // PineNut. Nutmeg appears only here; the lists in seasoningItems hold no Nutmeg entry.
            // That resource is therefore reachable only through the one-argument constructor with
            // group 5.
            case  5 -> new FoodItem[] {
                new FoodItem( 1, R.string.Walnut,            R.drawable.data_walnut),
                new FoodItem( 2, R.string.Peanut,            R.drawable.data_peanut),
                new FoodItem( 3, R.string.Cashew,            R.drawable.data_cashew),
                new FoodItem( 4, R.string.Pistachio,         R.drawable.data_pistachio),
                new FoodItem( 5, R.string.Almond,            R.drawable.data_almond),
                new FoodItem( 6, R.string.Hazelnut,          R.drawable.data_hazelnut),
                new FoodItem( 7, R.string.Chestnut,          R.drawable.data_chestnut),
                new FoodItem( 8, R.string.Coconut,           R.drawable.data_coconut),
                new FoodItem( 9, R.string.Macadamia,         R.drawable.data_macadamia),
                new FoodItem(10, R.string.Acorn,             R.drawable.data_acorn),
                new FoodItem(11, R.string.Pecan,             R.drawable.data_pecan),
                new FoodItem(12, R.string.BrazilNut,         R.drawable.data_brazilnut),
                new FoodItem(13, R.string.Nutmeg,            R.drawable.data_nutmeg),
                new FoodItem(14, R.string.PineNut,           R.drawable.data_pinenut), };
            // Default list of 34 entries, Strawberry to Crowberry, numbered 1 to 34. Every group
            // number other than 1 to 5 lands here, whether 0, a negative value or 6 upward. A
            // mistyped or out-of-range number therefore produces this list instead of an
            // exception, and callers get no signal that their number did not match an explicit
            // case.
            default -> new FoodItem[] {
                new FoodItem( 1, R.string.Strawberry,        R.drawable.data_strawberry),
                new FoodItem( 2, R.string.Raspberry,         R.drawable.data_raspberry),
                new FoodItem( 3, R.string.Cranberry,         R.drawable.data_cranberry),
                new FoodItem( 4, R.string.Blueberry,         R.drawable.data_blueberry),
                new FoodItem( 5, R.string.Currant,           R.drawable.data_currant),
                new FoodItem( 6, R.string.Mulberry,          R.drawable.data_mulberry),
                new FoodItem( 7, R.string.Gooseberry,        R.drawable.data_gooseberry),
                new FoodItem( 8, R.string.Elderberry,        R.drawable.data_elderberry),
                new FoodItem( 9, R.string.Rowan,             R.drawable.data_rowan),
                new FoodItem(10, R.string.Lingonberry,       R.drawable.data_lingonberry),
                new FoodItem(11, R.string.Physalis,          R.drawable.data_physalis),
                new FoodItem(12, R.string.Barberry,          R.drawable.data_barberry),
                new FoodItem(13, R.string.Blackberry,        R.drawable.data_blackberry),
                new FoodItem(14, R.string.RoseHip,           R.drawable.data_rosehip),
                new FoodItem(15, R.string.WildStrawberry,    R.drawable.data_wildstrawberry),
                new FoodItem(16, R.string.Blackcurrant,      R.drawable.data_blackcurrant),
                new FoodItem(17, R.string.Cloudberry,        R.drawable.data_cloudberry),
                new FoodItem(18, R.string.SeaBuckthorn,      R.drawable.data_seabuckthorn),
                new FoodItem(19, R.string.Acai,              R.drawable.data_acai),
                new FoodItem(20, R.string.GuelderRose,       R.drawable.data_guelderrose),
                new FoodItem(21, R.string.Honeysuckle,       R.drawable.data_honeysuckle),
                new FoodItem(22, R.string.BirdCherry,        R.drawable.data_birdcherry),
                new FoodItem(23, R.string.Goji,              R.drawable.data_goji),
                new FoodItem(24, R.string.JuniperBerry,      R.drawable.data_juniperberry),
                new FoodItem(25, R.string.Chokeberry,        R.drawable.data_chokeberry),
                new FoodItem(26, R.string.Boysenberry,       R.drawable.data_boysenberry),
                new FoodItem(27, R.string.Juneberry,         R.drawable.data_juneberry),
                new FoodItem(28, R.string.MiracleFruit,      R.drawable.data_miraclefruit),
                new FoodItem(29, R.string.Bearberry,         R.drawable.data_bearberry),
                new FoodItem(30, R.string.Jabuticaba,        R.drawable.data_jabuticaba),
                new FoodItem(31, R.string.Blackthorn,        R.drawable.data_blackthorn),
                new FoodItem(32, R.string.StoneBramble,      R.drawable.data_stonebramble),
                new FoodItem(33, R.string.SurinamCherry,     R.drawable.data_surinamcherry),
                new FoodItem(34, R.string.Crowberry,         R.drawable.data_crowberry), };
            };
        }

    /**
     * Counterpart of itemsOf for the two-argument constructor, with its own separate numbering of
     * groups. Its case labels are 7, 8 and 9, and the values 1 to 5 that select lists in itemsOf
     * fall to this method's default. The two switches share no arrays, so the same group number
     * means a different list depending on the constructor used. Like itemsOf, it is static so it
     * can run inside the super argument, and every branch allocates a new non-empty array.
     */
    private static FoodItem[] seasoningItems(int group)
        {
        // Another switch expression with arrow labels and no fall-through. Its default branch
        // covers every int that is not 7, 8 or 9, so there is no group value for which the switch
        // lacks a result.
        return switch (group)
            {
            // List 7 has 32 entries from Tomato to Parsley, numbered 1 to 32. These entries open
            // list 9 with identical numbers. The list-8 entries inside list 9 start at 33 only
            // because this list ends at 32, so a change in length here would misalign all of them.
            case  7 -> new FoodItem[] {
                new FoodItem( 1, R.string.Tomato,            R.drawable.data_tomato),
                new FoodItem( 2, R.string.Cucumber,          R.drawable.data_cucumber),
                new FoodItem( 3, R.string.Cabbage,           R.drawable.data_cabbage),
                new FoodItem( 4, R.string.Carrot,            R.drawable.data_carrot),
                new FoodItem( 5, R.string.Onion,             R.drawable.data_onion),
                new FoodItem( 6, R.string.Pea,               R.drawable.data_pea),
                new FoodItem( 7, R.string.BellPepper,        R.drawable.data_bellpepper),
                new FoodItem( 8, R.string.Garlic,            R.drawable.data_garlic),
                new FoodItem( 9, R.string.Eggplant,          R.drawable.data_eggplant),
                new FoodItem(10, R.string.Broccoli,          R.drawable.data_broccoli),
                new FoodItem(11, R.string.Potato,            R.drawable.data_potato),
                new FoodItem(12, R.string.Pumpkin,           R.drawable.data_pumpkin),
                new FoodItem(13, R.string.Cauliflower,       R.drawable.data_cauliflower),
                new FoodItem(14, R.string.Asparagus,         R.drawable.data_asparagus),
                new FoodItem(15, R.string.Beet,              R.drawable.data_beet),
                new FoodItem(16, R.string.GreenBean,         R.drawable.data_greenbean),
                new FoodItem(17, R.string.Artichoke,         R.drawable.data_artichoke),
                new FoodItem(18, R.string.Radish,            R.drawable.data_radish),
                new FoodItem(19, R.string.Zucchini,          R.drawable.data_zucchini),
                new FoodItem(20, R.string.Lettuce,           R.drawable.data_lettuce),
                new FoodItem(21, R.string.Rhubarb,           R.drawable.data_rhubarb),
                new FoodItem(22, R.string.Rutabaga,          R.drawable.data_rutabaga),
                new FoodItem(23, R.string.Spinach,           R.drawable.data_spinach),
                new FoodItem(24, R.string.BrusselsSprout,    R.drawable.data_brusselssprout),
                new FoodItem(25, R.string.Celery,            R.drawable.data_celery),
                new FoodItem(26, R.string.Jalapeno,          R.drawable.data_jalapeno),
                new FoodItem(27, R.string.Yam,               R.drawable.data_yam),
                new FoodItem(28, R.string.Kohlrabi,          R.drawable.data_kohlrabi),
                new FoodItem(29, R.string.ButternutSquash,   R.drawable.data_butternutsquash),
                new FoodItem(30, R.string.BokChoy,           R.drawable.data_bokchoy),
                new FoodItem(31, R.string.Caper,             R.drawable.data_caper),
                new FoodItem(32, R.string.Parsley,           R.drawable.data_parsley), };
            // List 8 has 31 entries from SweetPotato to Taro, numbered 1 to 31. In list 9 each
            // entry appears with its number raised by 32, the length of list 7. So SweetPotato 1
            // becomes 33, Okra 4 becomes 36 and Taro 31 becomes 63.
            case  8 -> new FoodItem[] {
                new FoodItem( 1, R.string.SweetPotato,       R.drawable.data_sweetpotato),
                new FoodItem( 2, R.string.Turnip,            R.drawable.data_turnip),
                new FoodItem( 3, R.string.Fennel,            R.drawable.data_fennel),
                new FoodItem( 4, R.string.Okra,              R.drawable.data_okra),
                new FoodItem( 5, R.string.BambooShoot,       R.drawable.data_bambooshoot),
                new FoodItem( 6, R.string.Jicama,            R.drawable.data_jicama),
                new FoodItem( 7, R.string.Leek,              R.drawable.data_leek),
                new FoodItem( 8, R.string.Chayote,           R.drawable.data_chayote),
                new FoodItem( 9, R.string.Kale,              R.drawable.data_kale),
                new FoodItem(10, R.string.Parsnip,           R.drawable.data_parsnip),
                new FoodItem(11, R.string.Sugarcane,         R.drawable.data_sugarcane),
                new FoodItem(12, R.string.SavoyCabbage,      R.drawable.data_savoycabbage),
                new FoodItem(13, R.string.Cassava,           R.drawable.data_cassava),
                new FoodItem(14, R.string.BitterMelon,       R.drawable.data_bittermelon),
                new FoodItem(15, R.string.Habanero,          R.drawable.data_habanero),
                new FoodItem(16, R.string.Daikon,            R.drawable.data_daikon),
                new FoodItem(17, R.string.Sorrel,            R.drawable.data_sorrel),
                new FoodItem(18, R.string.Tomatillo,         R.drawable.data_tomatillo),
                new FoodItem(19, R.string.Shallot,           R.drawable.data_shallot),
                new FoodItem(20, R.string.Arugula,           R.drawable.data_arugula),
                new FoodItem(21, R.string.NapaCabbage,       R.drawable.data_napacabbage),
                new FoodItem(22, R.string.SugarBeet,         R.drawable.data_sugarbeet),
                new FoodItem(23, R.string.Chard,             R.drawable.data_chard),
                new FoodItem(24, R.string.WaxGourd,          R.drawable.data_waxgourd),
                new FoodItem(25, R.string.JerusalemArtichoke,R.drawable.data_jerusalemartichoke),
                new FoodItem(26, R.string.PurpleYam,         R.drawable.data_purpleyam),
                new FoodItem(27, R.string.Calabash,          R.drawable.data_calabash),
                new FoodItem(28, R.string.MungBean,          R.drawable.data_mungbean),
                new FoodItem(29, R.string.Luffa,             R.drawable.data_luffa),
                new FoodItem(30, R.string.WaterChestnut,     R.drawable.data_waterchestnut),
                new FoodItem(31, R.string.Taro,              R.drawable.data_taro), };
            // List 9 joins list 7 and list 8 into 63 entries, 32 plus 31, spelled out rather than
            // assembled from the other two cases. The numbering runs on without restarting, so
            // numbers stay distinct within the list, but a resource such as Leek is 7 in list 8
            // and 39 here. The three literals are separate, so the combined list matches its parts
            // only while all three are edited together.
            case  9 -> new FoodItem[] {
                new FoodItem( 1, R.string.Tomato,            R.drawable.data_tomato),
                new FoodItem( 2, R.string.Cucumber,          R.drawable.data_cucumber),
                new FoodItem( 3, R.string.Cabbage,           R.drawable.data_cabbage),
                new FoodItem( 4, R.string.Carrot,            R.drawable.data_carrot),
                new FoodItem( 5, R.string.Onion,             R.drawable.data_onion),
                new FoodItem( 6, R.string.Pea,               R.drawable.data_pea),
                new FoodItem( 7, R.string.BellPepper,        R.drawable.data_bellpepper),
                new FoodItem( 8, R.string.Garlic,            R.drawable.data_garlic),
                new FoodItem( 9, R.string.Eggplant,          R.drawable.data_eggplant),
                new FoodItem(10, R.string.Broccoli,          R.drawable.data_broccoli),
                new FoodItem(11, R.string.Potato,            R.drawable.data_potato),
                new FoodItem(12, R.string.Pumpkin,           R.drawable.data_pumpkin),
                new FoodItem(13, R.string.Cauliflower,       R.drawable.data_cauliflower),
                new FoodItem(14, R.string.Asparagus,         R.drawable.data_asparagus),
                new FoodItem(15, R.string.Beet,              R.drawable.data_beet),
                new FoodItem(16, R.string.GreenBean,         R.drawable.data_greenbean),
                new FoodItem(17, R.string.Artichoke,         R.drawable.data_artichoke),
                new FoodItem(18, R.string.Radish,            R.drawable.data_radish),
                new FoodItem(19, R.string.Zucchini,          R.drawable.data_zucchini),
                new FoodItem(20, R.string.Lettuce,           R.drawable.data_lettuce),
                new FoodItem(21, R.string.Rhubarb,           R.drawable.data_rhubarb),
                new FoodItem(22, R.string.Rutabaga,          R.drawable.data_rutabaga),
                new FoodItem(23, R.string.Spinach,           R.drawable.data_spinach),
                new FoodItem(24, R.string.BrusselsSprout,    R.drawable.data_brusselssprout),
                new FoodItem(25, R.string.Celery,            R.drawable.data_celery),
                new FoodItem(26, R.string.Jalapeno,          R.drawable.data_jalapeno),
                new FoodItem(27, R.string.Yam,               R.drawable.data_yam),
                new FoodItem(28, R.string.Kohlrabi,          R.drawable.data_kohlrabi),
                new FoodItem(29, R.string.ButternutSquash,   R.drawable.data_butternutsquash),
                new FoodItem(30, R.string.BokChoy,           R.drawable.data_bokchoy),
                new FoodItem(31, R.string.Caper,             R.drawable.data_caper),
                new FoodItem(32, R.string.Parsley,           R.drawable.data_parsley),
                new FoodItem(33, R.string.SweetPotato,       R.drawable.data_sweetpotato),
                new FoodItem(34, R.string.Turnip,            R.drawable.data_turnip),
                new FoodItem(35, R.string.Fennel,            R.drawable.data_fennel),
                new FoodItem(36, R.string.Okra,              R.drawable.data_okra),
                new FoodItem(37, R.string.BambooShoot,       R.drawable.data_bambooshoot),
                new FoodItem(38, R.string.Jicama,            R.drawable.data_jicama),
                new FoodItem(39, R.string.Leek,              R.drawable.data_leek),
                new FoodItem(40, R.string.Chayote,           R.drawable.data_chayote),
                new FoodItem(41, R.string.Kale,              R.drawable.data_kale),
                new FoodItem(42, R.string.Parsnip,           R.drawable.data_parsnip),
                new FoodItem(43, R.string.Sugarcane,         R.drawable.data_sugarcane),
                new FoodItem(44, R.string.SavoyCabbage,      R.drawable.data_savoycabbage),
                new FoodItem(45, R.string.Cassava,           R.drawable.data_cassava),
                new FoodItem(46, R.string.BitterMelon,       R.drawable.data_bittermelon),
                new FoodItem(47, R.string.Habanero,          R.drawable.data_habanero),
                new FoodItem(48, R.string.Daikon,            R.drawable.data_daikon),
                new FoodItem(49, R.string.Sorrel,            R.drawable.data_sorrel),
                new FoodItem(50, R.string.Tomatillo,         R.drawable.data_tomatillo),
                new FoodItem(51, R.string.Shallot,           R.drawable.data_shallot),
                new FoodItem(52, R.string.Arugula,           R.drawable.data_arugula),
                new FoodItem(53, R.string.NapaCabbage,       R.drawable.data_napacabbage),
                new FoodItem(54, R.string.SugarBeet,         R.drawable.data_sugarbeet),
                new FoodItem(55, R.string.Chard,             R.drawable.data_chard),
                new FoodItem(56, R.string.WaxGourd,          R.drawable.data_waxgourd),
                new FoodItem(57, R.string.JerusalemArtichoke,R.drawable.data_jerusalemartichoke),
                new FoodItem(58, R.string.PurpleYam,         R.drawable.data_purpleyam),
                new FoodItem(59, R.string.Calabash,          R.drawable.data_calabash),
                new FoodItem(60, R.string.MungBean,          R.drawable.data_mungbean),
                new FoodItem(61, R.string.Luffa,             R.drawable.data_luffa),
                new FoodItem(62, R.string.WaterChestnut,     R.drawable.data_waterchestnut),
                new FoodItem(63, R.string.Taro,              R.drawable.data_taro), };
            // Default list of 53 entries, Ginger to GotuKola, numbered 1 to 53; it is the longest
            // list in this method. Every group number other than 7, 8 and 9 yields it, including 1
            // to 6, 0 and negative values. None of its string or drawable ids occurs in any other
            // list of this class. These entries are therefore reachable only through the
            // two-argument constructor with a group outside 7 to 9.
            default -> new FoodItem[] {
                new FoodItem( 1, R.string.Ginger,            R.drawable.data_ginger),
                new FoodItem( 2, R.string.Cinnamon,          R.drawable.data_cinnamon),
                new FoodItem( 3, R.string.Vanilla,           R.drawable.data_vanilla),
                new FoodItem( 4, R.string.Horseradish,       R.drawable.data_horseradish),
                new FoodItem( 5, R.string.BlackPepper,       R.drawable.data_blackpepper),
                new FoodItem( 6, R.string.Salt,              R.drawable.data_salt),
                new FoodItem( 7, R.string.Basil,             R.drawable.data_basil),
                new FoodItem( 8, R.string.Mustard,           R.drawable.data_mustard),
                new FoodItem( 9, R.string.Clove,             R.drawable.data_clove),
                new FoodItem(10, R.string.Mint,              R.drawable.data_mint),
                new FoodItem(11, R.string.Cardamom,          R.drawable.data_cardamom),
                new FoodItem(12, R.string.Turmeric,          R.drawable.data_turmeric),
                new FoodItem(13, R.string.Wasabi,            R.drawable.data_wasabi),
                new FoodItem(14, R.string.Caraway,           R.drawable.data_caraway),
                new FoodItem(15, R.string.Rosemary,          R.drawable.data_rosemary),
                new FoodItem(16, R.string.CayennePepper,     R.drawable.data_cayennepepper),
                new FoodItem(17, R.string.Lavender,          R.drawable.data_lavender),
                new FoodItem(18, R.string.Dill,              R.drawable.data_dill),
                new FoodItem(19, R.string.Coriander,         R.drawable.data_coriander),
                new FoodItem(20, R.string.BayLeaf,           R.drawable.data_bayleaf),
                new FoodItem(21, R.string.Sage,              R.drawable.data_sage),
                new FoodItem(22, R.string.Oregano,           R.drawable.data_oregano),
                new FoodItem(23, R.string.Chive,             R.drawable.data_chive),
                new FoodItem(24, R.string.Saffron,           R.drawable.data_saffron),
                new FoodItem(25, R.string.Anise,             R.drawable.data_anise),
                new FoodItem(26, R.string.Chicory,           R.drawable.data_chicory),
                new FoodItem(27, R.string.Tarragon,          R.drawable.data_tarragon),
                new FoodItem(28, R.string.TeaLeaf,           R.drawable.data_tealeaf),
                new FoodItem(29, R.string.Hyssop,            R.drawable.data_hyssop),
                new FoodItem(30, R.string.Allspice,          R.drawable.data_allspice),
                new FoodItem(31, R.string.Thyme,             R.drawable.data_thyme),
                new FoodItem(32, R.string.Licorice,          R.drawable.data_licorice),
                new FoodItem(33, R.string.StarAnise,         R.drawable.data_staranise),
                new FoodItem(34, R.string.Ginseng,           R.drawable.data_ginseng),
                new FoodItem(35, R.string.Safflower,         R.drawable.data_safflower),
                new FoodItem(36, R.string.GardenCress,       R.drawable.data_gardencress),
                new FoodItem(37, R.string.Stevia,            R.drawable.data_stevia),
                new FoodItem(38, R.string.Fenugreek,         R.drawable.data_fenugreek),
                new FoodItem(39, R.string.Annatto,           R.drawable.data_annatto),
                new FoodItem(40, R.string.Galangal,          R.drawable.data_galangal),
                new FoodItem(41, R.string.Lemongrass,        R.drawable.data_lemongrass),
                new FoodItem(42, R.string.Sumac,             R.drawable.data_sumac),
                new FoodItem(43, R.string.Marjoram,          R.drawable.data_marjoram),
                new FoodItem(44, R.string.Ajwain,            R.drawable.data_ajwain),
                new FoodItem(45, R.string.Roselle,           R.drawable.data_roselle),
                new FoodItem(46, R.string.LemonVerbena,      R.drawable.data_lemonverbena),
                new FoodItem(47, R.string.Cumin,             R.drawable.data_cumin),
                new FoodItem(48, R.string.Purslane,          R.drawable.data_purslane),
                new FoodItem(49, R.string.Chervil,           R.drawable.data_chervil),
                new FoodItem(50, R.string.Borage,            R.drawable.data_borage),
                new FoodItem(51, R.string.Rue,               R.drawable.data_rue),
                new FoodItem(52, R.string.TonkaBeans,        R.drawable.data_tonkabeans),
                new FoodItem(53, R.string.GotuKola,          R.drawable.data_gotukola), };
            };
        }

    }
