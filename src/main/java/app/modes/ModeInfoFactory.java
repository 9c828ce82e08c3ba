/*
 * Builds the app's menu tree once, when the class is initialized, and turns a mode name into the
 * settings object for one quiz or table screen. The static block fills a thirteen-slot MenuInfo
 * array. Group menus list child menu names, and leaf menus list mode names. The constructor hands
 * that one array to BaseModeFactory. getModeInfo maps each mode name through a string switch to a
 * newly built ModeInfo. Most game modes start from ModeHelpers.newGameMode and then either finish
 * through a ModeHelpers build helper or set their remaining fields and call build() directly.
 * Flashcard and table modes fill a bare builder by hand. Menus refer to each other only by equal
 * strings.
 */
package app.modes;

import com.asmolgam.fruits.R;

import core.BaseModeFactory;
import core.ModeHelpers;

import menu.MenuBuilder;

import model.MenuInfo;
import model.ModeInfo;
import model.TableModeBuilder;

import game.GameModeBuilder;

/**
 * Supplies the menu tree and, by name, the settings of every quiz and table mode. Every name
 * listed in menuList must have a matching case in getModeInfo, or opening that entry throws from
 * the default branch.
 */
public final class ModeInfoFactory extends BaseModeFactory {

    /**
     * Single-column selector holding "name". The Easy, Hard, Sequential, Match and Flashcards
     * cases pass this exact array instance, never the Alt one, as their question or answer
     * columns. Every one of those modes therefore shares this object.
     */
    public static final String[] nameColumns    = { "name"    };
    /**
     * Partner of nameColumns, holding "picture". The order of the pair sets the direction. Easy,
     * Hard and Flashcards use name as question and picture as answer. Sequential and Match use
     * picture as question and name as answer.
     */
    public static final String[] pictureColumns = { "picture" };
    /**
     * Holds the same single "name" entry as nameColumns but is a separate array object. Only the
     * Multiple, MultiplePics, Time and TimePics cases use the Alt arrays, so editing this
     * initializer changes those four kinds of mode and none of the others.
     */
    public static final String[] nameColumnsAlt   = { "name"    };
    /**
     * Alt partner of nameColumnsAlt, also holding only "picture". It is the answer side in
     * Multiple and Time and the question side in MultiplePics and TimePics.
     */
    public static final String[] pictureColumnsAlt = { "picture" };

    /**
     * Assigned exactly once, by the static block. Because it is static and final, it already holds
     * all thirteen entries before the first ModeInfoFactory is constructed.
     */
    public static final MenuInfo[] menuList;

    // Menu tree: the main menu, its category submenus and the modes of each category.
    static {
        // The size is fixed at one main menu, two group menus and ten leaf menus, 1 + 2 + 10 = 13.
        // A new menu needs a larger size and the next free index, 13. Otherwise the store throws
        // ArrayIndexOutOfBoundsException. A slot left unfilled stays null and goes into menuList
        // as null.
        MenuInfo[] menus = new MenuInfo[13];

        // The third argument is the name that other menus use in childMenus. The main menu passes
        // 0 where every other menu passes a drawable resource id.
        MenuBuilder mainMenu = new MenuBuilder(R.string.app_name, 0, "MainMenu");
        // Each of these six names is the third constructor argument of another menu built below,
        // at indices 1, 2, 5, 6, 7 and 8. Renaming any of those menus means changing the string
        // here too, because the link is only textual.
        mainMenu.childMenus = new String[]{"FruitsMain", "VegetablesMain", "Berries", "Nuts", "Spices", "Grains"};
        // The three counts add up to 6, the number of entries in childMenus above. Check this
        // array whenever a child is added to or dropped from the main menu.
        int[] columnCounts = {2, 2, 2};
        // Only the main menu assigns rowCounts and columnCounts. Every other MenuBuilder here
        // leaves both fields unassigned.
        mainMenu.rowCounts = null;
        mainMenu.columnCounts = columnCounts;
        // Each menu is built only after all of its fields are set, and each built result goes into
        // its own fixed slot. Here that is slot 0, the root of the tree.
        menus[0] = mainMenu.build();

        // A group menu. It fills childMenus instead of modeNames, so it leads to further menus
        // rather than directly to modes.
        MenuBuilder fruitsMain = new MenuBuilder(R.string.Main_Fruits_mode, R.drawable.main_fruit, "FruitsMain");
        // Points to the menus in slots 3, 9 and 11: the first fruit set, the second fruit set and
        // the combined set whose modes read FruitsAllData.
        fruitsMain.childMenus = new String[]{"Fruits", "Fruits2", "FruitsAll"};
        menus[1] = fruitsMain.build();

        // A group menu for vegetables, using the same layout as the fruit group above.
        MenuBuilder vegetablesMain = new MenuBuilder(R.string.Main_Vegetables_mode, R.drawable.main_veg, "VegetablesMain");
        // Points to the menus in slots 4, 10 and 12, the vegetable counterparts of the three fruit
        // children.
        vegetablesMain.childMenus = new String[]{"Vegetables", "Vegetables2", "VegetablesAll"};
        menus[2] = vegetablesMain.build();

        // A leaf menu. Its modeNames are filled instead of childMenus, and it reuses the
        // main_fruit drawable that FruitsMain also shows.
        MenuBuilder fruits = new MenuBuilder(R.string.Fruits1_mode, R.drawable.main_fruit, "Fruits");
        // Ten names, each matched by a case in getModeInfo that reads FruitsData. This list is in
        // a different order from the switch cases, and that has no effect on lookup: a String
        // switch matches by value regardless of the order of its cases.
        fruits.modeNames = new String[]{"FruitMultiple", "FruitMultiplePics", "FruitEasy", "FruitMatch", "FruitSequential", "FruitTime", "FruitTimePics", "FruitHard", "FruitFlashcards", "FruitTable"};
        menus[3] = fruits.build();

        MenuBuilder vegetables = new MenuBuilder(R.string.Vegetables1_mode, R.drawable.main_veg, "Vegetables");
        // The same ten suffixes as the fruit list, prefixed with Vegetables. Every matching case
        // reads VegetablesData.
        vegetables.modeNames = new String[]{"VegetablesMultiple", "VegetablesMultiplePics", "VegetablesEasy", "VegetablesMatch", "VegetablesSequential", "VegetablesTime", "VegetablesTimePics", "VegetablesHard", "VegetablesFlashcards", "VegetablesTable"};
        menus[4] = vegetables.build();

        // Berries, like Nuts, Spices and Grains, is listed directly in the main menu's childMenus
        // rather than under a group menu.
        MenuBuilder berries = new MenuBuilder(R.string.Berries_mode, R.drawable.main_berries, "Berries");
        // Each of these ten names has a case that reads BerriesData, with counts equal to the
        // first fruit set's except for Sequential, which uses 18 questions over 6 levels.
        berries.modeNames = new String[]{"BerriesMultiple", "BerriesMultiplePics", "BerriesEasy", "BerriesMatch", "BerriesSequential", "BerriesTime", "BerriesTimePics", "BerriesHard", "BerriesFlashcards", "BerriesTable"};
        menus[5] = berries.build();

        // Nuts modes get smaller counts in getModeInfo than the other categories: 6 instead of 12
        // for Multiple, Time and Match, 6 questions over 3 levels for Sequential, and 3 flashcard
        // questions.
        MenuBuilder nuts = new MenuBuilder(R.string.Nuts_mode, R.drawable.main_nuts, "Nuts");
        nuts.modeNames = new String[]{"NutsMultiple", "NutsMultiplePics", "NutsEasy", "NutsMatch", "NutsSequential", "NutsTime", "NutsTimePics", "NutsHard", "NutsFlashcards", "NutsTable"};
        menus[6] = nuts.build();

        // Uses the id Spices_mode_title. SpicesTable also labels its column with this id but takes
        // its header from Spices_mode.
        MenuBuilder spices = new MenuBuilder(R.string.Spices_mode_title, R.drawable.main_spices, "Spices");
        spices.modeNames = new String[]{"SpicesMultiple", "SpicesMultiplePics", "SpicesEasy", "SpicesMatch", "SpicesSequential", "SpicesTime", "SpicesTimePics", "SpicesHard", "SpicesFlashcards", "SpicesTable"};
        menus[7] = spices.build();

        // The title id here is Grains_mode. GrainsTable labels its column with Grains_mode_title
        // and uses Grains_mode only as its header.
        MenuBuilder grains = new MenuBuilder(R.string.Grains_mode, R.drawable.main_grains, "Grains");
        grains.modeNames = new String[]{"GrainsMultiple", "GrainsMultiplePics", "GrainsEasy", "GrainsMatch", "GrainsSequential", "GrainsTime", "GrainsTimePics", "GrainsHard", "GrainsFlashcards", "GrainsTable"};
        menus[8] = grains.build();

        // The menu name is Fruits2 and the data set is Fruits2Data, but the mode names use the
        // prefix Fruit2 without the s. All three strings must be copied exactly as written,
        // because a near miss in any of them fails to match.
        MenuBuilder fruits2 = new MenuBuilder(R.string.Fruits2_mode, R.drawable.main_fruit2, "Fruits2");
        // Ten Fruit2 names whose cases read Fruits2Data with the same counts as the first fruit
        // set, including 21 questions over 7 levels for Sequential.
        fruits2.modeNames = new String[]{"Fruit2Multiple", "Fruit2MultiplePics", "Fruit2Easy", "Fruit2Match", "Fruit2Sequential", "Fruit2Time", "Fruit2TimePics", "Fruit2Hard", "Fruit2Flashcards", "Fruit2Table"};
        menus[9] = fruits2.build();

        // Unlike the fruit pair, the second vegetable set uses one prefix, Vegetables2, for both
        // its menu name and its mode names.
        MenuBuilder vegetables2 = new MenuBuilder(R.string.Vegetables2_mode, R.drawable.main_veg2, "Vegetables2");
        vegetables2.modeNames = new String[]{"Vegetables2Multiple", "Vegetables2MultiplePics", "Vegetables2Easy", "Vegetables2Match", "Vegetables2Sequential", "Vegetables2Time", "Vegetables2TimePics", "Vegetables2Hard", "Vegetables2Flashcards", "Vegetables2Table"};
        menus[10] = vegetables2.build();

        // The combined fruit menu. Its drawable is menu_fruit_multiple, the same one the fruit
        // Multiple modes use as their icon.
        MenuBuilder fruitsAll = new MenuBuilder(R.string.All_Fruits_mode, R.drawable.menu_fruit_multiple, "FruitsAll");
        // Each of these ten cases reads FruitsAllData and keeps the fruit icons. Only Sequential
        // differs in counts, using 42 and 14 instead of 21 and 7.
        fruitsAll.modeNames = new String[]{"FruitsAllMultiple", "FruitsAllMultiplePics", "FruitsAllEasy", "FruitsAllMatch", "FruitsAllSequential", "FruitsAllTime", "FruitsAllTimePics", "FruitsAllHard", "FruitsAllFlashcards", "FruitsAllTable"};
        menus[11] = fruitsAll.build();

        // The combined vegetable menu. Its drawable is menu_veg_mult_pics, which the vegetable
        // MultiplePics modes also use.
        MenuBuilder vegetablesAll = new MenuBuilder(R.string.All_Vegetables_mode, R.drawable.menu_veg_mult_pics, "VegetablesAll");
        vegetablesAll.modeNames = new String[]{"VegetablesAllMultiple", "VegetablesAllMultiplePics", "VegetablesAllEasy", "VegetablesAllMatch", "VegetablesAllSequential", "VegetablesAllTime", "VegetablesAllTimePics", "VegetablesAllHard", "VegetablesAllFlashcards", "VegetablesAllTable"};
        // Index 12 is the last slot of the thirteen. After this store, every index from 0 to 12
        // holds a built menu.
        menus[12] = vegetablesAll.build();

        // The static field is assigned only once all thirteen entries are filled. Nothing can read
        // a partly built tree through menuList.
        menuList = menus;
    }

