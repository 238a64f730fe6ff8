// Screen descriptor with a title
package model;

public class ScreenInfo {
    public String title;
}
