// Stand-in for the ComposeUiNode constructor (Function0<ComposeUiNode>): a layout node is a LinearLayout.
package D0;

public class i_2 {
    public android.view.View create(android.content.Context context) {
        android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
        layout.setOrientation(android.widget.LinearLayout.VERTICAL);
        return layout;
    }
}
