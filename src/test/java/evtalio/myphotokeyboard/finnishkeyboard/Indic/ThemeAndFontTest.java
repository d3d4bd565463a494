/*
 * Robolectric tests of the choice screens and the keyboard that reads their choices. The theme and
 * font screens must save the tapped row and open the preview, and a keyboard started afterwards
 * through KeypadHarness must draw with that choice. The keyboard's theme button opens the theme
 * screen with or without ads, and a saved photo becomes the keyboard background. Each test chooses
 * first and starts the keyboard after, because the keyboard reads these preferences when it is
 * built.
 */
package evtalio.myphotokeyboard.finnishkeyboard.Indic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import evtalio.myphotokeyboard.finnishkeyboard.Indic.utils.IndicFontStyleActivity;
import evtalio.myphotokeyboard.finnishkeyboard.KeypadHarness;
import evtalio.myphotokeyboard.finnishkeyboard.R;
import settings.AppSettings;

// Native graphics, so that BitmapFactory reads the photo file for real
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ThemeAndFontTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Only savedPhotoIsTheKeyboardBackground writes this file. setUp deletes it so the other tests
     * get no photo background.
     */
    private final File photo = new File(app.getFilesDir(), "keyboard_image.png");

    @Before
    public void setUp() {
        KeypadHarness.resetAppState();
        photo.delete();
    }

    /** Opens the screen as the keyboard's button does, taps a row, and returns the screen. */
    private static Activity choose(Class<? extends Activity> screen, boolean flgbool, int row) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("flgbool", flgbool);
        // setup() runs onCreate, which calls showChoices with this intent's flgbool.
        // performItemClick then fires the row's listener, which saves the choice.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ListView list = activity.findViewById(R.id.list);
        list.performItemClick(null, row, row);
        assertEquals(IndicPreviewActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        return activity;
    }

    private static View keypadView() {
        KeypadHarness.start(KeypadHarness.previewField(), InputType.TYPE_CLASS_TEXT);
        return AppSettings.keypadView;
    }

    @Test
    public void chosenThemeIsSavedAndShownByTheNextKeyboard() {
        Activity screen = choose(IndicApplyKeypadTheme.class, true, 3);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.adView).getVisibility());
        // Row 3 with flgbool true: the banner is shown and theme_no is 3, so the keyboard's
        // background is the theme3 colour.
        assertEquals(3, PreferenceManager.getDefaultSharedPreferences(app).getInt("theme_no", 0));

        assertEquals(app.getColor(R.color.theme3), ((ColorDrawable) keypadView().getBackground()).getColor());
    }

    @Test
    public void chosenFontDrawsTheKeyLabels() {
        Activity screen = choose(IndicFontStyleActivity.class, false, 1);
        // With flgbool false, showChoices leaves the banner alone, and the test expects it to stay
        // hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.adView).getVisibility());

        keypadView();
        // labelPaint is private, so it is read by reflection. The test expects row 1 of the fonts
        // array to name the serif family.
        Paint labels = ReflectionHelpers.getField(KeypadHarness.keyboardView(), "labelPaint");
        assertEquals(Typeface.create("serif", Typeface.NORMAL), labels.getTypeface());
    }

    @Test
    public void themeButtonOpensTheScreenUnlessAPaidUserHasThePreviewOpen() {
        View button = keypadView().findViewById(R.id.btnTheme);
        ActivityController<IndicPreviewActivity> preview =
                Robolectric.buildActivity(IndicPreviewActivity.class).setup();
        // Setting up the preview activity stores it in activeInstance.
        assertSame(preview.get(), IndicPreviewActivity.activeInstance);

        AppSettings.isPremium = true;
        button.performClick();
        // A paid user's tap while the preview is open starts nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
        preview.destroy();
        assertNull(IndicPreviewActivity.activeInstance);
        button.performClick();
        // Once the preview is gone, the tap opens a screen. The default of true in getBooleanExtra
        // means this check proves flgbool was put as false.
        assertEquals(false, shadowOf(app).getNextStartedActivity().getBooleanExtra("flgbool", true));

        AppSettings.isPremium = false;
        button.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(IndicApplyKeypadTheme.class.getName(), started.getComponent().getClassName());
        // An unpaid user's tap opens the theme screen with flgbool true, so showChoices loads the
        // ad.
        assertTrue(started.getBooleanExtra("flgbool", false));
    }

    @Test
    public void savedPhotoIsTheKeyboardBackground() throws IOException {
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // An 8 by 8 PNG is enough for the keyboard to decode into a bitmap background.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(keypadView().getBackground() instanceof BitmapDrawable);
    }
}
