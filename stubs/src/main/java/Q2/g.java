// Stand-in for com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks
package Q2;

public interface g {
}
