// Dropdown click: writes the chosen DropdownOption into the state / closes the menu
package app.calculator.ui;

public class MenuItemClickAction {
    public MenuItemClickAction(app.calculator.ui.InputField p0, int p1, java.util.List p2, model.DropdownOption p3, T.Y_2 p4) { }
}
