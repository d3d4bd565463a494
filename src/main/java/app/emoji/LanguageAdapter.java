/*
 * Shows a list of language names as rows with a title and a checkbox, letting the user choose
 * which languages are selected, and can show ads on some rows. The selection lives in the shared
 * AppSettings.selectedLanguages collection. A tap on either the checkbox or the row updates that
 * collection and saves it as a JSON array string in the default preferences, and the last selected
 * language cannot be removed. Rows are recycled through a ViewHolder kept in each view's tag.
 */
package app.emoji;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import evtalio.myphotokeyboard.finnishkeyboard.R;

import org.json.JSONArray;

import settings.AppSettings;

public class LanguageAdapter extends BaseAdapter {
    ArrayList<String> languages;
    Context context;
    LayoutInflater inflater;
    SharedPreferences.Editor editor;
    Typeface typeface;
    SharedPreferences prefs;

    public LanguageAdapter(Context context, ArrayList<String> languages) {
        this.context = context;
        this.languages = languages;
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // The editor stays bound to the default preferences even after getView reassigns prefs to
        // the "ads" file, so selections are always saved to the default preferences.
        editor = prefs.edit();
        typeface = Typeface.createFromAsset(context.getAssets(), "font/font21.ttf");
    }

    // Toggles the language when its row is tapped, keeping at least one language selected
    private void toggleLanguage(ViewHolder holder, int position, View view) {
        // The checkbox has not changed yet, so its current state decides the toggle; with one
        // language selected, tapping its row keeps it checked and leaves the collection unchanged,
        // but the list is still saved.
        if (!holder.checkBox.isChecked()) {
            holder.checkBox.setChecked(true);
            AppSettings.selectedLanguages.add(languages.get(position));
        } else {
            if (AppSettings.selectedLanguages.size() > 1) {
                AppSettings.selectedLanguages.remove(languages.get(position));
                holder.checkBox.setChecked(false);
            } else {
                holder.checkBox.setChecked(true);
            }
        }
        // Saves the whole selection as a JSON array string under one key; applySupported chooses
        // the asynchronous apply over the blocking commit.
        editor.putString("SelectedLanguages", new JSONArray(AppSettings.selectedLanguages).toString());
        if (AppSettings.applySupported) {
            editor.apply();
        } else {
            editor.commit();
        }
    }

    @Override
    public String getItem(int position) {
        return languages.get(position);
    }

    @Override
    public int getCount() {
        return languages.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // The holder and its lookups are built only when a row is first inflated; recycled views
        // reuse the holder from their tag.
        if (view == null) {
            inflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.lang_item, null);
            final ViewHolder holder = new ViewHolder();
            holder.title = view.findViewById(R.id.textView1);
            holder.title.setTypeface(typeface);
            holder.checkBox = view.findViewById(R.id.checkBox1);
            holder.row = view.findViewById(R.id.patti);
            holder.adView = view.findViewById(R.id.adView);
            view.setTag(holder);

        }

        final ViewHolder holder = (ViewHolder) view.getTag();
        prefs = context.getSharedPreferences("ads", Context.MODE_PRIVATE);
        // Ads appear only when the "ads" preferences file holds true under "ads"; otherwise the ad
        // view's visibility is not changed here.
        final boolean showAds = prefs.getBoolean("ads", false);

        if (showAds) {
            // Show an ad on every sixth row, except the first
            if (position % 6 == 0 && position != 0) {
                holder.adView.loadAd(new AdRequest.Builder().build());
                holder.adView.setVisibility(View.VISIBLE);
            } else {
                holder.adView.setVisibility(View.GONE);
            }
        }
        // Set the language name as the title
        holder.title.setText(languages.get(position));
        // A recycled row may still show an earlier row's state, so the checkbox is always reset
        // from the shared selection.
        if (AppSettings.selectedLanguages.contains(languages.get(position))) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        // Listeners are attached on every bind so a recycled row acts on its current position, not
        // the one it was built for.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {

            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                // The checkbox has already toggled itself before onClick runs, so isChecked is the
                // new state; unchecking the only selected language checks it again.
                if (holder.checkBox.isChecked()) {
                    AppSettings.selectedLanguages.add(languages.get(position));
                } else {
                    if (AppSettings.selectedLanguages.size() > 1) {
                        AppSettings.selectedLanguages.remove(languages.get(position));
                    } else {
                        holder.checkBox.setChecked(true);
                    }
                }
                editor.putString("SelectedLanguages", new JSONArray(AppSettings.selectedLanguages).toString());
                if (AppSettings.applySupported) {
                    editor.apply();
                } else {
                    editor.commit();
                }
            }
        });

        holder.row.setOnClickListener(v -> toggleLanguage(holder, position, v));
        return view;
    }

    /**
     * Caches a row's child views so getView does not look them up again on each bind.
     */
    static class ViewHolder {
        protected TextView title;
        protected CheckBox checkBox;
        protected RelativeLayout row;
        protected AdView adView;
    }
}
