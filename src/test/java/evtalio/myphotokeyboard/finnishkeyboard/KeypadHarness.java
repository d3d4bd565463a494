package evtalio.myphotokeyboard.finnishkeyboard;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;

import evtalio.myphotokeyboard.finnishkeyboard.Indic.IndicPreviewActivity;
import evtalio.myphotokeyboard.finnishkeyboard.Indic.helper.IndicKeypad;
import evtalio.myphotokeyboard.finnishkeyboard.Indic.utils.IndicKeyboardView;
import settings.AppSettings;

/** Does Android's part in starting the keyboard on a text field, and presses its keys. */
public final class KeypadHarness {

    private KeypadHarness() {
    }

    /** Puts back the app's static state that an earlier test may have changed. */
    public static void resetAppState() {
        AppSettings.languageIndex = 0;
        AppSettings.currentLanguage = 0;
        AppSettings.emojiPanelState = 0;
        AppSettings.isPremium = false;
        AppSettings.userWords.clear();
        AppSettings.selectedLanguages = new ArrayList<>(Arrays.asList("English"));
        IndicPreviewActivity.activeInstance = null;
    }

    /** The text field of a new preview screen. */
    public static EditText previewField() {
        Activity preview = Robolectric.setupActivity(IndicPreviewActivity.class);
        return (EditText) ((ViewGroup) preview.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Starts the keyboard service on the field and shows its input view, as Android does. */
    public static IndicKeypad start(EditText field, int inputType) {
        IndicKeypad keypad = Robolectric.setupService(IndicKeypad.class);
        field.setInputType(inputType);
        EditorInfo info = new EditorInfo();
        ((InputMethod) keypad.onCreateInputMethodInterface())
                .startInput(field.onCreateInputConnection(info), info);
        // The window gets the token that the system would give it, then shows the input view.
        ReflectionHelpers.callInstanceMethod(keypad.getWindow(), "setToken",
                ReflectionHelpers.ClassParameter.from(IBinder.class, new Binder()));
        keypad.showWindow(true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return keypad;
    }

    public static IndicKeyboardView keyboardView() {
        return AppSettings.keypadView.findViewById(R.id.keyboard);
    }

    /** The shown key with this label, or null. */
    public static Keyboard.Key key(String label) {
        for (Keyboard.Key key : keyboardView().getKeyboard().getKeys()) {
            if (key.label != null && label.contentEquals(key.label)) {
                return key;
            }
        }
        return null;
    }

    /** Presses the shown key with this label, as the keyboard view does. */
    public static void press(IndicKeypad keypad, String label) {
        Keyboard.Key key = key(label);
        keypad.onKey(key.codes[0], key.codes);
    }

    /** Sends a touch of this action to the middle of the shown key with this label. */
    public static void touch(String label, int action) {
        Keyboard.Key key = key(label);
        IndicKeyboardView view = keyboardView();
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action,
                view.getPaddingLeft() + key.x + key.width / 2f, view.getPaddingTop() + key.y + key.height / 2f, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
