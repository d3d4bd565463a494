package evtalio.myphotokeyboard.finnishkeyboard.Indic.utils;

import java.util.Arrays;

import evtalio.myphotokeyboard.finnishkeyboard.R;

/**
 * The numbers page of each of the 29 languages, in the order of IndicKeypad.switchLanguage. One
 * page serves them all.
 */
public class LayoutTable {

    public static final int[] numericLayouts = new int[29];

    static {
        Arrays.fill(numericLayouts, R.xml.numeric_querty);
    }
}
