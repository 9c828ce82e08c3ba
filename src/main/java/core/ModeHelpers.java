/*
 * Shortens the building of quiz modes. newGameMode starts a builder with name, data set and type,
 * and each build method adds counts, title and icon and returns the finished ModeInfo. dataSet
 * maps a data set name to a FoodGroup.
 */
package core;

import app.food.FoodGroup;

import game.GameModeBuilder;

import model.ModeInfo;

/** Shared steps of the quiz modes, and the data sets their names stand for. */
public final class ModeHelpers {

    public static GameModeBuilder newGameMode(String name, String dataSet, int type) {
        GameModeBuilder b = new GameModeBuilder();
        b.setName(name);
        b.setDataSet(dataSet);
        b.setType(type);
        return b;
    }

    /**
     * Multiple-choice modes always get four choices.
     */
    public static ModeInfo buildMultiple(GameModeBuilder b, int questionCount, int title, int icon) {
        b.setQuestionCount(questionCount);
        b.setChoiceCount(4);
        b.setTitle(title);
        b.setIcon(icon);
        return b.build();
    }

    public static ModeInfo buildQuiz(GameModeBuilder b, int choiceCount, int questionCount, int title, int icon) {
        b.setChoiceCount(choiceCount);
        b.setQuestionCount(questionCount);
        b.setTitle(title);
        b.setIcon(icon);
        return b.build();
    }

    /**
     * Like buildMultiple, with four choices, plus a level count.
     */
    public static ModeInfo buildTimed(GameModeBuilder b, int questionCount, int levelCount, int title, int icon) {
        b.setQuestionCount(questionCount);
        b.setLevelCount(levelCount);
        b.setChoiceCount(4);
        b.setTitle(title);
        b.setIcon(icon);
        return b.build();
    }

    public static FoodGroup dataSet(String name) {
        // A new FoodGroup is made on every call, so two calls give separate objects. The vegetable
        // and spice sets pass a second constructor argument.
        return switch (name) {
            case "FruitsData" -> new FoodGroup(1);
            case "Fruits2Data" -> new FoodGroup(2);
            case "FruitsAllData" -> new FoodGroup(3);
            case "GrainsData" -> new FoodGroup(4);
            case "NutsData" -> new FoodGroup(5);
            case "BerriesData" -> new FoodGroup(6);
            case "VegetablesData" -> new FoodGroup(7, 0);
            case "Vegetables2Data" -> new FoodGroup(8, 0);
            case "VegetablesAllData" -> new FoodGroup(9, 0);
            case "SpicesData" -> new FoodGroup(10, 0);
            // An unknown name fails at once, with the name in the message.
            default -> throw new IllegalArgumentException("unknown data set: " + name);
        };
    }
}
