package evtalio.myphotokeyboard.finnishkeyboard.Indic.utils;

import android.content.Context;
import android.inputmethodservice.Keyboard;

/**
 * A Keyboard from an XML layout whose rows are scaled so that the whole keyboard is keyHeight
 * pixels high.
 */
public class IndicKeyboard extends Keyboard {

    private final int height;

    public IndicKeyboard(Context context, int xmlLayoutResId, int keyHeight, int mode) {
        super(context, xmlLayoutResId, mode);
        float scale = (float) keyHeight / super.getHeight();
        for (Key key : getKeys()) {
            key.y = Math.round(key.y * scale);
            key.height = Math.round(key.height * scale);
        }
        height = keyHeight;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
