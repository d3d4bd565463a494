package evtalio.myphotokeyboard.finnishkeyboard.Indic;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import evtalio.myphotokeyboard.finnishkeyboard.R;

/**
 * A text field to try the keyboard after a theme or font is chosen.
 */
public class IndicPreviewActivity extends Activity {

    /** The open preview screen; null while none is open. */
    public static IndicPreviewActivity activeInstance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText field = new EditText(this);
        field.setHint(R.string.try_keyboard);
        setContentView(field);
        activeInstance = this;
    }

    @Override
    protected void onDestroy() {
        if (activeInstance == this) {
            activeInstance = null;
        }
        super.onDestroy();
    }
}
