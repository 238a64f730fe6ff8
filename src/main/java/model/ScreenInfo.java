// Describes the main screen: the title shown in the top bar while the tools list is open.
package model;

public class ScreenInfo {
    public final String title;

    public ScreenInfo(String title) {
        this.title = title;
    }
}
