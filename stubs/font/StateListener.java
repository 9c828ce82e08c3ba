// Stand-in for a font cache's entry listener: reads an entry's index and enabled state.
package font;

public interface StateListener {
    int getIndex(Object holder);

    boolean isEnabled(Object holder);
}
