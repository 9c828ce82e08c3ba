/*
 * Plain settings record shared by game and table modes. Each builder fills only its own fields and
 * leaves the rest at Java defaults.
 */
package model;

/** The settings of one quiz or table mode, as its builder left them. */
public final class ModeInfo {

    public String name, dataSet;
    /**
     * True only when set by TableModeBuilder.build; MainActivity opens such modes as tables.
     */
    public boolean table;
    public int type;
    public boolean flashcards;
    public int choiceCount;
    public String[] questionColumns, answerColumns;
    public int questionCount, columnCount, levelCount;
    public boolean unranked, untimed;
    public int title, icon;

    public boolean showPictures, sorting;
    public int[] columnNames, columnLabels;
    public int headerTitle;
}
