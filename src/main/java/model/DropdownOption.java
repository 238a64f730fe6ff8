// One unit in a dropdown: its label and how many base units it holds.
package model;

public class DropdownOption {
    public final String label;
    public final double factor;

    public DropdownOption(String label, double factor) {
        this.label = label;
        this.factor = factor;
    }
}
