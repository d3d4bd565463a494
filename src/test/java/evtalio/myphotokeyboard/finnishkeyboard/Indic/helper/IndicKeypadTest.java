package evtalio.myphotokeyboard.finnishkeyboard.Indic.helper;

import static evtalio.myphotokeyboard.finnishkeyboard.KeypadHarness.press;
import static evtalio.myphotokeyboard.finnishkeyboard.KeypadHarness.key;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.preference.PreferenceManager;
import android.text.InputType;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
