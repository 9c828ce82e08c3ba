/*
 * Declares one lookup that maps a column name to an int resource id.
 */
package wiki;

/** An item whose resource ids can be read by column name. */
public interface WikiLookup {
    int getId(String column);
}
