// One option of a dropdown (unit choice)
package model;

public class DropdownOption {
}
