// One page of the bottom bar: its key (the tool value it selects), label and icon.
package app.calculator.ui;

public class MenuItem {
    public final String key;
    public final String label;
    public final s0.e_2 icon;

    public MenuItem(String key, String label, s0.e_2 icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
