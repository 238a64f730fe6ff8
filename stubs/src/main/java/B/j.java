// Stand-in for androidx.compose.foundation.gestures.Orientation (type only)
package B;

public class j {
}
