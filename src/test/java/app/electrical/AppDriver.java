// Drives MainActivity under Robolectric as a person would: tap a text, type into a field, press back, read the screen.
package app.electrical;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Every action ends by running the main looper to idle, so the caller reads the screen as it
 * stands after the action's effects.
 */
public final class AppDriver {
    /**
     * Not final, because restart replaces it with the recreated instance.
     */
    public MainActivity activity;
    private final ActivityController<MainActivity> controller;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        // Idles once after setup, so the first composition's posted work is done before any read.
        idle();
    }

    public static AppDriver start() {
        return new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
    }

    /** Clicks the first shown view whose text or content description is textOrDescription (or its clickable parent). */
    public AppDriver tap(String textOrDescription) {
        // The first match in depth-first order wins, and a hidden view ends the search in its
        // whole subtree.
        View view = find(root(), textOrDescription);
        if (view == null) {
            throw new AssertionError("nothing shows \"" + textOrDescription + "\" in " + texts());
        }
        // Climbs to the nearest clickable ancestor. If there is none, the click goes to the top
        // View reached.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        return idle();
    }

    /** Replaces the text of the field whose hint is label. */
    public AppDriver type(String label, String value) {
        // Matches the hint exactly, so a field with no hint never matches a real label.
        View view = field(root(), label);
        if (view == null) {
            throw new AssertionError("no field \"" + label + "\" in " + texts());
        }
        ((EditText) view).setText(value);
        return idle();
    }

    public AppDriver back() {
        // Goes through the activity's own back dispatch, as the system back key does.
        activity.onBackPressed();
        return idle();
    }

    /** Recreates the activity; the preferences stay. */
    public AppDriver restart() {
        // A new activity instance is built while the SharedPreferences persist, so activity must
        // be read again.
        controller.recreate();
        activity = controller.get();
        return idle();
    }

    /** All shown texts, in tree order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(root(), texts);
        return texts;
    }

    public boolean shows(String text) {
        // Exact element equality, not a substring search.
        return texts().contains(text);
    }

    private AppDriver idle() {
        // Runs every task queued on the main looper, including tasks queued while running.
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    private View root() {
        // The whole window tree, including the decor around the content view.
        return activity.getWindow().getDecorView();
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        // A view matches by its TextView text or by its content description.
        if ((view instanceof TextView && text.equals(((TextView) view).getText().toString())) || text.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View field(View view, String label) {
        // A view is returned only when it is shown; invisible groups are still walked, but a field
        // inside them fails isShown.
        if (view instanceof EditText && view.isShown() && label.equals(String.valueOf(((EditText) view).getHint()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = field(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        // Empty texts, such as blank fields, are left out of the list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
