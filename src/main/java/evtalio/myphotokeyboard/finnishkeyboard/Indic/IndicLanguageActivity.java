package evtalio.myphotokeyboard.finnishkeyboard.Indic;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

import app.emoji.LanguageAdapter;
import evtalio.myphotokeyboard.finnishkeyboard.R;
import settings.AppSettings;

/**
 * The launcher screen: the 29 keyboard languages, each with a box to tick it for the language key.
 */
public class IndicLanguageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSettings.loadSelectedLanguages(this);
        setContentView(R.layout.list_screen);
        ListView list = findViewById(R.id.list);
        list.setAdapter(new LanguageAdapter(this,
                new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.languages)))));
    }
}