    /**
     * Class initialization runs the static block before any constructor body, so menuList is
     * non-null when it reaches the superclass. Every instance receives that same array object.
     */
    public ModeInfoFactory() {
        super(menuList);
    }

    /**
     * Resolves one mode name per call. The argument must equal a case label exactly, letter case
     * included. A null argument makes the String switch throw NullPointerException before any case
     * is tried.
     */
    @Override
    public final ModeInfo getModeInfo(String modeName) {
        // A switch expression: each case ends in yield and the default throws, so the method
        // either returns a built ModeInfo or throws. Every call creates a new builder, so no
        // builder state carries over from one call to the next.
        return switch (modeName) {

            // =======================================================
            // Fruits
            // =======================================================

            case "Fruit2Multiple" -> {
                // newGameMode takes the mode name, the data set and a kind number. Here the kind
                // is 2, which every Multiple, MultiplePics, Time and TimePics case shares. Easy
                // passes 3, Hard 4, Sequential 6 and Match 7. The first argument repeats the case
                // label, as it does in every case here.
                GameModeBuilder builder = ModeHelpers.newGameMode("Fruit2Multiple", "Fruits2Data", 2);
                // Word-to-picture direction: the Alt name array is the question side and the Alt
                // picture array is the answer side. MultiplePics below swaps the two.
                builder.setQuestionColumns(nameColumnsAlt);
                builder.setAnswerColumns(pictureColumnsAlt);
                // buildMultiple receives 12 in every category except Nuts, which passes 6. The
                // title and icon are the last two arguments.
                yield ModeHelpers.buildMultiple(builder, 12, R.string._4_Words, R.drawable.menu_fruit_multiple);
            }

            case "Fruit2MultiplePics" -> {
                // Same data set and kind 2 as Fruit2Multiple. Only the column direction, the title
                // and the icon differ.
                GameModeBuilder builder = ModeHelpers.newGameMode("Fruit2MultiplePics", "Fruits2Data", 2);
                builder.setQuestionColumns(pictureColumnsAlt);
                builder.setAnswerColumns(nameColumnsAlt);
                yield ModeHelpers.buildMultiple(builder, 12, R.string._4_Pictures, R.drawable.menu_fruit_mult_pics);
            }

            case "Fruit2Easy" -> {
                // Kind 3. Easy and Hard set identical columns and counts and differ only in kind
                // number (3 versus 4), title and icon.
                GameModeBuilder builder = ModeHelpers.newGameMode("Fruit2Easy", "Fruits2Data", 3);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                // buildQuiz gets the pair 5, 5 in every Easy and Hard case of every category, Nuts
                // included.
                yield ModeHelpers.buildQuiz(builder, 5, 5, R.string.Easy, R.drawable.menu_fruit_easy);
            }

            case "Fruit2Hard" -> {
                // Kind 4 is what separates Hard from Easy. The name-to-picture columns and the 5,
                // 5 pair are unchanged.
                GameModeBuilder builder = ModeHelpers.newGameMode("Fruit2Hard", "Fruits2Data", 4);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                yield ModeHelpers.buildQuiz(builder, 5, 5, R.string.Hard, R.drawable.menu_fruit_hard);
            }

            case "Fruit2Time" -> {
                // The Time cases copy the Multiple setup (kind 2, Alt columns, 12) but finish
                // through buildTimed, which takes one more number, 25.
                GameModeBuilder builder = ModeHelpers.newGameMode("Fruit2Time", "Fruits2Data", 2);
                builder.setQuestionColumns(nameColumnsAlt);
                builder.setAnswerColumns(pictureColumnsAlt);
                // 25 is passed by every Time and TimePics case, while the 12 before it drops to 6
                // for Nuts.
                yield ModeHelpers.buildTimed(builder, 12, 25, R.string._4_Words___1_Minute, R.drawable.menu_fruit_time);
            }

            case "Fruit2TimePics" -> {
                // Picture-to-word timed variant: the Alt picture array becomes the question side.
                GameModeBuilder builder = ModeHelpers.newGameMode("Fruit2TimePics", "Fruits2Data", 2);
                builder.setQuestionColumns(pictureColumnsAlt);
                builder.setAnswerColumns(nameColumnsAlt);
                yield ModeHelpers.buildTimed(builder, 12, 25, R.string._4_Pictures___1_Minute, R.drawable.menu_fruit_time_pics);
            }

            case "Fruit2Sequential" -> {
                // Sequential starts from newGameMode with kind 6 but then sets its counts, title
                // and icon directly and calls build() itself, rather than going through a
                // ModeHelpers build helper.
                GameModeBuilder builder = ModeHelpers.newGameMode("Fruit2Sequential", "Fruits2Data", 6);
                // Picture is the question side and name the answer side, using the non-Alt arrays.
                builder.setQuestionColumns(pictureColumns);
                builder.setAnswerColumns(nameColumns);
                // 21 questions over 7 levels gives three per level. FruitsAllSequential doubles
                // both numbers to 42 and 14.
                builder.setQuestionCount(21);
                builder.setLevelCount(7);
                builder.setTitle(R.string.Sequential);
                builder.setIcon(R.drawable.menu_fruit_seq);
                yield builder.build();
            }

            case "Fruit2Match" -> {
                // Kind 7 for the drag mode. Like Sequential, it finishes with direct setters and
                // build().
                GameModeBuilder builder = ModeHelpers.newGameMode("Fruit2Match", "Fruits2Data", 7);
                builder.setQuestionColumns(pictureColumns);
                builder.setAnswerColumns(nameColumns);
                // 12 questions with a column count of 2. Every Match case uses these values except
                // NutsMatch, which passes 6 questions.
                builder.setQuestionCount(12);
                builder.setColumnCount(2);
                builder.setTitle(R.string.Drag_mode);
                builder.setIcon(R.drawable.menu_fruit_match);
                yield builder.build();
            }

            case "Fruit2Flashcards" -> {
                // Flashcards skip newGameMode and start from a bare GameModeBuilder. The name and
                // data set are therefore typed in by hand here and must equal the case label and
                // the Fruits2Data used by the sibling cases.
                GameModeBuilder builder = new GameModeBuilder();
                builder.setName("Fruit2Flashcards");
                builder.setDataSet("Fruits2Data");
                // No kind number is passed anywhere in this case; useFlashcards is called instead.
                builder.useFlashcards();
                // Five choices and, below, five questions. NutsFlashcards is the only flashcard
                // case that passes 3 questions, and it keeps 5 choices.
                builder.setChoiceCount(5);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                builder.setQuestionCount(5);
                // Flashcard cases are marked unranked and untimed and receive a level count of -1,
                // where every Sequential case passes a positive level count.
                builder.setUnranked();
                builder.setUntimed();
                builder.setLevelCount(-1);
                builder.setTitle(R.string.Flashcards);
                builder.setIcon(R.drawable.menu_fruit_flash);
                yield builder.build();
            }

            case "Fruit2Table" -> {
                // Table modes use TableModeBuilder instead of GameModeBuilder. They set no
                // question or answer columns and instead add a column backed by a string array
                // resource.
                TableModeBuilder builder = new TableModeBuilder();
                builder.setName("Fruit2Table");
                builder.setDataSet("Fruits2Data");
                builder.showPictures();
                builder.enableSorting();
                // The column comes from table_fruit2_name and is labelled with Fruits2_mode, the
                // same id used as the header below and as the Fruits2 menu title.
                builder.addColumn(R.array.table_fruit2_name, R.string.Fruits2_mode);
                builder.setTitle(R.string.Table);
                builder.setHeaderTitle(R.string.Fruits2_mode);
                builder.setIcon(R.drawable.menu_fruit_table);
                yield builder.build();
            }

            case "FruitMultiple" -> {
                // FruitsData backs all ten first-set fruit modes. Apart from names and data set,
                // their settings are identical to the Fruit2 cases above.
                GameModeBuilder builder = ModeHelpers.newGameMode("FruitMultiple", "FruitsData", 2);
                builder.setQuestionColumns(nameColumnsAlt);
                builder.setAnswerColumns(pictureColumnsAlt);
                yield ModeHelpers.buildMultiple(builder, 12, R.string._4_Words, R.drawable.menu_fruit_multiple);
            }

            case "FruitMultiplePics" -> {
                // Picture-to-word multiple choice on FruitsData, with 12 passed to buildMultiple
                // like the other non-Nuts sets.
                GameModeBuilder builder = ModeHelpers.newGameMode("FruitMultiplePics", "FruitsData", 2);
                builder.setQuestionColumns(pictureColumnsAlt);
                builder.setAnswerColumns(nameColumnsAlt);
                yield ModeHelpers.buildMultiple(builder, 12, R.string._4_Pictures, R.drawable.menu_fruit_mult_pics);
            }

            case "FruitEasy" -> {
                // Kind 3 with the shared 5, 5 quiz pair. FruitHard differs only in kind 4, title
                // and icon.
                GameModeBuilder builder = ModeHelpers.newGameMode("FruitEasy", "FruitsData", 3);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                yield ModeHelpers.buildQuiz(builder, 5, 5, R.string.Easy, R.drawable.menu_fruit_easy);
            }

            case "FruitHard" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("FruitHard", "FruitsData", 4);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                yield ModeHelpers.buildQuiz(builder, 5, 5, R.string.Hard, R.drawable.menu_fruit_hard);
            }

            case "FruitTime" -> {
                // Timed word-to-picture mode: kind 2, Alt columns, with 12 and 25 passed to
                // buildTimed.
                GameModeBuilder builder = ModeHelpers.newGameMode("FruitTime", "FruitsData", 2);
                builder.setQuestionColumns(nameColumnsAlt);
                builder.setAnswerColumns(pictureColumnsAlt);
                yield ModeHelpers.buildTimed(builder, 12, 25, R.string._4_Words___1_Minute, R.drawable.menu_fruit_time);
            }

            case "FruitTimePics" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("FruitTimePics", "FruitsData", 2);
                builder.setQuestionColumns(pictureColumnsAlt);
                builder.setAnswerColumns(nameColumnsAlt);
                yield ModeHelpers.buildTimed(builder, 12, 25, R.string._4_Pictures___1_Minute, R.drawable.menu_fruit_time_pics);
            }

