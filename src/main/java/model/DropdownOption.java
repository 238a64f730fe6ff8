// One unit in a dropdown: its label.
package model;

public class DropdownOption {
    public final String label;

    public DropdownOption(String label) {
        this.label = label;
    }
}
