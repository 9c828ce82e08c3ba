/*
 * Holds one shared boxed Boolean constant set to true.
 */
package app.compat;

public abstract class Constants {
    public static final Boolean trueValue = true;
}