            case "FruitSequential" -> {
                // Same 21 questions over 7 levels as Fruit2Sequential, since both fruit sets use
                // equal counts.
                GameModeBuilder builder = ModeHelpers.newGameMode("FruitSequential", "FruitsData", 6);
                builder.setQuestionColumns(pictureColumns);
                builder.setAnswerColumns(nameColumns);
                builder.setQuestionCount(21);
                builder.setLevelCount(7);
                builder.setTitle(R.string.Sequential);
                builder.setIcon(R.drawable.menu_fruit_seq);
                yield builder.build();
            }

            case "FruitMatch" -> {
                // Drag mode for FruitsData with 12 questions in 2 columns.
                GameModeBuilder builder = ModeHelpers.newGameMode("FruitMatch", "FruitsData", 7);
                builder.setQuestionColumns(pictureColumns);
                builder.setAnswerColumns(nameColumns);
                builder.setQuestionCount(12);
                builder.setColumnCount(2);
                builder.setTitle(R.string.Drag_mode);
                builder.setIcon(R.drawable.menu_fruit_match);
                yield builder.build();
            }

            case "FruitFlashcards" -> {
                // Built by hand, so the data set string FruitsData is typed again here instead of
                // going through newGameMode.
                GameModeBuilder builder = new GameModeBuilder();
                builder.setName("FruitFlashcards");
                builder.setDataSet("FruitsData");
                builder.useFlashcards();
                builder.setChoiceCount(5);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                builder.setQuestionCount(5);
                builder.setUnranked();
                builder.setUntimed();
                // Level count -1 as in every flashcard case, while question count stays 5.
                builder.setLevelCount(-1);
                builder.setTitle(R.string.Flashcards);
                builder.setIcon(R.drawable.menu_fruit_flash);
                yield builder.build();
            }

