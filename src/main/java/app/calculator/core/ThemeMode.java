// Theme choice: AUTO (follow system), JASNY (light), CIEMNY (dark)
package app.calculator.core;

public enum ThemeMode {
    AUTO, JASNY, CIEMNY;
}
