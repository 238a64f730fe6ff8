// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (type only)
package w;

public class Q_2 {
}
