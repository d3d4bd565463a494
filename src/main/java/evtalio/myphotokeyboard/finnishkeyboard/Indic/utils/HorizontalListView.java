package evtalio.myphotokeyboard.finnishkeyboard.Indic.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/**
 * The hint bar's list: an AdapterView that shows its items side by side in one row and passes a
 * tap on an item to its OnItemClickListener.
 */
@SuppressWarnings("deprecation")
public class HorizontalListView extends Gallery {

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
