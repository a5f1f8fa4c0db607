/*
 * Builds Screen1 once, prints each tile's picture and caption and Image5's picture, then draws the
 * window's decor view into a bitmap and writes it as PNG. Native graphics mode makes the drawing
 * produce real pixels, and the qualifiers fix the screen at 360dp by 720dp.
 */
package welnelio.project.SnowFuneral;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen1 under Robolectric (README: "Start"), prints what the screen shows and saves a
 * PNG of its window to target/Screen1.png. Left out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Image[] tiles = {screen.Image1, screen.Image2, screen.Image3, screen.Image4};
        Button[] captions = {screen.Button1, screen.Button2, screen.Button3, screen.Button4};
        for (int i = 0; i < 4; i++) {
            System.out.println("Tile " + (i + 1) + ": " + tiles[i].Picture() + ", caption " + captions[i].Text());
        }
        System.out.println("Image5: " + screen.Image5.Picture());
        View window = screen.getWindow().getDecorView();
        // setup() has laid the window out, so its size is set; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must exist or
        // FileOutputStream throws.
        try (FileOutputStream png = new FileOutputStream("target/Screen1.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Saved target/Screen1.png");
    }
}
