/*
 * Robolectric tests of the keyboard's emoji panel. They start the keypad on a preview field
 * through KeypadHarness, click the panel's views found in AppSettings.keypadView and check the
 * text that reaches the field. The first test walks every tab and then returns to the keys. The
 * second times the delete button's repeat against the paused main looper.
 */
package evtalio.myphotokeyboard.finnishkeyboard.Indic.helper;

import static evtalio.myphotokeyboard.finnishkeyboard.KeypadHarness.key;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.emoji.EmojiResources;
import evtalio.myphotokeyboard.finnishkeyboard.KeypadHarness;
import evtalio.myphotokeyboard.finnishkeyboard.R;
import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class EmojiPanelTest {

    /**
     * Tab ids in the same order as the tabs array of emoji lists in the first test, people first
     * and symbol last.
     */
    private static final int[] TABS = {R.id.emojis_tab_1_people, R.id.emojis_tab_1_flower,
            R.id.emojis_tab_1_bell, R.id.emojis_tab_1_car, R.id.emojis_tab_1_symbol};

    private EditText field;
    private IndicKeypad keypad;

    @Before
    public void setUp() {
        KeypadHarness.resetAppState();
        field = KeypadHarness.previewField();
        keypad = KeypadHarness.start(field, InputType.TYPE_CLASS_TEXT);
    }

    private static View view(int id) {
        return AppSettings.keypadView.findViewById(id);
    }

    private void tapEmoji(int position) {
        // Builds a fresh cell for this position and clicks it, so its listener types that emoji
        // into the field.
        keypad.emojiGrid.getAdapter().getView(position, null, keypad.emojiGrid).performClick();
    }

    @Test
    public void eachTabTypesItsEmojiAndTheButtonClosesThePanel() {
        AppSettings.languageIndex = 28;
        // Index 28 is Finnish, so the panel is opened from the Finnish layout.
        keypad.switchLanguage();
        view(R.id.btn_emoji).performClick();
        assertEquals(View.GONE, KeypadHarness.keyboardView().getVisibility());
        assertEquals(View.VISIBLE, view(R.id.rl_headertext).getVisibility());

        String[][] tabs = {EmojiResources.peopleEmojis, EmojiResources.flowerEmojis,
                EmojiResources.bellEmojis, EmojiResources.carEmojis, EmojiResources.symbolEmojis};
        StringBuilder expected = new StringBuilder();
        for (int tab = 0; tab < TABS.length; tab++) {
            view(TABS[tab]).performClick();
            assertEquals(tabs[tab].length, keypad.emojiGrid.getAdapter().getCount());
            // Position 7 is tapped on each tab, so the field should end up with the five emojis at
            // index 7, in tab order.
            tapEmoji(7);
            expected.append(tabs[tab][7]);
        }
        assertEquals(expected.toString(), field.getText().toString());
        // Only the last tapped tab, symbol, shows its pressed drawable, and car has gone back to
        // unpressed.
        assertEquals(R.drawable.sign_presed0,
                shadowOf(view(R.id.emojis_tab_1_symbol).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.car_unpresed0,
                shadowOf(view(R.id.emojis_tab_1_car).getBackground()).getCreatedFromResId());

        view(R.id.btn_emoji).performClick();
        assertEquals(View.VISIBLE, KeypadHarness.keyboardView().getVisibility());
        // Closing the panel detaches the grid and shows the keys again with Finnish still in
        // place, so its å key is found.
        assertNull(keypad.emojiGrid.getParent());
        assertEquals("Finnish", AppSettings.languageName);
        assertNotNull(key("å"));
    }

    @Test
    public void panelDeleteRemovesWholeEmojiWhileHeld() {
        field.setText("x");
        field.setSelection(1);
        view(R.id.btn_emoji).performClick();
        for (int i = 0; i < 4; i++) {
            tapEmoji(0);
        }
        // Each 😀 is a surrogate pair of two chars, so the checks below show that delete removes
        // both halves at once.
        assertEquals("x😀😀😀😀", field.getText().toString());

        View delete = view(R.id.emojis_tab_1_delete);
        // Running the pending main-looper tasks first keeps earlier posts out of the repeat
        // timing.
        shadowOf(Looper.getMainLooper()).idle();
        long now = SystemClock.uptimeMillis();
        // The press deletes one emoji at once, one more 400 ms later and another after a further
        // 100 ms.
        delete.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals("x😀😀😀", field.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals("x😀😀", field.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("x😀", field.getText().toString());
        // Releasing at 500 ms ends the repeat, so a further second of idling removes nothing.
        delete.dispatchTouchEvent(MotionEvent.obtain(now, now + 500, MotionEvent.ACTION_UP, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("x😀", field.getText().toString());
    }
}
