// Stand-in for androidx.activity.OnBackPressedDispatcher: keeps back callbacks; the last added enabled one takes the back press.
package c;

import java.util.ArrayList;

public class E_2 {
    private final ArrayList<d.d_2> callbacks = new ArrayList<>();

    public void addCallback(androidx.lifecycle.t_2 owner, d.d_2 callback) {
        callbacks.add(callback);
        callback.dispatchers.add(this);
    }

    public void removeCallback(d.d_2 callback) {
        callbacks.remove(callback);
    }

    /** Returns false when no enabled callback took the press (the owner then does its default). */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            d.d_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
