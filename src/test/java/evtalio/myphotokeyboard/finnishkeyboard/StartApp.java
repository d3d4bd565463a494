package evtalio.myphotokeyboard.finnishkeyboard;

import android.inputmethodservice.Keyboard;
import android.text.InputType;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import evtalio.myphotokeyboard.finnishkeyboard.Indic.IndicLanguageActivity;
import settings.AppSettings;

/**
 * Starts the app in its host, Robolectric, doing Android's part: it opens the launcher screen,
 * then starts the keyboard service on a text field and shows its input view, and prints what
 * they show. Run it with the README's start command; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        ListView list = Robolectric.setupActivity(IndicLanguageActivity.class).findViewById(R.id.list);
        System.out.println("Languages ([x] ticked):");
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            boolean ticked = ((CheckBox) row.findViewById(R.id.checkBox1)).isChecked();
            System.out.println((ticked ? "  [x] " : "  [ ] ")
                    + ((TextView) row.findViewById(R.id.textView1)).getText());
        }

        KeypadHarness.start(KeypadHarness.previewField(), InputType.TYPE_CLASS_TEXT);
        System.out.println("Keyboard (" + AppSettings.languageName + "):");
        StringBuilder line = new StringBuilder();
        int rowTop = -1;
        for (Keyboard.Key key : KeypadHarness.keyboardView().getKeyboard().getKeys()) {
            if (key.y != rowTop && line.length() > 0) {
                System.out.println(" " + line);
                line.setLength(0);
            }
            rowTop = key.y;
            line.append(" ").append(key.label);
        }
        System.out.println(" " + line);
    }
}
