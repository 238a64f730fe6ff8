// Navigation/menu item (key, label, icon)
package app.calculator.ui;

public class MenuItem {
    public MenuItem(String p0, String p1, s0.e_2 p2) { }
    public String key;
}
