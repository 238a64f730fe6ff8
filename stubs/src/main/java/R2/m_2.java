// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks / OnConnectionFailedListener (merged)
package R2;

public interface m_2 {
}