            case "FruitTable" -> {
                // Pictures and sorting are switched on, as in every table case. The column array
                // is table_fruit1_name, labelled Fruits1_mode to match the Fruits menu title.
                TableModeBuilder builder = new TableModeBuilder();
                builder.setName("FruitTable");
                builder.setDataSet("FruitsData");
                builder.showPictures();
                builder.enableSorting();
                builder.addColumn(R.array.table_fruit1_name, R.string.Fruits1_mode);
                builder.setTitle(R.string.Table);
                builder.setHeaderTitle(R.string.Fruits1_mode);
                builder.setIcon(R.drawable.menu_fruit_table);
                yield builder.build();
            }

            // =======================================================
            // All Fruits combined
            // =======================================================

            case "FruitsAllMultiple" -> {
                // Combined fruit modes read FruitsAllData and reuse the fruit icons, so only the
                // mode name and data set set them apart from FruitMultiple.
                GameModeBuilder builder = ModeHelpers.newGameMode("FruitsAllMultiple", "FruitsAllData", 2);
                builder.setQuestionColumns(nameColumnsAlt);
                builder.setAnswerColumns(pictureColumnsAlt);
                yield ModeHelpers.buildMultiple(builder, 12, R.string._4_Words, R.drawable.menu_fruit_multiple);
            }

