/*
 * Builds the cells of an emoji grid: getView makes or reuses a centred 26sp TextView for each
 * position and wires its click to commit. commit picks the keypad method from the tab number given
 * at construction and passes it the cell's position. The cell count comes from codes, while the
 * text comes from emojis at the same index.
 */
package app.emoji;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import evtalio.myphotokeyboard.finnishkeyboard.Indic.helper.IndicKeypad;

/**
 * The cells of one emoji tab: cell i shows emojis[i], and a tap types it through the keyboard's
 * commit method of the tab (0 people, 1 flower, 2 bell, 3 car, 4 symbol).
 */
public class EmojiGridAdapter extends BaseAdapter {
    Context context;
    ArrayList<String> codes;
    int tab;
    String[] emojis;

    public EmojiGridAdapter(Context context, ArrayList<String> codes, int tab, String[] emojis) {
        this.context = context;
        this.codes = codes;
        this.tab = tab;
        this.emojis = emojis;
    }

    @Override
    public int getCount() {
        return codes.size();
    }

    @Override
    public String getItem(int position) {
        // Returns the codes entry, not the emoji text the cell shows.
        return codes.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // A recycled cell gets its text and click listener set again, so it never keeps the
        // position of the row it showed before.
        TextView cell = view == null ? new TextView(context) : (TextView) view;
        cell.setGravity(Gravity.CENTER);
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26);
        cell.setText(emojis[position]);
        cell.setOnClickListener(v -> commit(position));
        return cell;
    }

    /**
     * The keypad is read from IndicKeypad.instance at tap time. A tab outside 0 to 4 matches no
     * case and types nothing.
     */
    private void commit(int position) {
        IndicKeypad keypad = (IndicKeypad) IndicKeypad.instance;
        switch (tab) {
            case 0:
                keypad.commitPeopleEmoji(position);
                break;
            case 1:
                keypad.commitFlowerEmoji(position);
                break;
            case 2:
                keypad.commitBellEmoji(position);
                break;
            case 3:
                keypad.commitCarEmoji(position);
                break;
            case 4:
                keypad.commitSymbolEmoji(position);
                break;
        }
    }
}
