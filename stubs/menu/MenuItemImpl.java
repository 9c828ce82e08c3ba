// Stand-in for androidx's menu (builder) object: a plain type matched by reference.
package menu;

public class MenuItemImpl {
}
