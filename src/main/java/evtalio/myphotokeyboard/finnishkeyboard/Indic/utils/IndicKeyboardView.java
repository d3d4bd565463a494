package evtalio.myphotokeyboard.finnishkeyboard.Indic.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import java.util.List;

/**
 * The keyboard view. It draws the key labels itself, over the keys' backgrounds and icons, in
 * the typeface saved by IndicFontStyleActivity, and shows its own key preview.
 */
public class IndicKeyboardView extends KeyboardView {

    /** The preference that IndicFontStyleActivity saves: a platform typeface family name. */
    public static final String FONT_PREFERENCE = "font_style";

    // android.R.attr ids in ascending order, as obtainStyledAttributes needs them
    private static final int[] TEXT_ATTRS = {
            android.R.attr.keyTextSize, android.R.attr.labelTextSize, android.R.attr.keyTextColor};

    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint previewPaint = new Paint();
    private final int keyTextSize;
    private final int labelTextSize;

    /** The key whose label shows over it, null for none. */
    private Keyboard.Key previewKey;
    /** The key under the finger, null when none is held. */
    private Keyboard.Key heldKey;

    public IndicKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, TEXT_ATTRS);
        keyTextSize = a.getDimensionPixelSize(0, 18);
        labelTextSize = a.getDimensionPixelSize(1, 14);
        labelPaint.setColor(a.getColor(2, Color.BLACK));
        a.recycle();
        labelPaint.setTextAlign(Paint.Align.CENTER);
        String font = PreferenceManager.getDefaultSharedPreferences(context)
                .getString(FONT_PREFERENCE, null);
        labelPaint.setTypeface(font == null ? Typeface.DEFAULT : Typeface.create(font, Typeface.NORMAL));
        previewPaint.setColor(Color.WHITE);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Keyboard keyboard = getKeyboard();
        if (keyboard == null) {
            super.onDraw(canvas);
            return;
        }
        // The platform draws a key's icon only when it has no label, so the labels are taken
        // away while it draws the backgrounds and icons, and drawn here afterwards.
        List<Keyboard.Key> keys = keyboard.getKeys();
        CharSequence[] labels = new CharSequence[keys.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = keys.get(i).label;
            keys.get(i).label = null;
        }
        super.onDraw(canvas);
        for (int i = 0; i < labels.length; i++) {
            Keyboard.Key key = keys.get(i);
            key.label = labels[i];
            if (key.label != null) {
                drawLabel(canvas, key, getPaddingTop() + key.y);
            }
        }
        if (previewKey != null) {
            // Above the key, or over it on the top row
            int top = Math.max(0, getPaddingTop() + previewKey.y - previewKey.height);
            int left = getPaddingLeft() + previewKey.x;
            canvas.drawRect(left, top, left + previewKey.width, top + previewKey.height, previewPaint);
            drawLabel(canvas, previewKey, top);
        }
    }

    private void drawLabel(Canvas canvas, Keyboard.Key key, int top) {
        labelPaint.setTextSize(key.label.length() > 1 ? labelTextSize : keyTextSize);
        float x = getPaddingLeft() + key.x + key.width / 2f;
        float y = top + (key.height - labelPaint.ascent() - labelPaint.descent()) / 2f;
        canvas.drawText(key.label.toString(), x, y, labelPaint);
    }

    /** Shows the label of the key with this code over it. */
    public void showPreview(int code) {
        previewKey = null;
        for (Keyboard.Key key : getKeyboard().getKeys()) {
            if (key.codes[0] == code && key.label != null) {
                previewKey = key;
                break;
            }
        }
        invalidate();
    }

    /** Hides the key preview. */
    public void resetState() {
        previewKey = null;
        invalidate();
    }

    /** Closes popups and the preview before a new layout is shown. */
    public void clearKeyboard() {
        closing();
        resetState();
    }

    /**
     * Ends a pending key repeat or long press, as when a panel switches. The delete key's own
     * repeat goes on while it is held, since each repeat of it calls this.
     */
    public void cancelRepeat() {
        if (heldKey != null && heldKey.codes[0] != Keyboard.KEYCODE_DELETE) {
            long now = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
            super.onTouchEvent(cancel);
            cancel.recycle();
            heldKey = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN && getKeyboard() != null) {
            int x = (int) event.getX() - getPaddingLeft();
            int y = (int) event.getY() - getPaddingTop();
            for (Keyboard.Key key : getKeyboard().getKeys()) {
                if (key.isInside(x, y)) {
                    heldKey = key;
                    break;
                }
            }
        }
        boolean handled = super.onTouchEvent(event);
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            heldKey = null;
            resetState();
        }
        return handled;
    }
}
