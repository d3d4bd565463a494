/*
 * Switches the keypad through every language index in LETTERS. Each layout must load with the
 * shared control keys, open on the expected first key and type it. One layout's shift page and the
 * static refreshLanguage are also checked. A new field and keypad are started for each test.
 */
package evtalio.myphotokeyboard.finnishkeyboard.Indic.helper;

import static evtalio.myphotokeyboard.finnishkeyboard.KeypadHarness.key;
import static evtalio.myphotokeyboard.finnishkeyboard.KeypadHarness.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.inputmethodservice.Keyboard;
import android.text.InputType;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import evtalio.myphotokeyboard.finnishkeyboard.KeypadHarness;
import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class LanguageLayoutsTest {

    /**
     * Per language index: the first letter key of the page it opens on, then (if any) a letter of
     * its own on that page. Chinese (1) opens on its shifted page.
     */
    private static final String[] LETTERS = {
            "q", "QÜ", "কড়", "क", "क", "ਕਸ਼", "йъ", "क", "קץ", "ضة", "ሀጰ", "që", "ကအ", "aç", "qâ",
            "йў", "qü", "ཀ་", "qß", "qñ", "qã", "qò", "qș", "q", "qè", "йї", "ܐܬ", "qñ", "qå"};

    /**
     * Codes that every layout must contain. -1, -5 and -4 are Keyboard's shift, delete and done
     * codes, and 32 is the space character.
     */
    private static final int[] SPECIAL_KEYS = {-1, -5, -6003, -2831, 32, -4};

    private EditText field;
    private IndicKeypad keypad;

    @Before
    public void setUp() {
        KeypadHarness.resetAppState();
        field = KeypadHarness.previewField();
        keypad = KeypadHarness.start(field, InputType.TYPE_CLASS_TEXT);
    }

    private static void switchTo(IndicKeypad keypad, int language) {
        AppSettings.languageIndex = language;
        keypad.switchLanguage();
    }

    @Test
    public void eachLanguageLoadsAndTypesItsOwnLetters() {
        StringBuilder typed = new StringBuilder();
        for (int language = 0; language < LETTERS.length; language++) {
            switchTo(keypad, language);
            List<Keyboard.Key> keys = KeypadHarness.keyboardView().getKeyboard().getKeys();
            List<Integer> codes = new ArrayList<>();
            for (Keyboard.Key k : keys) {
                codes.add(k.codes[0]);
            }
            for (int special : SPECIAL_KEYS) {
                assertEquals("language " + language + " has key " + special, true, codes.contains(special));
            }
            // The entry's first UTF-16 char must be the label of the layout's first key. The rest
            // of the entry, possibly several chars, is looked up as a single label.
            String first = LETTERS[language].substring(0, 1);
            assertEquals("language " + language, first, keys.get(0).label.toString());
            if (LETTERS[language].length() > 1) {
                assertNotNull("language " + language, key(LETTERS[language].substring(1)));
            }
            press(keypad, first);
            typed.append(first);
        }
        // Each layout's first key is pressed once, so the field must hold the first chars of all
        // 29 entries in order.
        assertEquals(typed.toString(), field.getText().toString());
    }

    @Test
    public void shiftOfAnotherLanguageGivesItsShiftedPageAndBack() {
        // At index 18, whose entry is "qß", ⇧ shows Ü in place of ü. A second ⇧ restores the page
        // with ü and ß, giving "Üß".
        switchTo(keypad, 18);

        press(keypad, "⇧");
        assertNotNull(key("Ü"));
        assertNull(key("ü"));
        press(keypad, "Ü");

        press(keypad, "⇧");
        assertNotNull(key("ü"));
        press(keypad, "ß");

        assertEquals("Üß", field.getText().toString());
    }

    @Test
    public void refreshLanguageShowsTheSetLanguage() {
        AppSettings.languageIndex = 25;
        // refreshLanguage is static and takes no keypad, yet the shown keyboard changes: index 25
        // gives the name "Ukrainian" and a ґ key.
        IndicKeypad.refreshLanguage();
        assertEquals("Ukrainian", AppSettings.languageName);
        assertNotNull(key("ґ"));
    }
}
