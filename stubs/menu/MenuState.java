// Stand-in for androidx's menu item state passed along with a hover: a plain type.
package menu;

public class MenuState {
}