            case "FruitsAllMultiplePics" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("FruitsAllMultiplePics", "FruitsAllData", 2);
                builder.setQuestionColumns(pictureColumnsAlt);
                builder.setAnswerColumns(nameColumnsAlt);
                yield ModeHelpers.buildMultiple(builder, 12, R.string._4_Pictures, R.drawable.menu_fruit_mult_pics);
            }

            case "FruitsAllEasy" -> {
                // Same kind 3 and 5, 5 pair as the single-set Easy modes, applied to the combined
                // data.
                GameModeBuilder builder = ModeHelpers.newGameMode("FruitsAllEasy", "FruitsAllData", 3);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                yield ModeHelpers.buildQuiz(builder, 5, 5, R.string.Easy, R.drawable.menu_fruit_easy);
            }

            case "FruitsAllHard" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("FruitsAllHard", "FruitsAllData", 4);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                yield ModeHelpers.buildQuiz(builder, 5, 5, R.string.Hard, R.drawable.menu_fruit_hard);
            }

            case "FruitsAllTime" -> {
                // Timed mode on the combined set keeps 12 and 25, with no scaling for the larger
                // data set.
                GameModeBuilder builder = ModeHelpers.newGameMode("FruitsAllTime", "FruitsAllData", 2);
                builder.setQuestionColumns(nameColumnsAlt);
                builder.setAnswerColumns(pictureColumnsAlt);
                yield ModeHelpers.buildTimed(builder, 12, 25, R.string._4_Words___1_Minute, R.drawable.menu_fruit_time);
            }

            case "FruitsAllTimePics" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("FruitsAllTimePics", "FruitsAllData", 2);
                builder.setQuestionColumns(pictureColumnsAlt);
                builder.setAnswerColumns(nameColumnsAlt);
                yield ModeHelpers.buildTimed(builder, 12, 25, R.string._4_Pictures___1_Minute, R.drawable.menu_fruit_time_pics);
            }

            case "FruitsAllSequential" -> {
                // 42 questions over 14 levels, exactly twice the 21 and 7 of each single fruit
                // set, still three per level.
                GameModeBuilder builder = ModeHelpers.newGameMode("FruitsAllSequential", "FruitsAllData", 6);
                builder.setQuestionColumns(pictureColumns);
                builder.setAnswerColumns(nameColumns);
                builder.setQuestionCount(42);
                builder.setLevelCount(14);
                builder.setTitle(R.string.Sequential);
                builder.setIcon(R.drawable.menu_fruit_seq);
                yield builder.build();
            }

            case "FruitsAllMatch" -> {
                // Match stays at 12 questions and 2 columns even for the combined set.
                GameModeBuilder builder = ModeHelpers.newGameMode("FruitsAllMatch", "FruitsAllData", 7);
                builder.setQuestionColumns(pictureColumns);
                builder.setAnswerColumns(nameColumns);
                builder.setQuestionCount(12);
                builder.setColumnCount(2);
                builder.setTitle(R.string.Drag_mode);
                builder.setIcon(R.drawable.menu_fruit_match);
                yield builder.build();
            }

            case "FruitsAllFlashcards" -> {
                // Flashcards for FruitsAllData, with the same 5 choices, 5 questions and -1 levels
                // as the single sets.
                GameModeBuilder builder = new GameModeBuilder();
                builder.setName("FruitsAllFlashcards");
                builder.setDataSet("FruitsAllData");
                builder.useFlashcards();
                builder.setChoiceCount(5);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                builder.setQuestionCount(5);
                builder.setUnranked();
                builder.setUntimed();
                builder.setLevelCount(-1);
                builder.setTitle(R.string.Flashcards);
                builder.setIcon(R.drawable.menu_fruit_flash);
                yield builder.build();
            }

            case "FruitsAllTable" -> {
                // Column array table_fruits_all_name, with All_Fruits_mode as both label and
                // header, the same id as the FruitsAll menu title.
                TableModeBuilder builder = new TableModeBuilder();
                builder.setName("FruitsAllTable");
                builder.setDataSet("FruitsAllData");
                builder.showPictures();
                builder.enableSorting();
                builder.addColumn(R.array.table_fruits_all_name, R.string.All_Fruits_mode);
                builder.setTitle(R.string.Table);
                builder.setHeaderTitle(R.string.All_Fruits_mode);
                builder.setIcon(R.drawable.menu_fruit_table);
                yield builder.build();
            }

            // =======================================================
            // Vegetables
            // =======================================================

            case "VegetablesMultiple" -> {
                // Vegetable modes repeat the fruit settings with VegetablesData and the menu_veg
                // drawables.
                GameModeBuilder builder = ModeHelpers.newGameMode("VegetablesMultiple", "VegetablesData", 2);
                builder.setQuestionColumns(nameColumnsAlt);
                builder.setAnswerColumns(pictureColumnsAlt);
                // Same 12 as the fruit Multiple cases, with the vegetable icon.
                yield ModeHelpers.buildMultiple(builder, 12, R.string._4_Words, R.drawable.menu_veg_multiple);
            }

            case "VegetablesMultiplePics" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("VegetablesMultiplePics", "VegetablesData", 2);
                builder.setQuestionColumns(pictureColumnsAlt);
                builder.setAnswerColumns(nameColumnsAlt);
                yield ModeHelpers.buildMultiple(builder, 12, R.string._4_Pictures, R.drawable.menu_veg_mult_pics);
            }

            case "VegetablesEasy" -> {
                // Kind 3 with the 5, 5 quiz pair, identical in settings to FruitEasy apart from
                // data set and icon.
                GameModeBuilder builder = ModeHelpers.newGameMode("VegetablesEasy", "VegetablesData", 3);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                yield ModeHelpers.buildQuiz(builder, 5, 5, R.string.Easy, R.drawable.menu_veg_easy);
            }

            case "VegetablesHard" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("VegetablesHard", "VegetablesData", 4);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                yield ModeHelpers.buildQuiz(builder, 5, 5, R.string.Hard, R.drawable.menu_veg_hard);
            }

            case "VegetablesTime" -> {
                // Kind 2 with Alt columns; buildTimed again gets 12 and 25.
                GameModeBuilder builder = ModeHelpers.newGameMode("VegetablesTime", "VegetablesData", 2);
                builder.setQuestionColumns(nameColumnsAlt);
                builder.setAnswerColumns(pictureColumnsAlt);
                yield ModeHelpers.buildTimed(builder, 12, 25, R.string._4_Words___1_Minute, R.drawable.menu_veg_time);
            }

            case "VegetablesTimePics" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("VegetablesTimePics", "VegetablesData", 2);
                builder.setQuestionColumns(pictureColumnsAlt);
                builder.setAnswerColumns(nameColumnsAlt);
                yield ModeHelpers.buildTimed(builder, 12, 25, R.string._4_Pictures___1_Minute, R.drawable.menu_veg_time_pics);
            }

            case "VegetablesSequential" -> {
                // 18 questions over 6 levels, three per level. VegetablesAll doubles this to 36
                // and 12, while Vegetables2 keeps 18 and 6.
                GameModeBuilder builder = ModeHelpers.newGameMode("VegetablesSequential", "VegetablesData", 6);
                builder.setQuestionColumns(pictureColumns);
                builder.setAnswerColumns(nameColumns);
                builder.setQuestionCount(18);
                builder.setLevelCount(6);
                builder.setTitle(R.string.Sequential);
                builder.setIcon(R.drawable.menu_veg_seq);
                yield builder.build();
            }

            case "VegetablesMatch" -> {
                // Drag mode with the usual 12 questions in 2 columns.
                GameModeBuilder builder = ModeHelpers.newGameMode("VegetablesMatch", "VegetablesData", 7);
                builder.setQuestionColumns(pictureColumns);
                builder.setAnswerColumns(nameColumns);
                builder.setQuestionCount(12);
                builder.setColumnCount(2);
                builder.setTitle(R.string.Drag_mode);
                builder.setIcon(R.drawable.menu_veg_match);
                yield builder.build();
            }

            case "VegetablesFlashcards" -> {
                // Hand-built flashcards on VegetablesData with 5 choices and 5 questions.
                GameModeBuilder builder = new GameModeBuilder();
                builder.setName("VegetablesFlashcards");
                builder.setDataSet("VegetablesData");
                builder.useFlashcards();
                builder.setChoiceCount(5);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                builder.setQuestionCount(5);
                builder.setUnranked();
                builder.setUntimed();
                builder.setLevelCount(-1);
                builder.setTitle(R.string.Flashcards);
                builder.setIcon(R.drawable.menu_veg_flash);
                yield builder.build();
            }

            case "VegetablesTable" -> {
                // Column array table_vegetables1_name, labelled and headed with Vegetables1_mode,
                // the Vegetables menu title.
                TableModeBuilder builder = new TableModeBuilder();
                builder.setName("VegetablesTable");
                builder.setDataSet("VegetablesData");
                builder.showPictures();
                builder.enableSorting();
                builder.addColumn(R.array.table_vegetables1_name, R.string.Vegetables1_mode);
                builder.setTitle(R.string.Table);
                builder.setHeaderTitle(R.string.Vegetables1_mode);
                builder.setIcon(R.drawable.menu_veg_table);
                yield builder.build();
            }

            // =======================================================
            // All Vegetables combined
            // =======================================================

            case "VegetablesAllMultiple" -> {
                // The VegetablesAll cases share their icons with Vegetables and Vegetables2, so
                // only the mode name and the VegetablesAllData set distinguish them.
                GameModeBuilder builder = ModeHelpers.newGameMode("VegetablesAllMultiple", "VegetablesAllData", 2);
                builder.setQuestionColumns(nameColumnsAlt);
                builder.setAnswerColumns(pictureColumnsAlt);
                yield ModeHelpers.buildMultiple(builder, 12, R.string._4_Words, R.drawable.menu_veg_multiple);
            }

            case "VegetablesAllMultiplePics" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("VegetablesAllMultiplePics", "VegetablesAllData", 2);
                builder.setQuestionColumns(pictureColumnsAlt);
                builder.setAnswerColumns(nameColumnsAlt);
                yield ModeHelpers.buildMultiple(builder, 12, R.string._4_Pictures, R.drawable.menu_veg_mult_pics);
            }

            case "VegetablesAllEasy" -> {
                // Same kind 3 and 5, 5 quiz pair as the single vegetable sets.
                GameModeBuilder builder = ModeHelpers.newGameMode("VegetablesAllEasy", "VegetablesAllData", 3);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                yield ModeHelpers.buildQuiz(builder, 5, 5, R.string.Easy, R.drawable.menu_veg_easy);
            }

            case "VegetablesAllHard" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("VegetablesAllHard", "VegetablesAllData", 4);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                yield ModeHelpers.buildQuiz(builder, 5, 5, R.string.Hard, R.drawable.menu_veg_hard);
            }

            case "VegetablesAllTime" -> {
                // Timed mode on the combined vegetables, still 12 and 25.
                GameModeBuilder builder = ModeHelpers.newGameMode("VegetablesAllTime", "VegetablesAllData", 2);
                builder.setQuestionColumns(nameColumnsAlt);
                builder.setAnswerColumns(pictureColumnsAlt);
                yield ModeHelpers.buildTimed(builder, 12, 25, R.string._4_Words___1_Minute, R.drawable.menu_veg_time);
            }

            case "VegetablesAllTimePics" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("VegetablesAllTimePics", "VegetablesAllData", 2);
                builder.setQuestionColumns(pictureColumnsAlt);
                builder.setAnswerColumns(nameColumnsAlt);
                yield ModeHelpers.buildTimed(builder, 12, 25, R.string._4_Pictures___1_Minute, R.drawable.menu_veg_time_pics);
            }

            case "VegetablesAllSequential" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("VegetablesAllSequential", "VegetablesAllData", 6);
                builder.setQuestionColumns(pictureColumns);
                builder.setAnswerColumns(nameColumns);
                // 36 questions over 12 levels, twice VegetablesSequential's 18 and 6, three per
                // level.
                builder.setQuestionCount(36);
                builder.setLevelCount(12);
                builder.setTitle(R.string.Sequential);
                builder.setIcon(R.drawable.menu_veg_seq);
                yield builder.build();
            }

            case "VegetablesAllMatch" -> {
                // Match keeps 12 questions and 2 columns for the combined set, as FruitsAllMatch
                // does.
                GameModeBuilder builder = ModeHelpers.newGameMode("VegetablesAllMatch", "VegetablesAllData", 7);
                builder.setQuestionColumns(pictureColumns);
                builder.setAnswerColumns(nameColumns);
                builder.setQuestionCount(12);
                builder.setColumnCount(2);
                builder.setTitle(R.string.Drag_mode);
                builder.setIcon(R.drawable.menu_veg_match);
                yield builder.build();
            }

            case "VegetablesAllFlashcards" -> {
                // Flashcards for VegetablesAllData with the shared flashcard settings.
                GameModeBuilder builder = new GameModeBuilder();
                builder.setName("VegetablesAllFlashcards");
                builder.setDataSet("VegetablesAllData");
                builder.useFlashcards();
                builder.setChoiceCount(5);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                builder.setQuestionCount(5);
                builder.setUnranked();
                builder.setUntimed();
                builder.setLevelCount(-1);
                builder.setTitle(R.string.Flashcards);
                builder.setIcon(R.drawable.menu_veg_flash);
                yield builder.build();
            }

            case "VegetablesAllTable" -> {
                // Column array table_vegetables_all_name with All_Vegetables_mode as label and
                // header, matching the VegetablesAll menu title.
                TableModeBuilder builder = new TableModeBuilder();
                builder.setName("VegetablesAllTable");
                builder.setDataSet("VegetablesAllData");
                builder.showPictures();
                builder.enableSorting();
                builder.addColumn(R.array.table_vegetables_all_name, R.string.All_Vegetables_mode);
                builder.setTitle(R.string.Table);
                builder.setHeaderTitle(R.string.All_Vegetables_mode);
                builder.setIcon(R.drawable.menu_veg_table);
                yield builder.build();
            }

            // =======================================================
            // Vegetables2
            // =======================================================

            case "Vegetables2Multiple" -> {
                // The second vegetable set reads Vegetables2Data with the same prefix in its mode
                // names and menu name.
                GameModeBuilder builder = ModeHelpers.newGameMode("Vegetables2Multiple", "Vegetables2Data", 2);
                builder.setQuestionColumns(nameColumnsAlt);
                builder.setAnswerColumns(pictureColumnsAlt);
                yield ModeHelpers.buildMultiple(builder, 12, R.string._4_Words, R.drawable.menu_veg_multiple);
            }

            case "Vegetables2MultiplePics" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("Vegetables2MultiplePics", "Vegetables2Data", 2);
                builder.setQuestionColumns(pictureColumnsAlt);
                builder.setAnswerColumns(nameColumnsAlt);
                yield ModeHelpers.buildMultiple(builder, 12, R.string._4_Pictures, R.drawable.menu_veg_mult_pics);
            }

            case "Vegetables2Easy" -> {
                // Kind 3 and the 5, 5 quiz pair, as in every Easy case.
                GameModeBuilder builder = ModeHelpers.newGameMode("Vegetables2Easy", "Vegetables2Data", 3);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                yield ModeHelpers.buildQuiz(builder, 5, 5, R.string.Easy, R.drawable.menu_veg_easy);
            }

            case "Vegetables2Hard" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("Vegetables2Hard", "Vegetables2Data", 4);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                yield ModeHelpers.buildQuiz(builder, 5, 5, R.string.Hard, R.drawable.menu_veg_hard);
            }

            case "Vegetables2Time" -> {
                // 12 and 25 to buildTimed, the values used outside Nuts.
                GameModeBuilder builder = ModeHelpers.newGameMode("Vegetables2Time", "Vegetables2Data", 2);
                builder.setQuestionColumns(nameColumnsAlt);
                builder.setAnswerColumns(pictureColumnsAlt);
                yield ModeHelpers.buildTimed(builder, 12, 25, R.string._4_Words___1_Minute, R.drawable.menu_veg_time);
            }

            case "Vegetables2TimePics" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("Vegetables2TimePics", "Vegetables2Data", 2);
                builder.setQuestionColumns(pictureColumnsAlt);
                builder.setAnswerColumns(nameColumnsAlt);
                yield ModeHelpers.buildTimed(builder, 12, 25, R.string._4_Pictures___1_Minute, R.drawable.menu_veg_time_pics);
            }

            case "Vegetables2Sequential" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("Vegetables2Sequential", "Vegetables2Data", 6);
                builder.setQuestionColumns(pictureColumns);
                builder.setAnswerColumns(nameColumns);
                // Same 18 questions and 6 levels as the first vegetable set.
                builder.setQuestionCount(18);
                builder.setLevelCount(6);
                builder.setTitle(R.string.Sequential);
                builder.setIcon(R.drawable.menu_veg_seq);
                yield builder.build();
            }

            case "Vegetables2Match" -> {
                // 12 questions in 2 columns, like the other non-Nuts Match modes.
                GameModeBuilder builder = ModeHelpers.newGameMode("Vegetables2Match", "Vegetables2Data", 7);
                builder.setQuestionColumns(pictureColumns);
                builder.setAnswerColumns(nameColumns);
                builder.setQuestionCount(12);
                builder.setColumnCount(2);
                builder.setTitle(R.string.Drag_mode);
                builder.setIcon(R.drawable.menu_veg_match);
                yield builder.build();
            }

            case "Vegetables2Flashcards" -> {
                // Hand-built flashcards: the name and Vegetables2Data are set explicitly.
                GameModeBuilder builder = new GameModeBuilder();
                builder.setName("Vegetables2Flashcards");
                builder.setDataSet("Vegetables2Data");
                builder.useFlashcards();
                builder.setChoiceCount(5);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                builder.setQuestionCount(5);
                builder.setUnranked();
                builder.setUntimed();
                builder.setLevelCount(-1);
                builder.setTitle(R.string.Flashcards);
                builder.setIcon(R.drawable.menu_veg_flash);
                yield builder.build();
            }

            case "Vegetables2Table" -> {
                TableModeBuilder builder = new TableModeBuilder();
                builder.setName("Vegetables2Table");
                builder.setDataSet("Vegetables2Data");
                builder.showPictures();
                builder.enableSorting();
                // The column comes from table_vegetables2_name, labelled Vegetables2_mode, the
                // same id used for the header and the Vegetables2 menu.
                builder.addColumn(R.array.table_vegetables2_name, R.string.Vegetables2_mode);
                builder.setTitle(R.string.Table);
                builder.setHeaderTitle(R.string.Vegetables2_mode);
                builder.setIcon(R.drawable.menu_veg_table);
                yield builder.build();
            }

            // =======================================================
            // Nuts
            // =======================================================

            case "NutsMultiple" -> {
                // Nuts pass 6 to buildMultiple where every other category passes 12.
                GameModeBuilder builder = ModeHelpers.newGameMode("NutsMultiple", "NutsData", 2);
                builder.setQuestionColumns(nameColumnsAlt);
                builder.setAnswerColumns(pictureColumnsAlt);
                yield ModeHelpers.buildMultiple(builder, 6, R.string._4_Words, R.drawable.menu_nuts_multiple);
            }

            case "NutsMultiplePics" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("NutsMultiplePics", "NutsData", 2);
                builder.setQuestionColumns(pictureColumnsAlt);
                builder.setAnswerColumns(nameColumnsAlt);
                yield ModeHelpers.buildMultiple(builder, 6, R.string._4_Pictures, R.drawable.menu_nuts_mult_pics);
            }

            case "NutsEasy" -> {
                // Kind 3 and the unchanged 5, 5 pair; Nuts narrows its counts in the Multiple,
                // Time, Sequential, Match and Flashcards cases but not here.
                GameModeBuilder builder = ModeHelpers.newGameMode("NutsEasy", "NutsData", 3);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                yield ModeHelpers.buildQuiz(builder, 5, 5, R.string.Easy, R.drawable.menu_nuts_easy);
            }

            case "NutsHard" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("NutsHard", "NutsData", 4);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                yield ModeHelpers.buildQuiz(builder, 5, 5, R.string.Hard, R.drawable.menu_nuts_hard);
            }

            case "NutsTime" -> {
                // buildTimed gets 6 and 25. Only the first number shrinks for Nuts.
                GameModeBuilder builder = ModeHelpers.newGameMode("NutsTime", "NutsData", 2);
                builder.setQuestionColumns(nameColumnsAlt);
                builder.setAnswerColumns(pictureColumnsAlt);
                yield ModeHelpers.buildTimed(builder, 6, 25, R.string._4_Words___1_Minute, R.drawable.menu_nuts_time);
            }

            case "NutsTimePics" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("NutsTimePics", "NutsData", 2);
                builder.setQuestionColumns(pictureColumnsAlt);
                builder.setAnswerColumns(nameColumnsAlt);
                yield ModeHelpers.buildTimed(builder, 6, 25, R.string._4_Pictures___1_Minute, R.drawable.menu_nuts_time_pics);
            }

            case "NutsSequential" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("NutsSequential", "NutsData", 6);
                builder.setQuestionColumns(pictureColumns);
                builder.setAnswerColumns(nameColumns);
                // 6 questions over 3 levels, two per level, fewer than the three per level of the
                // fruit and vegetable sets.
                builder.setQuestionCount(6);
                builder.setLevelCount(3);
                builder.setTitle(R.string.Sequential);
                builder.setIcon(R.drawable.menu_nuts_seq);
                yield builder.build();
            }

            case "NutsMatch" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("NutsMatch", "NutsData", 7);
                builder.setQuestionColumns(pictureColumns);
                builder.setAnswerColumns(nameColumns);
                // 6 questions instead of the 12 used by every other Match case; the column count
                // stays 2.
                builder.setQuestionCount(6);
                builder.setColumnCount(2);
                builder.setTitle(R.string.Drag_mode);
                builder.setIcon(R.drawable.menu_nuts_match);
                yield builder.build();
            }

            case "NutsFlashcards" -> {
                GameModeBuilder builder = new GameModeBuilder();
                builder.setName("NutsFlashcards");
                builder.setDataSet("NutsData");
                builder.useFlashcards();
                builder.setChoiceCount(5);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                // 3 questions, the only flashcard case below 5; the choice count above stays 5.
                builder.setQuestionCount(3);
                builder.setUnranked();
                builder.setUntimed();
                builder.setLevelCount(-1);
                builder.setTitle(R.string.Flashcards);
                builder.setIcon(R.drawable.menu_nuts_flash);
                yield builder.build();
            }

            case "NutsTable" -> {
                TableModeBuilder builder = new TableModeBuilder();
                builder.setName("NutsTable");
                builder.setDataSet("NutsData");
                builder.showPictures();
                builder.enableSorting();
                // Column array table_nuts_name, labelled and headed with Nuts_mode like the Nuts
                // menu title.
                builder.addColumn(R.array.table_nuts_name, R.string.Nuts_mode);
                builder.setTitle(R.string.Table);
                builder.setHeaderTitle(R.string.Nuts_mode);
                builder.setIcon(R.drawable.menu_nuts_table);
                yield builder.build();
            }

            // =======================================================
            // Spices
            // =======================================================

            case "SpicesMultiple" -> {
                // Spice modes follow the general pattern on SpicesData with 12 passed to
                // buildMultiple.
                GameModeBuilder builder = ModeHelpers.newGameMode("SpicesMultiple", "SpicesData", 2);
                builder.setQuestionColumns(nameColumnsAlt);
                builder.setAnswerColumns(pictureColumnsAlt);
                yield ModeHelpers.buildMultiple(builder, 12, R.string._4_Words, R.drawable.menu_spices_multiple);
            }

            case "SpicesMultiplePics" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("SpicesMultiplePics", "SpicesData", 2);
                builder.setQuestionColumns(pictureColumnsAlt);
                builder.setAnswerColumns(nameColumnsAlt);
                yield ModeHelpers.buildMultiple(builder, 12, R.string._4_Pictures, R.drawable.menu_spices_mult_pics);
            }

            case "SpicesEasy" -> {
                // Kind 3 with the 5, 5 quiz pair.
                GameModeBuilder builder = ModeHelpers.newGameMode("SpicesEasy", "SpicesData", 3);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                yield ModeHelpers.buildQuiz(builder, 5, 5, R.string.Easy, R.drawable.menu_spices_easy);
            }

            case "SpicesHard" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("SpicesHard", "SpicesData", 4);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                yield ModeHelpers.buildQuiz(builder, 5, 5, R.string.Hard, R.drawable.menu_spices_hard);
            }

            case "SpicesTime" -> {
                // Timed mode with 12 and 25.
                GameModeBuilder builder = ModeHelpers.newGameMode("SpicesTime", "SpicesData", 2);
                builder.setQuestionColumns(nameColumnsAlt);
                builder.setAnswerColumns(pictureColumnsAlt);
                yield ModeHelpers.buildTimed(builder, 12, 25, R.string._4_Words___1_Minute, R.drawable.menu_spices_time);
            }

            case "SpicesTimePics" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("SpicesTimePics", "SpicesData", 2);
                builder.setQuestionColumns(pictureColumnsAlt);
                builder.setAnswerColumns(nameColumnsAlt);
                yield ModeHelpers.buildTimed(builder, 12, 25, R.string._4_Pictures___1_Minute, R.drawable.menu_spices_time_pics);
            }

            case "SpicesSequential" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("SpicesSequential", "SpicesData", 6);
                builder.setQuestionColumns(pictureColumns);
                builder.setAnswerColumns(nameColumns);
                // 25 questions over 9 levels, a pair that appears in no other Sequential case.
                builder.setQuestionCount(25);
                builder.setLevelCount(9);
                builder.setTitle(R.string.Sequential);
                builder.setIcon(R.drawable.menu_spices_seq);
                yield builder.build();
            }

            case "SpicesMatch" -> {
                // 12 questions in 2 columns.
                GameModeBuilder builder = ModeHelpers.newGameMode("SpicesMatch", "SpicesData", 7);
                builder.setQuestionColumns(pictureColumns);
                builder.setAnswerColumns(nameColumns);
                builder.setQuestionCount(12);
                builder.setColumnCount(2);
                builder.setTitle(R.string.Drag_mode);
                builder.setIcon(R.drawable.menu_spices_match);
                yield builder.build();
            }

            case "SpicesFlashcards" -> {
                // Hand-built flashcards on SpicesData with 5 choices and 5 questions.
                GameModeBuilder builder = new GameModeBuilder();
                builder.setName("SpicesFlashcards");
                builder.setDataSet("SpicesData");
                builder.useFlashcards();
                builder.setChoiceCount(5);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                builder.setQuestionCount(5);
                builder.setUnranked();
                builder.setUntimed();
                builder.setLevelCount(-1);
                builder.setTitle(R.string.Flashcards);
                builder.setIcon(R.drawable.menu_spices_flash);
                yield builder.build();
            }

            case "SpicesTable" -> {
                TableModeBuilder builder = new TableModeBuilder();
                builder.setName("SpicesTable");
                builder.setDataSet("SpicesData");
                builder.showPictures();
                builder.enableSorting();
                // The column is labelled Spices_mode_title, the id the Spices menu uses, while the
                // header below uses Spices_mode. This is one of two tables whose label and header
                // ids differ.
                builder.addColumn(R.array.table_spices_name, R.string.Spices_mode_title);
                builder.setTitle(R.string.Table);
                builder.setHeaderTitle(R.string.Spices_mode);
                builder.setIcon(R.drawable.menu_spices_table);
                yield builder.build();
            }

            // =======================================================
            // Berries
            // =======================================================

            case "BerriesMultiple" -> {
                // Berries modes read BerriesData with the general settings and menu_berries icons.
                GameModeBuilder builder = ModeHelpers.newGameMode("BerriesMultiple", "BerriesData", 2);
                builder.setQuestionColumns(nameColumnsAlt);
                builder.setAnswerColumns(pictureColumnsAlt);
                yield ModeHelpers.buildMultiple(builder, 12, R.string._4_Words, R.drawable.menu_berries_multiple);
            }

            case "BerriesMultiplePics" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("BerriesMultiplePics", "BerriesData", 2);
                builder.setQuestionColumns(pictureColumnsAlt);
                builder.setAnswerColumns(nameColumnsAlt);
                yield ModeHelpers.buildMultiple(builder, 12, R.string._4_Pictures, R.drawable.menu_berries_mult_pics);
            }

            case "BerriesEasy" -> {
                // Kind 3 and the 5, 5 pair, as in every Easy case.
                GameModeBuilder builder = ModeHelpers.newGameMode("BerriesEasy", "BerriesData", 3);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                yield ModeHelpers.buildQuiz(builder, 5, 5, R.string.Easy, R.drawable.menu_berries_easy);
            }

            case "BerriesHard" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("BerriesHard", "BerriesData", 4);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                yield ModeHelpers.buildQuiz(builder, 5, 5, R.string.Hard, R.drawable.menu_berries_hard);
            }

            case "BerriesTime" -> {
                // Timed mode with 12 and 25.
                GameModeBuilder builder = ModeHelpers.newGameMode("BerriesTime", "BerriesData", 2);
                builder.setQuestionColumns(nameColumnsAlt);
                builder.setAnswerColumns(pictureColumnsAlt);
                yield ModeHelpers.buildTimed(builder, 12, 25, R.string._4_Words___1_Minute, R.drawable.menu_berries_time);
            }

            case "BerriesTimePics" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("BerriesTimePics", "BerriesData", 2);
                builder.setQuestionColumns(pictureColumnsAlt);
                builder.setAnswerColumns(nameColumnsAlt);
                yield ModeHelpers.buildTimed(builder, 12, 25, R.string._4_Pictures___1_Minute, R.drawable.menu_berries_time_pics);
            }

            case "BerriesSequential" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("BerriesSequential", "BerriesData", 6);
                builder.setQuestionColumns(pictureColumns);
                builder.setAnswerColumns(nameColumns);
                // 18 questions over 6 levels, the same pair as the vegetable sets.
                builder.setQuestionCount(18);
                builder.setLevelCount(6);
                builder.setTitle(R.string.Sequential);
                builder.setIcon(R.drawable.menu_berries_seq);
                yield builder.build();
            }

            case "BerriesMatch" -> {
                // 12 questions in 2 columns.
                GameModeBuilder builder = ModeHelpers.newGameMode("BerriesMatch", "BerriesData", 7);
                builder.setQuestionColumns(pictureColumns);
                builder.setAnswerColumns(nameColumns);
                builder.setQuestionCount(12);
                builder.setColumnCount(2);
                builder.setTitle(R.string.Drag_mode);
                builder.setIcon(R.drawable.menu_berries_match);
                yield builder.build();
            }

            case "BerriesFlashcards" -> {
                // Hand-built flashcards on BerriesData with 5 questions.
                GameModeBuilder builder = new GameModeBuilder();
                builder.setName("BerriesFlashcards");
                builder.setDataSet("BerriesData");
                builder.useFlashcards();
                builder.setChoiceCount(5);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                builder.setQuestionCount(5);
                builder.setUnranked();
                builder.setUntimed();
                builder.setLevelCount(-1);
                builder.setTitle(R.string.Flashcards);
                builder.setIcon(R.drawable.menu_berries_flash);
                yield builder.build();
            }

            case "BerriesTable" -> {
                TableModeBuilder builder = new TableModeBuilder();
                builder.setName("BerriesTable");
                // This table turns on pictures and sorting before setting its data set; the other
                // table cases set the data set first.
                builder.showPictures();
                builder.enableSorting();
                builder.setDataSet("BerriesData");
                // Column array table_berries_name, labelled and headed with Berries_mode like the
                // Berries menu title.
                builder.addColumn(R.array.table_berries_name, R.string.Berries_mode);
                builder.setTitle(R.string.Table);
                builder.setHeaderTitle(R.string.Berries_mode);
                builder.setIcon(R.drawable.menu_berries_table);
                yield builder.build();
            }

            // =======================================================
            // Grains
            // =======================================================

            case "GrainsMultiple" -> {
                // Grains modes read GrainsData with 12 passed to buildMultiple.
                GameModeBuilder builder = ModeHelpers.newGameMode("GrainsMultiple", "GrainsData", 2);
                builder.setQuestionColumns(nameColumnsAlt);
                builder.setAnswerColumns(pictureColumnsAlt);
                yield ModeHelpers.buildMultiple(builder, 12, R.string._4_Words, R.drawable.menu_grains_multiple);
            }

            case "GrainsMultiplePics" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("GrainsMultiplePics", "GrainsData", 2);
                builder.setQuestionColumns(pictureColumnsAlt);
                builder.setAnswerColumns(nameColumnsAlt);
                yield ModeHelpers.buildMultiple(builder, 12, R.string._4_Pictures, R.drawable.menu_grains_mult_pics);
            }

            case "GrainsEasy" -> {
                // Kind 3 and the 5, 5 quiz pair.
                GameModeBuilder builder = ModeHelpers.newGameMode("GrainsEasy", "GrainsData", 3);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                yield ModeHelpers.buildQuiz(builder, 5, 5, R.string.Easy, R.drawable.menu_grains_easy);
            }

            case "GrainsHard" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("GrainsHard", "GrainsData", 4);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                yield ModeHelpers.buildQuiz(builder, 5, 5, R.string.Hard, R.drawable.menu_grains_hard);
            }

            case "GrainsTime" -> {
                // Timed mode with 12 and 25.
                GameModeBuilder builder = ModeHelpers.newGameMode("GrainsTime", "GrainsData", 2);
                builder.setQuestionColumns(nameColumnsAlt);
                builder.setAnswerColumns(pictureColumnsAlt);
                yield ModeHelpers.buildTimed(builder, 12, 25, R.string._4_Words___1_Minute, R.drawable.menu_grains_time);
            }

            case "GrainsTimePics" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("GrainsTimePics", "GrainsData", 2);
                builder.setQuestionColumns(pictureColumnsAlt);
                builder.setAnswerColumns(nameColumnsAlt);
                yield ModeHelpers.buildTimed(builder, 12, 25, R.string._4_Pictures___1_Minute, R.drawable.menu_grains_time_pics);
            }

            case "GrainsSequential" -> {
                GameModeBuilder builder = ModeHelpers.newGameMode("GrainsSequential", "GrainsData", 6);
                builder.setQuestionColumns(pictureColumns);
                builder.setAnswerColumns(nameColumns);
                // 10 questions over 5 levels, two per level like Nuts, though Grains keeps 12 in
                // its Multiple, Time and Match cases.
                builder.setQuestionCount(10);
                builder.setLevelCount(5);
                builder.setTitle(R.string.Sequential);
                builder.setIcon(R.drawable.menu_grains_seq);
                yield builder.build();
            }

            case "GrainsMatch" -> {
                // 12 questions in 2 columns.
                GameModeBuilder builder = ModeHelpers.newGameMode("GrainsMatch", "GrainsData", 7);
                builder.setQuestionColumns(pictureColumns);
                builder.setAnswerColumns(nameColumns);
                builder.setQuestionCount(12);
                builder.setColumnCount(2);
                builder.setTitle(R.string.Drag_mode);
                builder.setIcon(R.drawable.menu_grains_match);
                yield builder.build();
            }

            case "GrainsFlashcards" -> {
                // Hand-built flashcards on GrainsData with 5 choices and 5 questions.
                GameModeBuilder builder = new GameModeBuilder();
                builder.setName("GrainsFlashcards");
                builder.setDataSet("GrainsData");
                builder.useFlashcards();
                builder.setChoiceCount(5);
                builder.setQuestionColumns(nameColumns);
                builder.setAnswerColumns(pictureColumns);
                builder.setQuestionCount(5);
                builder.setUnranked();
                builder.setUntimed();
                builder.setLevelCount(-1);
                builder.setTitle(R.string.Flashcards);
                builder.setIcon(R.drawable.menu_grains_flash);
                yield builder.build();
            }

            case "GrainsTable" -> {
                TableModeBuilder builder = new TableModeBuilder();
                builder.setName("GrainsTable");
                builder.setDataSet("GrainsData");
                builder.showPictures();
                builder.enableSorting();
                // The column is labelled Grains_mode_title while the header below uses
                // Grains_mode, the id the Grains menu also shows.
                builder.addColumn(R.array.table_grains_name, R.string.Grains_mode_title);
                builder.setTitle(R.string.Table);
                builder.setHeaderTitle(R.string.Grains_mode);
                builder.setIcon(R.drawable.menu_grains_table);
                yield builder.build();
            }

            // Any name without a case ends here, including one that differs from a label only in
            // letter case. The exception message carries the unmatched name.
            default -> throw new IllegalArgumentException(
                    "ModeInfoFactory: unknown mode name: " + modeName);
        };
    }
}
