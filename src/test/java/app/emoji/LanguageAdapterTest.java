/*
 * Robolectric tests of the launcher's language list. They start IndicLanguageActivity, build rows
 * from its adapter and click each row's tick box and its patti view. They then read back the
 * "SelectedLanguages" JSON saved in the default preferences, and the ad banner visibility of each
 * row.
 */
package app.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import evtalio.myphotokeyboard.finnishkeyboard.Indic.IndicLanguageActivity;
import evtalio.myphotokeyboard.finnishkeyboard.KeypadHarness;
import evtalio.myphotokeyboard.finnishkeyboard.R;
import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class LanguageAdapterTest {

    private ListView list;

    @Before
    public void setUp() {
        KeypadHarness.resetAppState();
        list = Robolectric.setupActivity(IndicLanguageActivity.class).findViewById(R.id.list);
    }

    /**
     * Passing no convertView builds a fresh row, so each call shows the adapter's current state
     * rather than a stale view.
     */
    private View row(int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private String saved() {
        return PreferenceManager.getDefaultSharedPreferences(list.getContext())
                .getString("SelectedLanguages", null);
    }

    @Test
    public void tickingSavesTheSelectionAndKeepsTheLastLanguage() {
        assertEquals(29, list.getAdapter().getCount());
        assertEquals("Aramiac", ((TextView) row(26).findViewById(R.id.textView1)).getText());

        // English starts ticked by default, so ticking German at row 18 and then Finnish at row 28
        // saves all three in tick order.
        row(18).findViewById(R.id.checkBox1).performClick();
        row(28).findViewById(R.id.patti).performClick();
        assertEquals("[\"English\",\"German\",\"Finnish\"]", saved());

        // These clicks untick English and German, which leaves Finnish as the only ticked
        // language. The two clicks on its row then still leave it saved and checked.
        row(0).findViewById(R.id.patti).performClick();
        row(18).findViewById(R.id.checkBox1).performClick();
        View finnish = row(28);
        finnish.findViewById(R.id.checkBox1).performClick();
        finnish.findViewById(R.id.patti).performClick();
        assertEquals("[\"Finnish\"]", saved());
        assertTrue(((CheckBox) finnish.findViewById(R.id.checkBox1)).isChecked());

        // started again, the launcher reads the saved ticks back
        AppSettings.selectedLanguages = new ArrayList<>();
        // Clearing the static list first shows that the new screen's ticks come from the saved
        // preference, which onCreate reloads.
        list = Robolectric.setupActivity(IndicLanguageActivity.class).findViewById(R.id.list);
        assertTrue(((CheckBox) row(28).findViewById(R.id.checkBox1)).isChecked());
        assertEquals(false, ((CheckBox) row(0).findViewById(R.id.checkBox1)).isChecked());
    }

    private String adRows() {
        StringBuilder rows = new StringBuilder();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (row(i).findViewById(R.id.adView).getVisibility() == View.VISIBLE) {
                rows.append(i).append(' ');
            }
        }
        return rows.toString();
    }

    @Test
    public void adsShowOnEverySixthRowOnlyWhenAsked() {
        // With no "ads" flag in the "ads" preferences, no row shows its banner. With the flag set,
        // among rows 0 to 28 the banner shows on rows 6, 12, 18 and 24 and not on row 0.
        assertEquals("", adRows());
        list.getContext().getSharedPreferences("ads", Context.MODE_PRIVATE).edit()
                .putBoolean("ads", true).commit();
        assertEquals("6 12 18 24 ", adRows());
    }
}
