/*
 * Starts the keypad on a preview field and checks its key handling end to end: the shift and
 * caps-lock pages, the number page, and the language key's cycle. It also checks the held-key
 * preview, delete repeat timed on Robolectric's main looper, and the enter key's editor action.
 * Static settings are reset before each test.
 */
package evtalio.myphotokeyboard.finnishkeyboard.Indic.helper;

import static evtalio.myphotokeyboard.finnishkeyboard.KeypadHarness.press;
import static evtalio.myphotokeyboard.finnishkeyboard.KeypadHarness.key;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.inputmethodservice.Keyboard;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import evtalio.myphotokeyboard.finnishkeyboard.Indic.utils.IndicKeyboardView;
import evtalio.myphotokeyboard.finnishkeyboard.KeypadHarness;
import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class IndicKeypadTest {

    @Before
    public void setUp() {
        KeypadHarness.resetAppState();
    }

    @Test
    public void typesThroughItsOwnKeys() {
        EditText field = KeypadHarness.previewField();
        IndicKeypad keypad = KeypadHarness.start(field, InputType.TYPE_CLASS_TEXT);

        press(keypad, "⇧");
        press(keypad, "H");
        press(keypad, "⇪");
        press(keypad, "I");
        press(keypad, "⇧");
        press(keypad, "i");
        press(keypad, "123");
        press(keypad, "5");
        press(keypad, "space");
        press(keypad, "ABC");
        press(keypad, "⌫");
        press(keypad, "o");

        assertEquals("HIi5o", field.getText().toString());
    }

    @Test
    public void languageKeyStepsThroughTheTickedLanguages() {
        // This is written before start and replaces the English-only list set by resetAppState.
        // The 🌐 presses then go German, Finnish and wrap back to English. The ß, å and q checks
        // show that the keys changed along with the name.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("SelectedLanguages", "[\"English\",\"German\",\"Finnish\"]").commit();
        IndicKeypad keypad = KeypadHarness.start(KeypadHarness.previewField(), InputType.TYPE_CLASS_TEXT);

        press(keypad, "🌐");
        assertEquals("German", AppSettings.languageName);
        assertNotNull(key("ß"));
        press(keypad, "🌐");
        assertEquals("Finnish", AppSettings.languageName);
        assertNotNull(key("å"));
        press(keypad, "🌐");
        assertEquals("English", AppSettings.languageName);
        assertNull(key("å"));
        assertNotNull(key("q"));
    }

    @Test
    public void heldKeyShowsItsPreviewAndDeleteRepeats() {
        EditText field = KeypadHarness.previewField();
        KeypadHarness.start(field, InputType.TYPE_CLASS_TEXT);
        // Puts the cursor after "abcdef", so a typed q is appended and deletes take from the end.
        field.setText("abcdef");
        field.setSelection(6);
        IndicKeyboardView view = KeypadHarness.keyboardView();
        shadowOf(Looper.getMainLooper()).idle();

        KeypadHarness.touch("q", MotionEvent.ACTION_DOWN);
        // previewKey is private to the view and read by reflection. It holds the touched key while
        // the finger is down and is null once the finger is released.
        assertEquals("q", ((Keyboard.Key) ReflectionHelpers.getField(view, "previewKey")).label);
        KeypadHarness.touch("q", MotionEvent.ACTION_UP);
        assertNull(ReflectionHelpers.getField(view, "previewKey"));
        assertEquals("abcdefq", field.getText().toString());

        // One character goes at once on touch down. By 400 ms a second has gone, and 50 ms later a
        // third. After release, 500 ms more delete nothing.
        KeypadHarness.touch("⌫", MotionEvent.ACTION_DOWN);
        assertEquals("abcdef", field.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals("abcde", field.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals("abcd", field.getText().toString());
        KeypadHarness.touch("⌫", MotionEvent.ACTION_UP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("abcd", field.getText().toString());
    }

    @Test
    public void enterPerformsTheFieldsAction() {
        EditText field = KeypadHarness.previewField();
        field.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        List<Integer> actions = new ArrayList<>();
        field.setOnEditorActionListener((view, action, event) -> actions.add(action));
        IndicKeypad keypad = KeypadHarness.start(field, InputType.TYPE_CLASS_TEXT);

        press(keypad, "⏎");
        // Runs any work posted to the main looper, then checks that ⏎ sent the field's search
        // action exactly once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(EditorInfo.IME_ACTION_SEARCH), actions);
    }
}
