// Stand-in for ComposeUiNode setter lambda (Function2<ComposeUiNode, T, Unit>)
package D0;

public class h_2 {
}
