/*
 * Turns raw touches into repeated clicks: ACTION_DOWN clicks at once and posts the repeat Runnable
 * on a main-looper Handler. That Runnable clicks touchedView and posts itself again, until
 * ACTION_UP or ACTION_CANCEL removes it.
 */
package evtalio.myphotokeyboard.finnishkeyboard.Indic.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

/**
 * Clicks when the view is pressed, again after initialInterval ms, then every normalInterval ms
 * until it is released.
 */
public class RepeatTouchListener implements View.OnTouchListener {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int initialInterval;
    private final int normalInterval;
    private final View.OnClickListener clickListener;
    /**
     * The view of the latest press, which each repeat passes to the click listener.
     */
    private View touchedView;

    private final Runnable repeat = new Runnable() {
        @Override
        public void run() {
            clickListener.onClick(touchedView);
            handler.postDelayed(this, normalInterval);
        }
    };

    public RepeatTouchListener(int initialInterval, int normalInterval,
                               View.OnClickListener clickListener) {
        this.initialInterval = initialInterval;
        this.normalInterval = normalInterval;
        this.clickListener = clickListener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchedView = view;
                // Removing first keeps a second press from leaving two repeat chains running.
                handler.removeCallbacks(repeat);
                clickListener.onClick(view);
                handler.postDelayed(repeat, initialInterval);
                view.setPressed(true);
                // Returning true claims the gesture, so the later UP or CANCEL reaches this
                // listener.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handler.removeCallbacks(repeat);
                view.setPressed(false);
                return true;
        }
        // Other actions, such as moves, leave any posted repeat running.
        return false;
    }
}
