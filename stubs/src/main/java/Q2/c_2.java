// Stand-in for com.google.android.gms.common.api.Api.Client
package Q2;

public class c_2 {
}
