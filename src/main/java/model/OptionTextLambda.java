// Composable lambda showing a DropdownOption label (kind 2)
package model;

public class OptionTextLambda {
    public OptionTextLambda(int p0, model.DropdownOption p1) { }
}
