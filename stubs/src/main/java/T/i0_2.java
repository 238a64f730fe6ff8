// Stand-in for PersistentCompositionLocalMap (result of Composer.currentCompositionLocalMap)
package T;

public class i0_2 {
}
