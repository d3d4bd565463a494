/*
 * Drives the keypad's word-hint bar with typed keys and simulated taps, then checks the hint list,
 * the saved user words and the field text. Each test starts from reset static settings and a new
 * preview field. type and press feed the keys, hints reads the bar's adapter, and tap lays the bar
 * out before tapping one item.
 */
package evtalio.myphotokeyboard.finnishkeyboard.Indic.helper;

import static evtalio.myphotokeyboard.finnishkeyboard.KeypadHarness.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import evtalio.myphotokeyboard.finnishkeyboard.KeypadHarness;
import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class HintWordsTest {

    private EditText field;

    @Before
    public void setUp() {
        KeypadHarness.resetAppState();
        field = KeypadHarness.previewField();
    }

    /**
     * split("") gives one string per character, and a space is mapped to the "space" label. Each
     * character must be a label on the shown page, or press finds no key.
     */
    private static void type(IndicKeypad keypad, String text) {
        for (String letter : text.split("")) {
            press(keypad, letter.equals(" ") ? "space" : letter);
        }
    }

    private static List<String> hints(IndicKeypad keypad) {
        List<String> hints = new ArrayList<>();
        Adapter adapter = keypad.hintList.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            hints.add((String) adapter.getItem(i));
        }
        return hints;
    }

    /**
     * Gives the bar a fixed 1080 by 120 size. The bar has child views to read only after it is
     * measured and laid out.
     */
    private static void layOut(View bar) {
        bar.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 1080, 120);
    }

    /** Lays the hint bar out and taps the item with this text, as a finger does. */
    private static void tap(IndicKeypad keypad, String hint) {
        View bar = keypad.hintList;
        layOut(bar);
        int position = hints(keypad).indexOf(hint);
        // indexOf gives the adapter position, and subtracting the first visible position turns it
        // into a child index. A hint missing from the list gives -1 and no item.
        View item = keypad.hintList.getChildAt(position - keypad.hintList.getFirstVisiblePosition());
        // x is the item's horizontal middle, and y 60 is halfway down the 120-high bar. A down and
        // an up 50 ms later at the same point count as a tap.
        float x = item.getLeft() + item.getWidth() / 2f;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 60, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, 60, 0));
    }

    @Test
    public void typedWordsAreAddedThenOfferedAndPutInPlace() {
        IndicKeypad keypad = KeypadHarness.start(field, InputType.TYPE_CLASS_TEXT);
        AppSettings.languageIndex = 28;
        keypad.switchLanguage();

        type(keypad, "kis");
        assertEquals(View.VISIBLE, keypad.hintWordLayout.getVisibility());
        // A word not yet saved is offered as itself, followed by the "Touch to add" item.
        assertEquals(Arrays.asList("kis", "Touch to add"), hints(keypad));
        layOut(keypad.hintList);
        assertTrue("hint items overlap", keypad.hintList.getChildAt(1).getLeft()
                >= keypad.hintList.getChildAt(0).getRight());
        tap(keypad, "Touch to add");
        assertEquals(Arrays.asList("kis"), AppSettings.userWords);
        assertEquals(View.GONE, keypad.hintWordLayout.getVisibility());

        // Three deletes remove "kis", so the later typing starts in an empty field.
        press(keypad, "⌫");
        press(keypad, "⌫");
        press(keypad, "⌫");
        type(keypad, "hyvä ki");
        // The prefix "ki" now offers the saved "kis". Tapping it completes the word in place, and
        // the space after it stays single.
        assertEquals(Arrays.asList("kis"), hints(keypad));
        tap(keypad, "kis");
        assertEquals("hyvä kis", field.getText().toString());
        press(keypad, "space");
        assertEquals("hyvä kis ", field.getText().toString());
    }

    @Test
    public void noHintsInAPasswordField() {
        // In a password field the bar stays hidden, yet the letters still reach the field.
        IndicKeypad keypad = KeypadHarness.start(field,
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        type(keypad, "kis");
        assertEquals(View.GONE, keypad.hintWordLayout.getVisibility());
        assertEquals("kis", field.getText().toString());
    }
}
