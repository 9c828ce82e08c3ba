/*
 * Sets the fields of one ModeInfo that the builder creates itself; each setter writes straight
 * through to it.
 */
package game;

import model.ModeInfo;

/** Fills in the settings of a quiz mode. */
public final class GameModeBuilder {

    /**
     * build does not copy, so setters called after build still change the returned mode, and
     * building twice gives the same object.
     */
    private final ModeInfo info = new ModeInfo();

    public void setName(String name) {
        info.name = name;
    }

    public void setDataSet(String dataSet) {
        info.dataSet = dataSet;
    }

    public void setType(int type) {
        info.type = type;
    }

    /**
     * Flags can only be turned on; a new builder starts with them false.
     */
    public void useFlashcards() {
        info.flashcards = true;
    }

    public void setChoiceCount(int choiceCount) {
        info.choiceCount = choiceCount;
    }

    public void setQuestionColumns(String[] columns) {
        info.questionColumns = columns;
    }

    public void setAnswerColumns(String[] columns) {
        info.answerColumns = columns;
    }

    public void setQuestionCount(int questionCount) {
        info.questionCount = questionCount;
    }

    public void setColumnCount(int columnCount) {
        info.columnCount = columnCount;
    }

    public void setLevelCount(int levelCount) {
        info.levelCount = levelCount;
    }

    public void setUnranked() {
        info.unranked = true;
    }

    public void setUntimed() {
        info.untimed = true;
    }

    public void setTitle(int title) {
        info.title = title;
    }

    public void setIcon(int icon) {
        info.icon = icon;
    }

    public ModeInfo build() {
        return info;
    }
}
