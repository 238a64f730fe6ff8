// The start command (README): starts MainActivity under Robolectric, applies -Dsteps, prints the texts on screen and saves target/screen.png.
package app.electrical;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Run with: mvn -B test -Dtest=Launch -Dsteps="tap:Prawo Ohma;type:Napięcie=12;back" (steps are optional). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        AppDriver app = AppDriver.start();
        // With no steps property, the one empty step skips every branch but is still printed as ">
        // ".
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.startsWith("tap:")) {
                app.tap(step.substring(4));
            } else if (step.startsWith("type:")) {
                // The limit of 2 keeps any later "=" in the value, and a type step with no "="
                // fails when it reads index 1.
                String[] labelAndValue = step.substring(5).split("=", 2);
                app.type(labelAndValue[0], labelAndValue[1]);
            } else if (step.equals("back")) {
                app.back();
            } else if (!step.isEmpty()) {
                // An unknown step stops the run before the screen is printed or saved.
                throw new IllegalArgumentException("unknown step \"" + step + "\" (tap:TEXT, type:LABEL=VALUE, back)");
            }
            System.out.println("> " + step);
        }
        // After a back step has finished the activity, a notice is printed instead of the texts.
        System.out.println(app.activity.isFinishing() ? "(the app has finished)" : String.join("\n", app.texts()));
        // The whole scrolling content, on the window's background.
        View content = app.activity.root.rootView;
        View window = app.activity.getWindow().getDecorView();
        // The height is the larger of window and content, so content taller than the window is
        // captured whole.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), Math.max(window.getHeight(), content.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A new ARGB bitmap starts transparent, so the window background is painted first,
        // underneath the content.
        window.getBackground().draw(canvas);
        content.draw(canvas);
        File file = new File("target/screen.png");
        // The path is relative to the working directory, and mkdirs creates target if it is
        // missing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file.getAbsolutePath());
    }
}
