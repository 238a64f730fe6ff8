// Stand-in for kotlin.Result.Failure
package o3;

public class h_2 {
}
