// Stand-in for androidx's action menu presenter: whether its overflow menu is showing.
package widget;

public class OverflowPresenter {
    public boolean showing;

    public boolean isShowing() {
        // Returns the field as set, while androidx's presenter asks its overflow popup whether it
        // is showing.
        return showing;
    }
}
