package evtalio.myphotokeyboard.finnishkeyboard.Indic.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import evtalio.myphotokeyboard.finnishkeyboard.Indic.IndicApplyKeypadTheme;
import evtalio.myphotokeyboard.finnishkeyboard.Indic.IndicPreviewActivity;
import evtalio.myphotokeyboard.finnishkeyboard.R;

/**
 * The font screen: a tap on one of the platform's typefaces saves it for IndicKeyboardView's key
 * labels and opens the preview.
 */
public class IndicFontStyleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndicApplyKeypadTheme.showChoices(this, R.array.fonts).setOnItemClickListener((parent, view, position, id) -> {
            PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putString(IndicKeyboardView.FONT_PREFERENCE, (String) parent.getItemAtPosition(position))
                    .apply();
            startActivity(new Intent(this, IndicPreviewActivity.class));
        });
    }
}
