// Stand-in for ScrollableState-like state (type only)
package B;

public class n_2 {
}
