package evtalio.myphotokeyboard.finnishkeyboard.Indic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import evtalio.myphotokeyboard.finnishkeyboard.R;

/**
 * The theme screen: a tap on one of the seven themes saves it as "theme_no", which the keyboard
 * reads when it next starts, and opens the preview.
 */
public class IndicApplyKeypadTheme extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showChoices(this, R.array.themes).setOnItemClickListener((parent, view, position, id) -> {
            PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putInt("theme_no", position).apply();
            startActivity(new Intent(this, IndicPreviewActivity.class));
        });
    }

    /**
     * Shows the list screen with the names of the array namesId, and the ad banner when the
     * intent's "flgbool" is true.
     */
    public static ListView showChoices(Activity activity, int namesId) {
        activity.setContentView(R.layout.list_screen);
        if (activity.getIntent().getBooleanExtra("flgbool", false)) {
            AdView adView = activity.findViewById(R.id.adView);
            adView.loadAd(new AdRequest.Builder().build());
            adView.setVisibility(View.VISIBLE);
        }
        ListView list = activity.findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                activity.getResources().getStringArray(namesId)));
        return list;
    }
}
