// Stand-in for androidx's ActionMenuView item click listener: a type only.
package widget;

public interface MenuViewHolder {
}
