// Stand-in for androidx's Toolbar menu item click listener: a type only.
package widget;

public interface ToolbarMenuLink {
}
