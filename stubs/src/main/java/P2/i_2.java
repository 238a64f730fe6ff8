// Stand-in for SynchronizedObject / lock object (cast target only)
package P2;

public class i_2 {
}
