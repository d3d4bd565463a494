package settings;

import android.content.Context;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ArrayAdapter;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import evtalio.myphotokeyboard.finnishkeyboard.R;

/**
 * State shared by the keyboard service and the app's screens. The language order is that of
 * IndicKeypad.switchLanguage and of the R.array.languages names.
 */
public class AppSettings {

    /** Key heights in pixels; -1 means none saved, so the keyboard works one out itself. */
    public static int portraitKeyHeight = -1;
    public static int landscapeKeyHeight = -1;
    public static int savedKeyHeight;

    public static boolean autoCapitalize = true;
    /** true: preferences are saved with apply(), false: with commit(). */
    public static boolean applySupported = true;
    /** Whether the user has paid; nothing in the app sets it. */
    public static boolean isPremium = false;

    public static boolean refreshRequired;
    public static boolean skipNextKey;
    public static boolean inputStarted;

    /** The language to switch to, and the one shown; indexes of R.array.languages. */
    public static int languageIndex;
    public static int currentLanguage;
    public static String languageName = "English";

    /** 1 while the emoji panel is open. */
    public static int emojiPanelState;

    public static int savedTheme;
    public static int defaultTheme;

    public static View keypadView;

    /** Names of the ticked languages, saved as the "SelectedLanguages" JSON array. */
    public static ArrayList<String> selectedLanguages = new ArrayList<>(Arrays.asList("English"));

    /** Words the user added from the hint bar, in lower case. */
    public static ArrayList<String> userWords = new ArrayList<>();

    /** Reads the saved selection back; English alone when nothing (readable) is saved. */
    public static void loadSelectedLanguages(Context context) {
        String saved = PreferenceManager.getDefaultSharedPreferences(context)
                .getString("SelectedLanguages", "[\"English\"]");
        ArrayList<String> languages = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(saved);
            for (int i = 0; i < array.length(); i++) {
                languages.add(array.getString(i));
            }
        } catch (JSONException e) {
            languages = new ArrayList<>(Arrays.asList("English"));
        }
        selectedLanguages = languages;
    }

    /**
     * The index of the next ticked language after languageIndex, in list order and wrapping
     * round; languageIndex itself when no other one is ticked.
     */
    public static int nextLanguageIndex(Context context) {
        loadSelectedLanguages(context);
        List<String> names = Arrays.asList(context.getResources().getStringArray(R.array.languages));
        for (int step = 1; step <= names.size(); step++) {
            int index = (languageIndex + step) % names.size();
            if (selectedLanguages.contains(names.get(index))) {
                return index;
            }
        }
        return languageIndex;
    }

    /** The run of letters, with their combining marks, that ends text. */
    public static String lastWord(CharSequence text) {
        int start = text.length();
        while (start > 0) {
            char c = text.charAt(start - 1);
            int type = Character.getType(c);
            if (!Character.isLetter(c) && type != Character.NON_SPACING_MARK
                    && type != Character.COMBINING_SPACING_MARK) {
                break;
            }
            start--;
        }
        return text.subSequence(start, text.length()).toString();
    }

    /** The user's words that start with word, ignoring case. */
    public static ArrayList<String> findWords(String word) {
        ArrayList<String> found = new ArrayList<>();
        for (String userWord : userWords) {
            if (userWord.toLowerCase().startsWith(word.toLowerCase())) {
                found.add(userWord);
            }
        }
        return found;
    }

    public static ArrayAdapter<String> createWordAdapter(Context context, ArrayList<String> words,
                                                         int theme, int width) {
        return new ArrayAdapter<>(context, R.layout.hint_item_view, words);
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
