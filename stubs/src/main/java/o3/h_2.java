// Stand-in for kotlin.Result.Failure: a failed result holding its exception.
package o3;

public class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
