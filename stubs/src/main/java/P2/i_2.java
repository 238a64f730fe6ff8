// Stand-in for kotlinx SynchronizedObject: a plain lock object used with synchronized.
package P2;

public class i_2 {
}
