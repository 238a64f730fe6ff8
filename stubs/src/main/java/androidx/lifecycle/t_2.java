// Stand-in for androidx.lifecycle.LifecycleOwner (type only: cast target and argument)
package androidx.lifecycle;

public class t_2 {
}
