/*
 * Runs the launch path end to end with no assertions. start calls launch twice and hands each
 * opened screen to show. show prints the texts that collectTexts gathers from the window, then
 * renders the window into a PNG file.
 */
package oms.mmc.fortunetelling.fate.sheepyear;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: Robolectric launches the manifest's launcher activity under its MllApplication, twice (first launch,
 * then the next one), lets the splash pass and prints the screen each launch opens. Run by name:
 * mvn -q test -Dtest=AppLauncher
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher extends AppDriver {

    @Test
    public void start() throws Exception {
        // Both launches run in one test and so share one application and its stored preferences,
        // which lets the second launch see what the first one saved.
        show(launch(), "target/launch-1.png");
        show(launch(), "target/launch-2.png");
    }

    private static void show(Activity activity, String png) throws Exception {
        View decor = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(decor, texts);
        System.out.println("Screen: " + activity.getClass().getSimpleName() + "\nTexts:" + texts);
        // The decor is measured and laid out at exactly the bitmap's 480 by 800 size, so the
        // drawing fills the picture whatever size the window had before.
        int w = 480, h = 800;
        decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The quality value 100 has no effect for lossless PNG. try-with-resources closes the file
        // even when compress throws.
        try (FileOutputStream out = new FileOutputStream(new File(png))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png);
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // isShown is false when this view or any ancestor is hidden, so a hidden subtree adds
        // nothing. Empty texts are skipped too, and each remaining text becomes its own indented
        // line.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
