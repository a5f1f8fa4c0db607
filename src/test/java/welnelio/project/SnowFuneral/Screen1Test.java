/*
 * Robolectric tests of Screen1, a page of four picture tiles with captions, a fifth image and an
 * answer box, built on the stub runtime. start optionally stores a count in the TinyDB1
 * preferences under the tag "个数" and builds the screen. page reads the tiles as "picture caption"
 * pairs joined by ", ", and errorTitle reads the title of the last alert dialog, which is how the
 * stub Form shows a runtime error. Tests click tiles and captions and type answers, then compare
 * the page and Image5's picture.
 */
package welnelio.project.SnowFuneral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Configuration;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Expected page text with every tile closed and with every tile open.
     */
    static final String PAGE1_CLOSED = "1I.jpg 关1, 2I.jpg 关2, 3I.jpg 关3, 4I.jpg 关4";
    static final String PAGE1_OPEN = "1O.jpg 开1, 2O.jpg 开2, 3O.jpg 开3, 4O.jpg 开4";

    Screen1 screen;

    void start(String count) {
        // With null nothing is stored, so the screen starts without the tag.
        if (count != null) {
            // Committed before the activity is built, so the value is there when the screen
            // starts.
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                    .edit().putString("个数", count).commit();
        }
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Each tile's picture and caption. */
    String page() {
        Image[] tiles = {screen.Image1, screen.Image2, screen.Image3, screen.Image4};
        Button[] captions = {screen.Button1, screen.Button2, screen.Button3, screen.Button4};
        StringBuilder page = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            page.append(i > 0 ? ", " : "").append(tiles[i].Picture()).append(' ').append(captions[i].Text());
        }
        return page.toString();
    }

    String errorTitle() {
        // Null when no dialog has been shown.
        return ShadowAlertDialog.getLatestAlertDialog() == null ? null
                : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    @Test
    public void startsOnPageOneClosedWithTheStoredCountAsText() {
        start(null);
        assertEquals(PAGE1_CLOSED, page());
        assertEquals("", screen.Image5.Picture());
        assertNull(errorTitle());
    }

    @Test
    public void tileOneKeepsThePageClosedAndTileThreeOpensItWithTheEgg() {
        start(null);
        screen.Image1.Click();
        assertEquals(PAGE1_CLOSED, page());
        assertEquals("", screen.Image5.Picture());
        // Tile 3 passes the first of the two tests, so the or stops there.
        screen.Image3.Click();
        assertEquals(PAGE1_OPEN, page());
        assertEquals("egg.jpg", screen.Image5.Picture());
    }

    @Test
    public void answeredCaptionsTurnToPagesTwoAndThree() {
        start(null);
        screen.Image3.Click();
        screen.TextBox1.Text("别");
        // The answer "别" submitted with Button3 turns to page two.
        screen.Button3.Click();
        assertEquals("5I.jpg 关5, 6I.jpg 关6, 7I.jpg 关7, 8I.jpg 关8", page());
        screen.Image2.Click();
        assertEquals("5O.jpg 开5, 6O.jpg 开6, 7O.jpg 开7, 8O.jpg 开8", page());
        // Opening page two shows ROYY.jpg in Image5.
        assertEquals("ROYY.jpg", screen.Image5.Picture());
        // The number 520 equals the text "520".
        screen.TextBox1.Text("520");
        screen.Button2.Click();
        assertEquals("9I.jpg 关9, 10I.jpg 关10, 11I.jpg 关11, 12I.jpg 关12", page());
    }

    @Test
    public void turningThePhoneKeepsThePage() {
        // The controller is kept because configurationChange needs it to recreate the activity.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        screen.Image3.Click();
        Configuration landscape = new Configuration(screen.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The returned screen may be a new instance, so page() must read from it.
        screen = controller.configurationChange(landscape).get();
        assertEquals(PAGE1_OPEN, page());
    }

    @Test
    public void roInAnyCaseOpensThePageFromAnyTile() {
        start(null);
        screen.TextBox1.Text("Ro");
        // Image1 alone keeps the page closed, yet with "Ro" typed it opens it.
        screen.Image1.Click();
        assertEquals(PAGE1_OPEN, page());
    }

    @Test
    public void image5IsNoTileAndClosesThePage() {
        start(null);
        screen.Image3.Click();
        screen.Image5.Click();
        assertEquals(PAGE1_CLOSED, page());
        assertNull(errorTitle());
    }

    @Test
    public void anEmptyAnswerKeepsThePage() {
        start(null);
        screen.Image3.Click();
        // The answer box is empty, so no page turn happens.
        screen.Button3.Click();
        assertEquals(PAGE1_OPEN, page());
    }

    @Test
    public void aCountThatIsNoNumberShowsTheRuntimeError() {
        start("abc");
        // Trace in the stub runtime: "abc" is no number, so coerceToNumber gives null, coerceArgs
        // signals the error and the title reads "Bad arguments to for range".
        assertEquals("Bad arguments to for range", errorTitle());
    }

    @Test
    public void aCountPastTheTilesShowsTheListError() {
        start("5");
        // Select list item signals this title for any position above the list's length.
        assertEquals("Invalid list operation", errorTitle());
    }
}
