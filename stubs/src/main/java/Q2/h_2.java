// Stand-in for com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener
package Q2;

public interface h_2 {
}
