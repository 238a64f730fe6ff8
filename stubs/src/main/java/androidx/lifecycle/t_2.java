// Stand-in for androidx.lifecycle.LifecycleOwner (a type only: what BackPressHandler keys its registration on)
package androidx.lifecycle;

public interface t_2 {
}
