// Stand-in for ComposeUiNode constructor lambda (Function0<ComposeUiNode>)
package D0;

public class i_2 {
}
