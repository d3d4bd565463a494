/*
 * Runs an Android input method that shows a multi-language keyboard. It swaps that keyboard
 * between letter, caps, numeric and emoji panels, commits key output into the focused field and
 * offers word hints. onCreateInputView inflates a theme-specific layout chosen by the saved
 * "theme_no" preference, loads that theme's key icons and builds the letters keyboard;
 * onStartInputView then decides whether hints and auto-capitalisation apply. onKey dispatches
 * every key press, including synthetic presses sent by the emoji button, resetToLanguageKeyboard
 * and switchLanguage. Language, panel and shift state live in static AppSettings fields and the
 * static shiftOn, so AppSettings.currentLanguage must be set before any layout loader runs.
 */
package evtalio.myphotokeyboard.finnishkeyboard.Indic.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.media.AudioManager;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import app.emoji.EmojiGridAdapter;
import app.emoji.EmojiResources;

import evtalio.myphotokeyboard.finnishkeyboard.Indic.IndicApplyKeypadTheme;
import evtalio.myphotokeyboard.finnishkeyboard.Indic.IndicPreviewActivity;
import evtalio.myphotokeyboard.finnishkeyboard.Indic.utils.HorizontalListView;
import evtalio.myphotokeyboard.finnishkeyboard.Indic.utils.IndicFontStyleActivity;
import evtalio.myphotokeyboard.finnishkeyboard.Indic.utils.IndicKeyboard;
import evtalio.myphotokeyboard.finnishkeyboard.Indic.utils.IndicKeyboardView;
import evtalio.myphotokeyboard.finnishkeyboard.Indic.utils.LayoutTable;
import evtalio.myphotokeyboard.finnishkeyboard.Indic.utils.RepeatTouchListener;
import evtalio.myphotokeyboard.finnishkeyboard.R;

import settings.AppSettings;

public class IndicKeypad extends InputMethodService implements KeyboardView.OnKeyboardActionListener {

    /**
     * Holds the most recently constructed service; refreshLanguage casts it back to IndicKeypad to
     * reach switchLanguage from static code.
     */
    public static InputMethodService instance;

    /**
     * Static, so one value is shared by every instance. The shift key flips it, and for language
     * index 0 the new value picks the caps or the plain letters layout. Several paths also force
     * it on for auto-capitalisation.
     */
    public static boolean shiftOn;

    private IndicKeyboardView keyboardView;

    /**
     * Written only in onStartInputView, from isFullscreenMode(), when the editor asks for
     * auto-complete.
     */
    private boolean fullscreen;

    private RelativeLayout contentsLayout;

    /**
     * The inflated theme layout. The hint bar, emoji tabs and toolbar buttons are all looked up
     * inside it, so it must be assigned before initEmojiTabs and bindEmojiTabs run; it also
     * receives the optional background image.
     */
    View rootView;

    /**
     * Container (R.id.contents1) that the emoji grid is added to and removed from. Every onKey
     * call removes the grid first, so any key press takes the emoji grid off screen.
     */
    private RelativeLayout keypadContainer;

    /**
     * Shift-on layouts per language, indexed by AppSettings.currentLanguage and loaded by
     * loadCapsOnLayout. It holds 29 entries, in the same language order as capsLayouts, layouts
     * and the 29 cases of switchLanguage. Adding a language means adding an entry at the same
     * position in all three arrays, or the index reads past the end.
     */
    int[] capsOnLayouts = {
            R.xml.capson_eng_default_querty0,
            R.xml.capson_chinese_defualt_querty2,
            R.xml.capson_bengali_default_querty2,
            R.xml.capson_hindi_default_querty2,
            R.xml.capson_marathi_default_querty2,
            R.xml.capson_punjabi_default_querty2,
            R.xml.capson_russian_default_querty0,
            R.xml.capson_nepali_default_querty0,
            R.xml.capson_hebrew_default_querty2,
            R.xml.capson_arabic_default_querty2,
            R.xml.capson_amharic_default_querty0,
            R.xml.capson_dutch_default_querty2,
            R.xml.capson_myanmar_default_querty2,
            R.xml.capson_french_default_querty0,
            R.xml.capson_frician_default_querty0,
            R.xml.capson_belarusian_default_querty0,
            R.xml.capson_cantonese_default_querty2,
            R.xml.capson_tibetan_default_querty0,
            R.xml.capson_german_default_querty0,
            R.xml.capson_spanish_default_querty0,
            R.xml.capson_portugues_default_querty0,
            R.xml.capson_italian_default_querty0,
            R.xml.capson_romanian_default_querty0,
            R.xml.capson_malay_default_querty0,
            R.xml.capson_javanese_default_querty0,
            R.xml.capson_ukrainian_default_querty0,
            R.xml.capson_aramaic_default_querty2,
            R.xml.capson_tagalog_default_querty0,
            R.xml.capson_finnish_default_querty0
    };
    /**
     * The keyboard model shown on keyboardView. Each layout loader replaces it and then rewrites
     * the icons of its special keys, because a fresh IndicKeyboard carries only what its XML
     * defines.
     */
    private IndicKeyboard currentKeyboard;


    boolean lowercaseActive = false;

    // true while a numeric or symbol layout is shown
    boolean symbolMode = false;

    /**
     * Header bar (R.id.rl_headertext) shown while the emoji panel is open; onKey and
     * switchLanguage hide it.
     */
    LinearLayout headerLayout;

    /**
     * Same order and length as capsOnLayouts. This layout is loaded by loadCapsKeyboard when
     * shift turns on for language index 0, and for language 1 when the field is empty.
     */
    int[] capsLayouts = {
            R.xml.caps_eng_default_querty0,
            R.xml.caps_chinese_defualt_querty2,
            R.xml.caps_bengali_default_querty2,
            R.xml.caps_hindi_default_querty2,
            R.xml.caps_marathi_default_querty2,
            R.xml.caps_punjabi_default_querty2,
            R.xml.caps_russian_default_querty0,
            R.xml.caps_nepali_default_querty0,
            R.xml.caps_hebrew_default_querty2,
            R.xml.caps_arabic_default_querty2,
            R.xml.caps_amharic_default_querty0,
            R.xml.caps_dutch_default_querty2,
            R.xml.caps_myanmar_default_querty2,
            R.xml.caps_french_default_querty0,
            R.xml.caps_frician_default_querty0,
            R.xml.caps_belarusian_default_querty0,
            R.xml.caps_cantonese_default_querty2,
            R.xml.caps_tibetan_default_querty0,
            R.xml.caps_german_default_querty0,
            R.xml.caps_spanish_default_querty0,
            R.xml.caps_portugues_default_querty0,
            R.xml.caps_italian_default_querty0,
            R.xml.caps_romanian_default_querty0,
            R.xml.caps_malay_default_querty0,
            R.xml.caps_javanese_default_querty0,
            R.xml.caps_ukrainian_default_querty0,
            R.xml.caps_aramaic_default_querty2,
            R.xml.caps_tagalog_default_querty0,
            R.xml.caps_finnish_default_querty0
    };

    /**
     * The base letters layout used by createKeyboard, loadLettersKeyboard and the -2830 key. It
     * keeps the same language order as the other two arrays.
     */
    int[] layouts = {
            R.xml.eng_default_querty0,
            R.xml.chinese_default_querty2,
            R.xml.bengali_default_querty2,
            R.xml.hindi_default_querty2,
            R.xml.marathi_default_querty2,
            R.xml.punjabi_default_querty2,
            R.xml.russian_default_querty0,
            R.xml.nepali_default_querty0,
            R.xml.hebrew_default_querty2,
            R.xml.arabic_default_querty2,
            R.xml.amharic_default_querty0,
            R.xml.dutch_default_querty2,
            R.xml.myanmar_default_querty2,
            R.xml.french_default_querty0,
            R.xml.frisian_default_querty0,
            R.xml.belarusian_default_querty0,
            R.xml.cantonese_default_querty2,
            R.xml.tibetan_default_querty0,
            R.xml.german_default_querty0,
            R.xml.spanish_default_querty0,
            R.xml.portugues_default_querty0,
            R.xml.italian_default_querty0,
            R.xml.romanian_default_querty0,
            R.xml.malay_default_querty0,
            R.xml.javanese_default_querty0,
            R.xml.ukrainian_default_querty0,
            R.xml.aramaic_default_querty2,
            R.xml.tagalog_default_querty0,
            R.xml.finnish_default_querty0
    };

    /**
     * Delete icons indexed by the theme number read from "theme_no". The icon arrays differ in
     * length: numericIcons and alphaIcons have seven entries. onCreateInputView reads all of them
     * with the same index, so the theme number has to stay within 0 to 6.
     */
    private int[] deleteIcons = {R.drawable.btn_back_1, R.drawable.btn_back_1,R.drawable.btn_back, R.drawable.btn_back, R.drawable.btn_back1, R.drawable.btn_back, R.drawable.btn_back, R.drawable.btn_back, R.drawable.btn_back, R.drawable.btn_back, R.drawable.btn_back, R.drawable.btn_back, R.drawable.btn_back, R.drawable.btn_back};
    /**
     * Shift icon for the lowercase state. The letters, numeric and startup icon loops place it on
     * KEYCODE_SHIFT and -978903 keys.
     */
    Drawable shiftOffIcon;


    /**
     * The grid last built by a show...Emojis method. Each of those methods removes the old grid
     * from keypadContainer before replacing this reference, so the container holds at most one
     * grid at a time.
     */
    GridView emojiGrid = null;
    private int[] enterIcons = {R.drawable.btn_enter_2,R.drawable.btn_enter_2, R.drawable.btn_enter, R.drawable.btn_enter, R.drawable.btn_enter1, R.drawable.btn_enter, R.drawable.btn_enter, R.drawable.btn_enter, R.drawable.btn_enter, R.drawable.btn_enter, R.drawable.btn_enter, R.drawable.btn_enter, R.drawable.btn_enter, R.drawable.btn_enter};
    Drawable enterIcon;

    Drawable deleteIcon;

    /**
     * Item codes handed to EmojiGridAdapter: a one-letter tab prefix and a 1-based number, such as
     * "p1" to "p189" for the people tab. Each show method builds a new list rather than clearing
     * this one.
     */
    ArrayList<String> emojiCodes = new ArrayList<String>();
    EmojiGridAdapter emojiAdapter = null;

    /**
     * The five emoji tab buttons. highlightEmojiTab parses each button's tag as its tab number, so
     * every tag must be a String holding 0 to 4 to index the five-entry icon arrays.
     */
    ArrayList<ImageButton> emojiTabButtons = new ArrayList<>();

    /**
     * Height passed to every IndicKeyboard constructor. updateKeyHeight sets it, so it must run
     * before createKeyboard.
     */
    int keyHeight = 0;

    ArrayList<Integer> keyHistory = new ArrayList<>();

    private StringBuilder typedBuffer = new StringBuilder();

    // emoji panel visibility flag
    boolean emojiPanelShown = false;

    boolean tabSwitchPending=false;

    /**
     * Set by -978903 and by turning shift on in a language other than index 0. While it is true,
     * the -2830 key reloads the caps-on layout instead of staying lowercase, and auto-caps after
     * Enter and Delete is skipped. The shift key and resetToLanguageKeyboard clear it.
     */
    boolean shiftLocked = false;

    /**
     * Pressed tab backgrounds, indexed by tab number 0 to 4.
     */
    private int[] emojiPressedIcons = {R.drawable.emoji_presedtheme0, R.drawable.flower_presed0, R.drawable.bell_presed0, R.drawable.car_presed0, R.drawable.sign_presed0};
    /**
     * Hint list last shown by updateHintWords. When no dictionary word matches, it holds the typed
     * word followed by "Touch to add", which the hint click listener checks for.
     */
    ArrayList<String> hintWords = null;


    /**
     * Theme number passed to AppSettings.createWordAdapter when hint lists are built.
     */
    int themeIndex = 0;



    private int[] emojiUnpressedIcons = {
            R.drawable.emoji_unpresedtheme0 , R.drawable.flower_unpresed0, R.drawable.bell_unpresed0, R.drawable.car_unpresed0, R.drawable.sign_unpresed0};

    /**
     * Shift-off and shift-on icons per theme, read with the same theme index as the other icon
     * arrays.
     */
    private int[] shiftOffIconIds = { R.drawable.btn_shift_2, R.drawable.btn_shift_2, R.drawable.btn_shift_off, R.drawable.btn_shift_off, R.drawable.btn_shift_off1, R.drawable.btn_shift_off, R.drawable.btn_shift_off, R.drawable.btn_shift_off, R.drawable.btn_shift_off, R.drawable.btn_shift_off, R.drawable.btn_shift_off, R.drawable.btn_shift_off, R.drawable.btn_shift_off, R.drawable.btn_shift_off };
    private int[] shiftOnIcons = { R.drawable.btn_shift_3, R.drawable.btn_shift_3, R.drawable.btn_shift_on, R.drawable.btn_shift_on, R.drawable.btn_shift_on1, R.drawable.btn_shift_on, R.drawable.btn_shift_on, R.drawable.btn_shift_on, R.drawable.btn_shift_on, R.drawable.btn_shift_on, R.drawable.btn_shift_on, R.drawable.btn_shift_on, R.drawable.btn_shift_on, R.drawable.btn_shift_on};

    Drawable shiftOnIcon;

    /**
     * Seven entries, for themes 0 to 6; this array and alphaIcons set the upper bound on usable
     * theme numbers.
     */
    private int[] numericIcons = {  R.drawable.btn_123_2,  R.drawable.btn_123_2,R.drawable.btn_123_white, R.drawable.btn_123_white, R.drawable.btn_123_black, R.drawable.btn_123_white, R.drawable.btn_123_white};
    Drawable numericIcon;
    private int[] alphaIcons = {  R.drawable.btn_abc_2,  R.drawable.btn_abc_2,R.drawable.btn_abc_black, R.drawable.btn_abc_black, R.drawable.btn_abc_white, R.drawable.btn_abc_black, R.drawable.btn_abc_black };
    Drawable alphaIcon;

    int offsetY = 0;
    int offsetZ = 0;

    private int[] spaceIcons = { R.drawable.btn_space1, R.drawable.btn_space, R.drawable.btn_space, R.drawable.btn_space, R.drawable.btn_space1, R.drawable.btn_space, R.drawable.btn_space, R.drawable.btn_space, R.drawable.btn_space, R.drawable.btn_space, R.drawable.btn_space, R.drawable.btn_space, R.drawable.btn_space};

    Drawable spaceIcon;

    /**
     * Gates word hints in onKey and auto-caps in onStartInputView. updateKeyHeight and
     * onCreateInputView set it back to true. onStartInputView then clears it for password, e-mail,
     * URI, filter, no-suggestion and auto-complete fields.
     */
    public boolean suggestionsEnabled = true;

    /**
     * Default shared preferences, loaded on first use by onCreateInputView to read "theme_no".
     */
    SharedPreferences prefs;

    /**
     * Set true when Delete finds nothing to remove in a language other than index 0;
     * switchLanguage clears it when it selects language 0.
     */
    boolean pendingShiftRefresh = false;

    /**
     * hintContainer (R.id.main_patti) and hintWordLayout take turns on screen. Typing a character
     * hides the first and shows the second. Enter, Delete, the emoji key and a hint tap swap them
     * back and empty the hint list.
     */
    LinearLayout hintContainer;
    LinearLayout hintWordLayout;

    /**
     * Nothing in the code here sets it true. onStartInputView also writes false after its check,
     * so the input view is rebuilt on every onStartInputView call.
     */
    boolean inputViewReady;

    /**
     * Publishes this service through the static instance field as soon as the framework creates
     * it.
     */
    public IndicKeypad() {
        instance = this;
    }



    /**
     * Shows the car tab: 98 codes "c1" to "c98", adapter type 3, eight columns. The grid height is
     * the keyboard view height minus the toolbar. For example, 700 px minus a toolbarHeight of 123
     * px (41 dp at density 3) gives 577 px.
     */
    private void showCarEmojis() {
        emojiCodes = new ArrayList<String>();
        keypadContainer.removeView(emojiGrid);
        for(int i = 1 ; i<=98 ; i++) {
            emojiCodes.add("c"+i);
        }

        emojiGrid = new GridView(this);
        emojiGrid.setNumColumns(8);
        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        keyboardView.getHeight() - toolbarHeight
                );
        emojiGrid.setLayoutParams(params);
        emojiAdapter = new EmojiGridAdapter(getApplicationContext() , emojiCodes , 3 , EmojiResources.carEmojis);
        emojiGrid.setAdapter(emojiAdapter);
        keypadContainer.addView(emojiGrid);
    }

    /**
     * Static hook for other code. It reaches the service through instance, so it needs the view
     * that onCreateInputView builds; switchLanguage touches keypadContainer, headerLayout and
     * keyboardView.
     */
    public static void refreshLanguage() {
        ((IndicKeypad) instance).switchLanguage();
    }

    /**
     * Looks up the hint bar and the five emoji tab buttons inside the given view, and takes
     * hintContainer from rootView, so rootView must already hold the inflated layout.
     */
    private void initEmojiTabs(View view) {
        initHintBar();
        emojiTabButtons = new ArrayList<>();
        emojiTabButtons.add(view.findViewById(R.id.emojis_tab_1_people));
        emojiTabButtons.add(view.findViewById(R.id.emojis_tab_1_flower));
        emojiTabButtons.add(view.findViewById(R.id.emojis_tab_1_bell));
        emojiTabButtons.add(view.findViewById(R.id.emojis_tab_1_car));
        emojiTabButtons.add(view.findViewById(R.id.emojis_tab_1_symbol));
        hintContainer = rootView.findViewById(R.id.main_patti);
    }

    /**
     * The toolbar height in pixels, set by updateKeyHeight from 41 dp. Every emoji grid subtracts
     * it from the keyboard view height.
     */
    int toolbarHeight;

    /**
     * Builds the people grid: 189 codes, adapter type 0, centred. Unlike the other tab methods it
     * does not add the grid to keypadContainer; the -5000 key and the people tab add it themselves
     * after calling this.
     */
    private void showPeopleEmojis() {
        emojiCodes = new ArrayList<String>();
        for(int i = 1 ; i<=189 ; i++) {
            emojiCodes.add("p"+i);
        }
        keypadContainer.removeView(emojiGrid);
        emojiGrid = new GridView(this);
        emojiGrid.setNumColumns(8);
        emojiGrid.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        keyboardView.getHeight() - toolbarHeight
                );
        emojiGrid.setLayoutParams(params);
        emojiAdapter = new EmojiGridAdapter(getApplicationContext() , emojiCodes , 0 , EmojiResources.peopleEmojis);
        emojiGrid.setAdapter(emojiAdapter);

    }

    /**
     * In portrait, keyHeight is AppSettings.portraitKeyHeight unless that is -1; then it is a
     * third of the screen height, so 1920 px gives 640. In landscape it is landscapeKeyHeight
     * unless that is -1; then it is half the height, which the assignment also stores in
     * AppSettings.savedKeyHeight, so 1080 px gives 540.
     */
    private void updateKeyHeight() {
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);

        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            keyHeight = (AppSettings.portraitKeyHeight == -1 ? metrics.heightPixels / 3 : AppSettings.portraitKeyHeight);
        } else {
            keyHeight = (AppSettings.landscapeKeyHeight == -1 ? (AppSettings.savedKeyHeight = metrics.heightPixels / 2) : AppSettings.landscapeKeyHeight);
        }
        toolbarHeight = AppSettings.dpToPx(getApplicationContext(), 41);
        suggestionsEnabled = true;
    }
    /**
     * Chooses the click sound by key code: 32 plays the spacebar sound, KEYCODE_DONE and 10 the
     * return sound, KEYCODE_DELETE the delete sound, and any other code the standard one. onKey
     * calls this first, so synthetic presses such as the -2830 from resetToLanguageKeyboard also
     * make a sound.
     */
    private void playKeySound(int primaryCode) {
        AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        int sound;
        switch (primaryCode) {
            case 32:
                sound = AudioManager.FX_KEYPRESS_SPACEBAR;
                break;
            case Keyboard.KEYCODE_DONE:
            case 10:
                sound = AudioManager.FX_KEYPRESS_RETURN;
                break;
            case Keyboard.KEYCODE_DELETE:
                sound = AudioManager.FX_KEYPRESS_DELETE;
                break;
            default:
                sound = AudioManager.FX_KEYPRESS_STANDARD;
        }
        am.playSoundEffect(sound);
    }

    /**
     * Makes the horizontal hint list visible and routes taps on it to hintItemClickListener;
     * rootView must already be assigned.
     */
    private void initHintBar() {
        hintWordLayout = rootView.findViewById(R.id.hintword);
        hintList = rootView.findViewById(R.id.horizontalListView1);
        hintList.setVisibility(View.VISIBLE);
        hintList.setOnItemClickListener(hintItemClickListener);
    }

    // theme btn click
    View.OnClickListener themeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent;
            // Opens IndicApplyKeypadTheme from the service, which needs FLAG_ACTIVITY_NEW_TASK
            // because no activity is calling. Without premium the "flgbool" extra is true. With
            // premium it is false, and nothing opens while IndicPreviewActivity.activeInstance is
            // set. refreshRequired is raised first, and any exception from the launch is
            // swallowed.
            try {
                if(!AppSettings.isPremium) {
                    AppSettings.refreshRequired = true;
                    intent = new Intent(getApplicationContext(),
                            IndicApplyKeypadTheme.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("flgbool", true);
                }else {
                    if(IndicPreviewActivity.activeInstance!=null) return;
                    AppSettings.refreshRequired = true;
                    intent = new Intent(getApplicationContext(),
                            IndicApplyKeypadTheme.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("flgbool", false);
                    
                }

                startActivity(intent);
            }catch (Exception e) {

            }
        }
    };


    // handles click event for font btn
    View.OnClickListener fontClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent;
            // Follows the theme button's flow but opens IndicFontStyleActivity. "flgbool" is true
            // without premium; with premium the launch is skipped while a preview activity
            // instance is set.
            try {
                if (!AppSettings.isPremium) {
                    AppSettings.refreshRequired = true;
                    intent = new Intent(getApplicationContext(),
                            IndicFontStyleActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("flgbool", true);
                } else {
                    if(IndicPreviewActivity.activeInstance!=null) return;
                    AppSettings.refreshRequired = true;
                    intent = new Intent(getApplicationContext(),
                            IndicFontStyleActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("flgbool", false);

                }

                startActivity(intent);
            }catch (Exception e) {

            }
        }
    };


    HorizontalListView hintList;


    AdapterView.OnItemClickListener hintItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {
            // A tap does nothing while currentWord is empty. Otherwise the tapped entry either
            // saves the word or replaces the word being typed. The "Touch to add" entry saves the
            // lowercase current word to AppSettings.userWords, adding it only if it is not already
            // present.
            String itemName = (String) parent.getItemAtPosition(position);

            if (!currentWord.equals("")) {


                if (itemName.equals("Touch to add")) {

                    if (!AppSettings.userWords.contains(currentWord.toLowerCase()))
                        AppSettings.userWords.add(currentWord.toLowerCase());

                    Toast.makeText(getApplicationContext(), "Word Added Successfully",
                            Toast.LENGTH_LONG).show();
                } else {


                    // When the list holds "Touch to add", updateHintWords built it as the typed
                    // word plus that entry. Tapping the word itself therefore also saves it,
                    // instead of replacing text.
                    if (!hintWords.contains("Touch to add")) {

                        InputConnection ic = getCurrentInputConnection();
                        ExtractedText et = ic.getExtractedText(new ExtractedTextRequest(), 0);
                        CharSequence beforeCursor = "";

                        // If the field contains a space, everything before the cursor is kept up
                        // to its last space. Then as many characters as the whole field holds are
                        // deleted before the cursor, and the kept prefix plus a space and the
                        // chosen word is committed. For "hello wor" with the cursor at the end and
                        // "world" chosen, 9 characters go and "hello world" is committed; for
                        // "wor" alone, 3 go and "world" is committed.
                        if (et.text.toString().contains(" ")) {
                            beforeCursor = ic.getTextBeforeCursor  (999999, 0);
                        }

                        getCurrentInputConnection().deleteSurroundingText(et.text.toString().length(), 0);

                        String finalText=itemName;
                        if (beforeCursor.toString().contains(" "))
                            finalText = beforeCursor.toString().substring(0,beforeCursor.toString().lastIndexOf(" ")) + " " + itemName;

                        // A newCursorPosition of 1 puts the cursor after the committed text.
                        getCurrentInputConnection().commitText(finalText, 1);

                    } else {
                        if (!AppSettings.userWords.contains(currentWord.toLowerCase()))
                            AppSettings.userWords.add(currentWord.toLowerCase());

                        Toast.makeText(getApplicationContext(), "Word Added Successfully",
                                Toast.LENGTH_LONG).show();
                    }


                }
                // Both paths end the same way: the current word is cleared, the hint list is
                // emptied and the default bar comes back.
                currentWord = "";
                updateHintWords(currentWord);
                hintWordLayout.setVisibility(View.GONE);
                hintWords = new ArrayList<String>();
                hintList.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
                        R.layout.hint_item_view, hintWords));
                hintContainer.setVisibility(View.VISIBLE);
            }

        }
    };
    // current input
    String currentWord = "";
    ArrayList<String> wordHistory = new ArrayList<>();


    ArrayList<String> suggestionBuffer = new ArrayList<>();

    /**
     * Wires the emoji toolbar button and the tab bar. The emoji button sends a synthetic -5000
     * press, which toggles the panel, then marks tab 0 and turns shift off. onKey never reads
     * keyCodes, so the twelve -1 values only fill that parameter.
     */
    private void bindEmojiTabs(final int layoutIndex) {
        rootView.findViewById(R.id.btn_emoji).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onKey(-5000, new int[]{-1 , -1 , -1 , -1 , -1 , -1 , -1 , -1 , -1 , -1 , -1 , -1});
                highlightEmojiTab(0, layoutIndex);
                shiftOn = false;
            }
        });
        // The delete tab calls deleteCharacter through a RepeatTouchListener built with 400 and
        // 100. This bypasses onKey, so the tab plays no click and leaves the emoji panel open.
        rootView.findViewById(R.id.emojis_tab_1_delete).setOnTouchListener(new RepeatTouchListener(400, 100, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteCharacter();
            }
        }));

        // Each tab handler builds its grid, then highlights the tab using the number parsed from
        // the button tag; a tag that is not a numeric String throws here.
        rootView.findViewById(R.id.emojis_tab_1_car).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCarEmojis();
                int tabId = Integer.parseInt((String) v.getTag());
                highlightEmojiTab(tabId, layoutIndex);
            }
        });
        rootView.findViewById(R.id.emojis_tab_1_symbol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSymbolEmojis();
                int tabId = Integer.parseInt((String) v.getTag());
                highlightEmojiTab(tabId, layoutIndex);
            }
        });

        rootView.findViewById(R.id.emojis_tab_1_flower).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFlowerEmojis();
                int tabId = Integer.parseInt((String) v.getTag());
                highlightEmojiTab(tabId, layoutIndex);
            }
        });

        rootView.findViewById(R.id.emojis_tab_1_bell).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBellEmojis();
                int tabId = Integer.parseInt((String) v.getTag());
                highlightEmojiTab(tabId, layoutIndex);
            }
        });

        rootView.findViewById(R.id.emojis_tab_1_people).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int tabId;
                // The people tab removes and adds the grid itself, because showPeopleEmojis leaves
                // attaching to the caller.
                emojiCodes = new ArrayList<String>();
                keypadContainer.removeView(emojiGrid);
                tabId = Integer.parseInt((String) v.getTag());
                highlightEmojiTab(tabId, layoutIndex);
                showPeopleEmojis();
                keypadContainer.addView(emojiGrid);
            }
        });
    }

    /**
     * Deletes one character before the cursor, or two when they form a surrogate pair. The
     * two-character read happens only for a character that is defined but is not a letter,
     * control, digit or high surrogate. A low surrogate passes those tests, so for an emoji stored
     * as the pair D83D DE00 the read sees D83D first and both units go. With nothing before the
     * cursor, charAt throws, the exception is logged and nothing is deleted.
     */
    private void deleteCharacter() {
        try {
            InputConnection ic = getCurrentInputConnection();

            CharSequence deletedText = ic.getTextBeforeCursor(1, 0);

            if(Character.isLetter(deletedText.charAt(0))) {
                Log.d("main", "isLetter");
            } else  if(Character.isISOControl(deletedText.charAt(0))) {
                Log.d("main", "isIsoCHar");
            } else  if(Character.isDigit(deletedText.charAt(0))) {
                Log.d("main", "isDigit");
            } else if(Character.isHighSurrogate(deletedText.charAt(0))) {
                Log.d("main", "isHigh Surrigate");
            } else if (Character.isDefined(deletedText.charAt(0))) {
                Log.d("main", "isDefined");

                CharSequence emojiText = ic.getTextBeforeCursor(2, 0);


                if (Character.isHighSurrogate(emojiText.charAt(0))) {
                    Log.d("main", "isEmoji");
                    ic.deleteSurroundingText(2, 0);
                    return;
                }
            }
            getCurrentInputConnection().deleteSurroundingText(1, 0);
        } catch (Exception e) {
            Log.d("main", "Exception deleting no char "+ e);
        }
    }

    /**
     * Bell tab: 229 codes "b1" to "b229", adapter type 2, added straight to keypadContainer.
     */
    private void showBellEmojis() {
        emojiCodes = new ArrayList<String>();
        keypadContainer.removeView(emojiGrid);
        for(int i =1 ; i<=229 ; i++) {
            emojiCodes.add("b"+i);
        }
        emojiGrid = new GridView(this);
        emojiGrid.setNumColumns(8);
        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        keyboardView.getHeight() - toolbarHeight
                );
        emojiGrid.setLayoutParams(params);
        emojiAdapter = new EmojiGridAdapter(getApplicationContext() , emojiCodes , 2 , EmojiResources.bellEmojis);
        emojiGrid.setAdapter(emojiAdapter);
        keypadContainer.addView(emojiGrid);
    }

    /**
     * Flower tab: 116 codes, adapter type 1, with the same replace-and-attach steps as the bell
     * tab.
     */
    private void showFlowerEmojis() {
        emojiCodes = new ArrayList<String>();
        keypadContainer.removeView(emojiGrid);
        for(int i =1 ; i<=116 ; i++) {
            emojiCodes.add("f"+i);
        }
        emojiGrid = new GridView(this);
        emojiGrid.setNumColumns(8);
        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        keyboardView.getHeight() - toolbarHeight
                );
        emojiGrid.setLayoutParams(params);
        emojiAdapter = new EmojiGridAdapter(getApplicationContext() , emojiCodes , 1 , EmojiResources.flowerEmojis);
        emojiGrid.setAdapter(emojiAdapter);
        keypadContainer.addView(emojiGrid);
    }


    /**
     * Gives the tab whose tag equals current its pressed background and every other tab its
     * unpressed one; current and every tag must be 0 to 4.
     */
    private void highlightEmojiTab(int current, int layoutIndex) {
        for(ImageButton tab : emojiTabButtons) {
            int tabNo = Integer.parseInt((String)tab.getTag());
            tab.setBackgroundResource((tabNo == current ? emojiPressedIcons[current]: emojiUnpressedIcons[tabNo]));
        }
    }

    /**
     * An empty word shows one blank hint. Otherwise AppSettings.findWords supplies matches, sorted
     * case-insensitively, so ["her", "Hello", "help"] would become ["Hello", "help", "her"]. With
     * no match, the list becomes the typed word plus "Touch to add". Any exception is swallowed,
     * leaving the previous adapter on screen.
     */
    private void updateHintWords(String word) {
        try {
        if (word.equals("")) {
            ArrayList<String> blankHint = new ArrayList<String>();
            blankHint.add("");
            hintList.setAdapter(AppSettings.createWordAdapter(this,blankHint, themeIndex, hintList.getWidth()));
        } else {
            hintWords = AppSettings.findWords(word);
            if (hintWords.size() >= 1) {

                Collections.sort(hintWords, new Comparator<String>() {
                    @Override
                    public int compare(String s1, String s2)

                    {
                        return s1.compareToIgnoreCase(s2);
                    }
                });

                hintList.setAdapter(AppSettings.createWordAdapter(this,hintWords, themeIndex, hintList.getWidth()));
            } else if (hintWords.size() > 0) {
                return;
            } else {
                hintWords = new ArrayList<String>();

                hintWords.add(word);
                hintWords.add("Touch to add");
                hintList.setAdapter(AppSettings.createWordAdapter(this, hintWords, themeIndex, hintList.getWidth()));
            }
        }
        }catch (Exception e) {

        }
    }

    /**
     * Symbol tab: 206 codes "s1" to "s206", adapter type 4, added straight to keypadContainer.
     */
    private void showSymbolEmojis() {
        emojiCodes = new ArrayList<String>();
        keypadContainer.removeView(emojiGrid);
        for(int i = 1 ; i<=206 ; i++) {
            emojiCodes.add("s"+i);
        }
        emojiGrid = new GridView(this);
        emojiGrid.setNumColumns(8);
        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        keyboardView.getHeight() - toolbarHeight
                );
        emojiGrid.setLayoutParams(params);
        emojiAdapter = new EmojiGridAdapter(getApplicationContext() , emojiCodes , 4 , EmojiResources.symbolEmojis);
        emojiGrid.setAdapter(emojiAdapter);
        keypadContainer.addView(emojiGrid);
    }

    /**
     * Applies AppSettings.languageIndex. If the emoji panel is open (emojiPanelState 1), it only
     * closes the panel and shows the keyboard with shiftOn set, leaving the language unchanged;
     * the -5000 key relies on this to close the panel. Otherwise each index 0 to 28 copies itself
     * into currentLanguage before resetToLanguageKeyboard, which loads layouts[currentLanguage],
     * and then sets languageName. An index outside 0 to 28 matches no case and leaves
     * currentLanguage as it was.
     */
    public void switchLanguage() {
        if(AppSettings.emojiPanelState == 1) {
            AppSettings.emojiPanelState = 0;
            keypadContainer.removeView(emojiGrid);
            headerLayout.setVisibility(View.GONE);

            lowercaseActive = false;
            shiftOn = true;
            keyboardView.setVisibility(View.VISIBLE);
            return;
        }
        keypadContainer.removeView(emojiGrid);
        headerLayout.setVisibility(View.GONE);
        keyboardView.clearKeyboard();
        switch (AppSettings.languageIndex) {
            // English also shows the keyboard shifted right after the reset, without loading a
            // caps layout, and clears pendingShiftRefresh.
            case 0:
                AppSettings.currentLanguage = 0;
                resetToLanguageKeyboard();
                AppSettings.languageName = "English";

                shiftOn = true;
                lowercaseActive = false;
                keyboardView.setShifted(true);
                keyboardView.invalidate();
                keyboardView.invalidateAllKeys();
                pendingShiftRefresh = false;
                break;
            case 1:
                AppSettings.currentLanguage = 1;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Chinese";

                break;
            case 2:
                AppSettings.currentLanguage = 2;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Bengali";

                break;
            case 3:
                AppSettings.currentLanguage = 3;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Hindi";

                break;
            case 4:
                AppSettings.currentLanguage = 4;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Marathi";

                break;
            case 5:
                AppSettings.currentLanguage = 5;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Punjabi";

                break;
            case 6:
                AppSettings.currentLanguage = 6;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Russian";

                break;
            case 7:
                AppSettings.currentLanguage = 7;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Nepali";

                break;
            case 8:
                AppSettings.currentLanguage = 8;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Hebrew";

                break;
            case 9:
                AppSettings.currentLanguage = 9;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Arabic";

                break;
            case 10:
                AppSettings.currentLanguage = 10;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Amharic";

                break;
            case 11:
                AppSettings.currentLanguage = 11;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Dutch";

                break;
            case 12:
                AppSettings.currentLanguage = 12;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Burmese";

                break;
            case 13:
                AppSettings.currentLanguage = 13;
                resetToLanguageKeyboard();
                AppSettings.languageName = "French";

                break;
            case 14:
                AppSettings.currentLanguage = 14;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Frisian";

                break;
            case 15:
                AppSettings.currentLanguage = 15;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Belarusian";

                break;
            case 16:
                AppSettings.currentLanguage = 16;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Cantonese";

                break;
            case 17:
                AppSettings.currentLanguage = 17;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Tibetan";

                break;
            case 18:
                AppSettings.currentLanguage = 18;
                resetToLanguageKeyboard();
                AppSettings.languageName = "German";

                break;
            case 19:
                AppSettings.currentLanguage = 19;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Spanish";

                break;
            case 20:
                AppSettings.currentLanguage = 20;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Portuguese";

                break;
            case 21:
                AppSettings.currentLanguage = 21;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Italian";

                break;
            case 22:
                AppSettings.currentLanguage = 22;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Romanian";

                break;
            case 23:
                AppSettings.currentLanguage = 23;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Malay";

                break;
            case 24:
                AppSettings.currentLanguage = 24;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Javanese";

                break;
            case 25:
                AppSettings.currentLanguage = 25;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Ukrainian";

                break;
            case 26:
                AppSettings.currentLanguage = 26;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Aramiac";

                break;
            case 27:
                AppSettings.currentLanguage = 27;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Tagalog";

                break;
            case 28:
                AppSettings.currentLanguage = 28;
                resetToLanguageKeyboard();
                AppSettings.languageName = "Finnish";

                break;


        }
        // Leaves the emoji panel state at 0 after a language change.
        AppSettings.emojiPanelState = 0;

    }

    /**
     * Loads the shift-on layout for currentLanguage with shift-on icons. It sets shiftOn to false
     * first, so callers that want shift shown as on (-978903 and the shift key) set it back to
     * true afterwards.
     */
    public void loadCapsOnLayout() {
        shiftOn = false;

        currentKeyboard = new IndicKeyboard(this , capsOnLayouts[AppSettings.currentLanguage] , keyHeight , 0);

        keyboardView.setKeyboard(currentKeyboard);

        // Icon table shared by every layout loader: KEYCODE_SHIFT and -978903 are shift, 32 is
        // space, -6003 switches to numbers and -2830 switches to letters. -97886, -6002, -2831 and
        // 66 keep what the layout XML defines. A new special key has to be added to each copy of
        // this loop.
        for(Keyboard.Key k : currentKeyboard.getKeys()) {
            switch (k.codes[0]) {
                case Keyboard.KEYCODE_SHIFT:
                    k.icon = shiftOnIcon;
                    break;
                case 32:
                    k.icon = spaceIcon;
                    break;
                case -97886:
                    break;
                case -978903:
                    k.icon = shiftOnIcon;
                    break;
                case Keyboard.KEYCODE_DELETE:
                    k.icon = deleteIcon;
                    break;
                case -6003:
                    k.icon = numericIcon;
                    break;
                case -6002:
                    break;
                case -2830:
                    k.icon = alphaIcon;
                    break;
                case Keyboard.KEYCODE_DONE:
                    k.icon = enterIcon;
                    break;
                case -2831:
                    break;
                case 66:
                    break;

            }
        }
        keyboardView.invalidateAllKeys();
    }

    /**
     * Returns to the letters layout of currentLanguage by sending a synthetic -2830 press, then
     * hides the emoji grid and header and shows the keyboard.
     */
    public void resetToLanguageKeyboard() {

        shiftLocked = false;
        // shiftLocked is cleared before the press so that -2830 does not reload the caps-on
        // layout. If AppSettings.skipNextKey is set, onKey swallows this press and the layout is
        // not replaced.
        onKey(-2830 , new int[]{-1 , -1 , -1 , -1 , -1 , -1 , -1 , -1 , -1 , -1 , -1 , -1 } );
        keypadContainer.removeView(emojiGrid);
        headerLayout.setVisibility(View.GONE);
        keyboardView.setVisibility(View.VISIBLE);
         {
            // For currentLanguage 1 a synthetic shift press follows. Trace with an empty field and
            // languageIndex 1: -2830 fails to read a character and loads the caps layout with
            // shiftOn true. Here shiftOn is reset to false and the shift press flips it to true.
            // Because languageIndex is not 0, onKey then loads the caps-on layout and sets
            // shiftLocked.
            if(!shiftLocked) {
                if (AppSettings.currentLanguage == 1) {
                    lowercaseActive = false;
                    shiftOn = false;
                    onKey(Keyboard.KEYCODE_SHIFT, new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1});
                }
            }

        }
    }

    /**
     * Builds the whole input view, in an order that matters. updateKeyHeight must run before
     * createKeyboard, which reads keyHeight and currentLanguage. The theme number then picks the
     * icons and the layout file. The icon loop and setKeyboard run only after keyboardView has
     * been found in that layout.
     */
    @Override
    public View onCreateInputView() {
        emojiPanelShown = false;
        AppSettings.emojiPanelState = 0;
        updateKeyHeight();
        suggestionsEnabled = true;

        AppSettings.refreshRequired=true;
        if(prefs==null) prefs = PreferenceManager.getDefaultSharedPreferences(this);

        createKeyboard();
        int theme = prefs.getInt("theme_no", 0);

        AppSettings.savedTheme = theme;
        themeIndex = theme;
        AppSettings.defaultTheme = theme;

        shiftOffIcon = getResources().getDrawable(shiftOffIconIds[theme]);
        shiftOnIcon = getResources().getDrawable(shiftOnIcons[theme]);
        spaceIcon = getResources().getDrawable(spaceIcons[theme]);
        enterIcon = getResources().getDrawable(enterIcons[theme]);
        deleteIcon = getResources().getDrawable(deleteIcons[theme]);
        numericIcon = getResources().getDrawable(numericIcons[theme]);
        alphaIcon = getResources().getDrawable(alphaIcons[theme]);

        symbolMode = false;

        // Each theme case inflates its own layout file but looks up the same view ids, then wires
        // the theme and font buttons and the emoji tabs. Only themes 0 and 1 also set the emoji
        // button background.
        switch (theme) {
            case 0:
                shiftOn = false;
                /* Keypad Design */

                rootView = IndicKeypad.this.getLayoutInflater().inflate(R.layout.keypad5,
                        null);

                headerLayout = rootView.findViewById(R.id.rl_headertext);
                contentsLayout = rootView.findViewById(R.id.contents);
                keypadContainer = rootView.findViewById(R.id.contents1);
                keyboardView = rootView.findViewById(R.id.keyboard);

                LinearLayout emojiPanelButton = rootView.findViewById(R.id.btn_emoji);
                emojiPanelButton.setBackgroundResource(R.drawable.btn_emoji_2);


                LinearLayout themeButton = rootView
                        .findViewById(R.id.btnTheme);
                themeButton.setOnClickListener(themeClickListener);
                LinearLayout fontButton = rootView
                        .findViewById(R.id.btnfont);
                fontButton.setOnClickListener(fontClickListener);

                initEmojiTabs(rootView);
                bindEmojiTabs(0);

                break;

            case 1:
                shiftOn = false;
                rootView = IndicKeypad.this.getLayoutInflater().inflate(R.layout.keypad6,
                        null);

                headerLayout = rootView.findViewById(R.id.rl_headertext);
                contentsLayout = rootView.findViewById(R.id.contents);
                keypadContainer = rootView.findViewById(R.id.contents1);
                keyboardView = rootView.findViewById(R.id.keyboard);

                LinearLayout emojiPanelButton1 = rootView.findViewById(R.id.btn_emoji);
                emojiPanelButton1.setBackgroundResource(R.drawable.btn_emoji_2);


                LinearLayout themeButton1 = rootView
                        .findViewById(R.id.btnTheme);
                themeButton1.setOnClickListener(themeClickListener);
                LinearLayout fontButton1 = rootView
                        .findViewById(R.id.btnfont);
                fontButton1.setOnClickListener(fontClickListener);

                initEmojiTabs(rootView);
                bindEmojiTabs(1);

                break;

            case 2:
                shiftOn = false;
                /* Keypad Design */

                rootView = IndicKeypad.this.getLayoutInflater().inflate(R.layout.keypad,
                        null);

                headerLayout = rootView.findViewById(R.id.rl_headertext);
                contentsLayout = rootView.findViewById(R.id.contents);
                keypadContainer = rootView.findViewById(R.id.contents1);
                keyboardView = rootView.findViewById(R.id.keyboard);

                LinearLayout themeButton2 = rootView
                        .findViewById(R.id.btnTheme);
                themeButton2.setOnClickListener(themeClickListener);
                LinearLayout fontButton2 = rootView
                        .findViewById(R.id.btnfont);
                fontButton2.setOnClickListener(fontClickListener);




                initEmojiTabs(rootView);
                bindEmojiTabs(2);

                break;

            case 3:
                shiftOn = false;
                /* Keypad Design */

                rootView = IndicKeypad.this.getLayoutInflater().inflate(R.layout.keypad1,
                        null);

                headerLayout = rootView.findViewById(R.id.rl_headertext);
                contentsLayout = rootView.findViewById(R.id.contents);
                keypadContainer = rootView.findViewById(R.id.contents1);
                keyboardView = rootView.findViewById(R.id.keyboard);

                LinearLayout themeButton3 = rootView
                        .findViewById(R.id.btnTheme);
                themeButton3.setOnClickListener(themeClickListener);
                LinearLayout fontButton3 = rootView
                        .findViewById(R.id.btnfont);
                fontButton3.setOnClickListener(fontClickListener);



                initEmojiTabs(rootView);
                bindEmojiTabs(3);

                break;


            case 4:
                shiftOn = false;
                /* Keypad Design */

                rootView = IndicKeypad.this.getLayoutInflater().inflate(R.layout.keypad2,
                        null);

                headerLayout = rootView.findViewById(R.id.rl_headertext);
                contentsLayout = rootView.findViewById(R.id.contents);
                keypadContainer = rootView.findViewById(R.id.contents1);

                LinearLayout themeButton4 = rootView
                        .findViewById(R.id.btnTheme);
                themeButton4.setOnClickListener(themeClickListener);
                LinearLayout fontButton4 = rootView
                        .findViewById(R.id.btnfont);
                fontButton4.setOnClickListener(fontClickListener);
                keyboardView = rootView
                        .findViewById(R.id.keyboard);



                initEmojiTabs(rootView);
                bindEmojiTabs(4);

                break;

            case 5:
                shiftOn = false;
                /* Keypad Design */

                rootView = IndicKeypad.this.getLayoutInflater().inflate(R.layout.keypad3,
                        null);

                headerLayout = rootView.findViewById(R.id.rl_headertext);
                contentsLayout = rootView.findViewById(R.id.contents);
                keypadContainer = rootView.findViewById(R.id.contents1);

                LinearLayout themeButton5 = rootView
                        .findViewById(R.id.btnTheme);
                themeButton5.setOnClickListener(themeClickListener);
                LinearLayout fontButton5 = rootView
                        .findViewById(R.id.btnfont);
                fontButton5.setOnClickListener(fontClickListener);


                keyboardView = rootView
                        .findViewById(R.id.keyboard);


                initEmojiTabs(rootView);
                bindEmojiTabs(5);

                break;

            case 6:
                shiftOn = false;
                /* Keypad Design */

                rootView = IndicKeypad.this.getLayoutInflater().inflate(R.layout.keypad4,
                        null);

                headerLayout = rootView.findViewById(R.id.rl_headertext);
                contentsLayout = rootView.findViewById(R.id.contents);
                keypadContainer = rootView.findViewById(R.id.contents1);

                LinearLayout themeButton6 = rootView
                        .findViewById(R.id.btnTheme);
                themeButton6.setOnClickListener(themeClickListener);
                LinearLayout fontButton6 = rootView
                        .findViewById(R.id.btnfont);
                fontButton6.setOnClickListener(fontClickListener);



                keyboardView = rootView
                        .findViewById(R.id.keyboard);


                initEmojiTabs(rootView);
                bindEmojiTabs(6);

                break;

        }


        // Optional background image saved as keyboard_image.png in the app's files directory.
        // decodeFile returns null when the file is missing or cannot be decoded, and the layout's
        // own background then stays.
        String path = getFilesDir().getAbsolutePath() + "/keyboard_image.png";

        Bitmap bitmapImage = BitmapFactory.decodeFile(path);

        if(bitmapImage!=null) {
            Drawable drawable = new BitmapDrawable(bitmapImage);
            rootView.setBackgroundDrawable(drawable);
        }
        // The starting keyboard is the plain letters layout, so its shift keys get the shift-off
        // icon.
        for (Keyboard.Key k : currentKeyboard.getKeys()) {
            switch (k.codes[0]) {
                case Keyboard.KEYCODE_SHIFT:
                    k.icon = shiftOffIcon;
                    break;
                case 32:
                    k.icon = spaceIcon;
                    break;
                case -97886:
                    break;
                case -2830:
                    k.icon = alphaIcon;
                    break;
                case -978903:
                    k.icon = shiftOffIcon;
                    break;
                case Keyboard.KEYCODE_DELETE:
                    k.icon = deleteIcon;
                    break;
                case -6003:
                    k.icon = numericIcon;
                    break;
                case -6002:
                    break;
                case Keyboard.KEYCODE_DONE:
                    k.icon = enterIcon;
                    break;
                case -2831:
                    break;
                case 66:
                    break;
            }
        }

        // clear the keyboard view's shift and other states
        if(keyboardView!=null) keyboardView.resetState();

        // A BitmapDrawable without a bitmap draws nothing, so the keyboard view paints no
        // background of its own over rootView's.
        keyboardView.setBackgroundDrawable(new BitmapDrawable());

        keyboardView.setKeyboard(currentKeyboard);

        EditorInfo ei = getCurrentInputEditorInfo();
        // Masking with IME_FLAG_NO_ENTER_ACTION as well as IME_MASK_ACTION keeps that flag in the
        // result, so a field that sets it never equals an action constant. IME_ACTION_SEARCH alone
        // gives 3 and matches; IME_ACTION_SEARCH with the flag gives 0x40000003 and is treated as
        // a plain text field.
        int keyflag = ei.imeOptions & (EditorInfo.IME_FLAG_NO_ENTER_ACTION | EditorInfo.IME_MASK_ACTION);

        if (keyflag == EditorInfo.IME_ACTION_GO || keyflag == EditorInfo.IME_ACTION_SEARCH || keyflag == EditorInfo.IME_ACTION_DONE || keyflag == EditorInfo.IME_ACTION_SEND || keyflag == EditorInfo.IME_ACTION_NEXT) {

            // do nothing
        } else {

            try {
                InputConnection ic = getCurrentInputConnection();
                CharSequence beforeCursor = ic.getTextBeforeCursor(1, 0);

                // Only whether this read fails matters. With nothing before the cursor, charAt(0)
                // throws, and the catch then presses shift when currentLanguage is 1.
                char charAtCurrentPosition=beforeCursor.charAt(0);


            } catch (Exception e)
            {
                if(AppSettings.currentLanguage == 1)
                {
                    lowercaseActive = false;
                    shiftOn = false;
                    onKey(Keyboard.KEYCODE_SHIFT, new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1});
                }
            }
        }

        // The listener is attached after the keyboard and its icons are set, so presses reach
        // onKey only once the layout is in place.
        keyboardView.setOnKeyboardActionListener(IndicKeypad.this);
        keyboardView.invalidate();
        // Returns rootView and also stores it in AppSettings.keypadView.
        return AppSettings.keypadView = rootView;
    }


    /**
     * Re-reads keyboard_image.png each time the framework asks whether to show the input view, so
     * a newly saved background applies without rebuilding the view. Before the first view exists,
     * nothing is loaded.
     */
    @Override
    public boolean onEvaluateInputViewShown() {
        if(rootView!=null) {
            String path = getFilesDir().getAbsolutePath() + "/keyboard_image.png";

            Bitmap bitmapImage = BitmapFactory.decodeFile(path);

            if(bitmapImage!=null) {
                Drawable drawable = new BitmapDrawable(bitmapImage);
                rootView.setBackgroundDrawable(drawable);
            }
        }
        return super.onEvaluateInputViewShown();
    }

    @Override
    public void onFinishInput() {
        Log.d("main", "finish input");
        if(keyboardView!=null) keyboardView.resetState();
        super.onFinishInput();
    }

    /**
     * Handles every press from keyboardView and the synthetic presses other methods send. Each
     * call first plays a sound, removes the emoji grid and shows the keyboard. It then either
     * swallows the press for AppSettings.skipNextKey or dispatches on primaryCode.
     */
    @Override
    @SuppressLint({"NewApi", "ResourceType"})
    public void onKey(int primaryCode, int[] keyCodes) {
        InputConnection ic = getCurrentInputConnection();

        playKeySound(primaryCode);

        keypadContainer.removeView(emojiGrid);
        keyboardView.setVisibility(View.VISIBLE);

        if (headerLayout.getVisibility() == View.VISIBLE) {
            headerLayout.setVisibility(View.GONE);
        }

        // When skipNextKey is set, this press is consumed and nothing is typed. Shift is shown on
        // only if autoCapitalize is enabled, and the flag is cleared so the next press is handled
        // normally.
        if(AppSettings.skipNextKey) {
            if(AppSettings.autoCapitalize) {

                shiftOn=true;
                lowercaseActive=false;
                keyboardView.setShifted(true);
            }
            keyboardView.invalidateAllKeys();
            AppSettings.skipNextKey = false;
            return;
        }

        switch (primaryCode) {
            // Any code without its own case lands here, including 32 for space, and is committed
            // as one char: code 97 commits "a". With hints enabled, the last word in up to 50
            // characters before the cursor becomes currentWord, and the hint list replaces the
            // default bar.
            default:
                ic.commitText(String.valueOf((char) primaryCode), 1);
                if (suggestionsEnabled) {
                    currentWord = AppSettings.lastWord(ic.getTextBeforeCursor(50, 0));
                    hintContainer.setVisibility(View.GONE);
                    hintWordLayout.setVisibility(View.VISIBLE);
                    updateHintWords(currentWord);
                }
                break;

            case -97886:
                break;

            // Caps lock: loadCapsOnLayout clears shiftOn, so it is set back to true here together
            // with shiftLocked.
            case -978903:
                AppSettings.refreshRequired = true;
                loadCapsOnLayout();
                shiftOn = true;
                lowercaseActive = true;
                shiftLocked = true;
                break;

            // Loads the numeric layout for the current language from LayoutTable.numericLayouts.
            // symbolMode stops Delete from adjusting shift, and the shift keys keep the off icon.
            case -6003:
                AppSettings.refreshRequired = true;
                symbolMode = true;
                currentKeyboard = new IndicKeyboard(this , LayoutTable.numericLayouts[AppSettings.currentLanguage] , keyHeight , 1);
                keyboardView.setKeyboard(currentKeyboard);

                for(Keyboard.Key k : currentKeyboard.getKeys()) {
                    switch (k.codes[0]) {
                        case Keyboard.KEYCODE_SHIFT:
                            k.icon = shiftOffIcon;
                            break;
                        case 32:
                            k.icon = spaceIcon;
                            break;
                        case -978903:
                            k.icon = shiftOffIcon;
                            break;
                        case Keyboard.KEYCODE_DELETE:
                            k.icon = deleteIcon;
                            break;
                        case -6003:
                            k.icon = numericIcon;
                            break;
                        case -6002:
                            break;
                        case -2830:
                            k.icon = alphaIcon;
                            break;
                        case Keyboard.KEYCODE_DONE:
                            k.icon = enterIcon;
                            break;
                    }
                }
                keyboardView.invalidateAllKeys();
                shiftOn = false;
                break;

            // Toggles the emoji panel, and emojiPanelShown flips after either branch. From closed,
            // the people grid is attached, the keyboard hidden and emojiPanelState set to 1. From
            // open, switchLanguage sees state 1 and only restores the keyboard.
            case -5000:
                if (keyboardView != null) {
                    keyboardView.resetState();
                    keyboardView.cancelRepeat();
                }
                if (emojiPanelShown) {
                    switchLanguage();
                } else {
                    AppSettings.refreshRequired = true;
                    // If the hint list is showing, it is emptied and the default bar restored
                    // before the panel opens.
                    if (hintContainer.getVisibility() == View.GONE) {
                        hintWordLayout.setVisibility(View.GONE);
                        hintWords = new ArrayList<String>();
                        hintList.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
                                R.layout.hint_item_view, hintWords));
                        hintContainer.setVisibility(View.VISIBLE);
                    }
                    headerLayout.setVisibility(View.VISIBLE);
                    AppSettings.emojiPanelState = 1;
                    showPeopleEmojis();
                    keyboardView.setVisibility(View.GONE);
                    keypadContainer.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                            android.R.anim.fade_in));
                    keypadContainer.addView(emojiGrid);
                }
                emojiPanelShown = !emojiPanelShown;
                break;

            // -1763 loads one shifted numeric layout, the same for every language, with the same
            // icon handling as -6003.
            case -1763:
                AppSettings.refreshRequired = true;
                symbolMode = true;
                currentKeyboard = new IndicKeyboard(this , R.xml.numeric_shift_querty , keyHeight , 1);
                keyboardView.setKeyboard(currentKeyboard);

                for(Keyboard.Key k : currentKeyboard.getKeys()) {
                    switch (k.codes[0]) {
                        case Keyboard.KEYCODE_SHIFT:
                            k.icon = shiftOffIcon;
                            break;
                        case 32:
                            k.icon = spaceIcon;
                            break;
                        case -978903:
                            k.icon = shiftOffIcon;
                            break;
                        case Keyboard.KEYCODE_DELETE:
                            k.icon = deleteIcon;
                            break;
                        case -6003:
                            k.icon = numericIcon;
                            break;
                        case -6002:
                            break;
                        case -2830:
                            k.icon = alphaIcon;
                            break;
                        case Keyboard.KEYCODE_DONE:
                            k.icon = enterIcon;
                            break;
                    }
                }
                keyboardView.invalidateAllKeys();
                shiftOn = false;
                break;

            // Enter restores the default bar, then performs the field's own action when its masked
            // options name GO, SEARCH, DONE, SEND or NEXT. Any other field gets an Enter key-down
            // event. Unless caps lock is on, auto-capitalisation then shows shift for the next
            // line.
            case Keyboard.KEYCODE_DONE:

                if (hintContainer.getVisibility() == View.GONE) {
                    hintWordLayout.setVisibility(View.GONE);
                    hintWords = new ArrayList<String>();
                    hintList.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.hint_item_view, hintWords));
                    hintContainer.setVisibility(View.VISIBLE);

                }

                AppSettings.refreshRequired=true;

                EditorInfo ei = getCurrentInputEditorInfo();
                int keyflag = ei.imeOptions & (EditorInfo.IME_FLAG_NO_ENTER_ACTION | EditorInfo.IME_MASK_ACTION);


                if (keyflag == EditorInfo.IME_ACTION_GO) {

                    ic.performEditorAction(EditorInfo.IME_ACTION_GO);
                } else if (keyflag == EditorInfo.IME_ACTION_SEARCH) {

                    ic.performEditorAction(EditorInfo.IME_ACTION_SEARCH);
                } else if (keyflag == EditorInfo.IME_ACTION_DONE) {

                    ic.performEditorAction(EditorInfo.IME_ACTION_DONE);
                } else if (keyflag == EditorInfo.IME_ACTION_SEND) {

                    ic.performEditorAction(EditorInfo.IME_ACTION_SEND);

                } else if (keyflag == EditorInfo.IME_ACTION_NEXT) {

                    ic.performEditorAction(EditorInfo.IME_ACTION_NEXT);


                } else {

                    ic.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN,
                            KeyEvent.KEYCODE_ENTER));

                    if(!shiftLocked)
                    {

                        if(AppSettings.autoCapitalize)
                        {
                            lowercaseActive=false;
                            shiftOn = true;
                            keyboardView.setShifted(true);
                            keyboardView.invalidate();
                            keyboardView.invalidateAllKeys();
                        }

                    }
                }

                break;
            // Each press clears caps lock and flips shiftOn; the branch tests languageIndex, not
            // currentLanguage. For index 0, shift toggles between capsLayouts and layouts. For any
            // other index, one press from shiftOn false gives the caps-on layout with shiftLocked
            // true; the next press clears the lock and returns to letters.
            case Keyboard.KEYCODE_SHIFT:

                AppSettings.refreshRequired=true;

                shiftLocked = false;
                shiftOn = !shiftOn;
                if(AppSettings.languageIndex == 0) {

                    if (shiftOn) {
                        loadCapsKeyboard();


                        lowercaseActive = false;
                        keyboardView.invalidateAllKeys();
                    } else {
                        loadLettersKeyboard();

                        lowercaseActive = true;
                        keyboardView.invalidateAllKeys();
                    }
                } else {
                    if(shiftOn) {
                        loadCapsOnLayout();
                        shiftOn=true;
                        lowercaseActive=true;
                        shiftLocked = true;
                        keyboardView.invalidateAllKeys();
                    } else {
                        loadLettersKeyboard();


                        lowercaseActive = true;
                        keyboardView.invalidateAllKeys();
                    }

                }
                break;

            // Returns to letters for currentLanguage; with caps lock still on, the caps-on layout
            // is loaded over it. For currentLanguage 1 without a lock, an uppercase letter before
            // the cursor triggers a shift press: text "Hello W" ends in 'W', so shift turns on.
            // When nothing precedes the cursor, the read throws and the caps layout is loaded
            // directly with shiftOn true.
            case -2830:
                AppSettings.refreshRequired=true;
                symbolMode = false;
                currentKeyboard = new IndicKeyboard(this , layouts[AppSettings.currentLanguage] , keyHeight , 0);
                keyboardView.setKeyboard(currentKeyboard);

                for(Keyboard.Key k : currentKeyboard.getKeys()) {
                    switch (k.codes[0]) {
                        case Keyboard.KEYCODE_SHIFT:
                            k.icon = shiftOffIcon;
                            break;
                        case 32:
                            k.icon = spaceIcon;
                            break;
                        case -978903:
                            k.icon = shiftOffIcon;
                            break;
                        case Keyboard.KEYCODE_DELETE:
                            k.icon = deleteIcon;
                            break;
                        case -6003:
                            k.icon = numericIcon;
                            break;
                        case -6002:
                            break;
                        case -2830:
                            k.icon = alphaIcon;
                            break;
                        case Keyboard.KEYCODE_DONE:
                            k.icon = enterIcon;
                            break;
                    }
                }
                keyboardView.invalidateAllKeys();
                try {
                    if (shiftLocked) {
                        loadCapsOnLayout();
                        lowercaseActive = true;
                        shiftOn = true;
                    }
                    char lastChar = getCurrentInputConnection().getTextBeforeCursor(1, 0).charAt(0);
                    if (Character.isLetter(lastChar) && Character.isUpperCase(lastChar) && !shiftLocked
                            && AppSettings.currentLanguage == 1) {
                        lowercaseActive = false;
                        shiftOn = false;
                        onKey(Keyboard.KEYCODE_SHIFT, new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1});
                    }
                } catch (Exception e) {
                    if (!shiftLocked && AppSettings.currentLanguage == 1) {
                        shiftOn = true;
                        lowercaseActive = false;
                        loadCapsKeyboard();
                    }
                }
                break;
            // Advances AppSettings.languageIndex through nextLanguageIndex and applies it with
            // switchLanguage.
            case -2831:
                AppSettings.refreshRequired=true;
                AppSettings.languageIndex = AppSettings.nextLanguageIndex(this);
                switchLanguage();
                break;

            case 66:
                break;
            // Delete follows the same surrogate-pair rule as deleteCharacter. Removing a pair
            // returns straight away, skipping the shift update below.
            case Keyboard.KEYCODE_DELETE:
                 {
                     if(keyboardView!=null) {
                         keyboardView.cancelRepeat();
                     }
                     if (hintContainer.getVisibility() == View.GONE) {
                         hintWordLayout.setVisibility(View.GONE);
                         hintWords = new ArrayList<String>();
                         hintList.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
                                 R.layout.hint_item_view, hintWords));
                         hintContainer.setVisibility(View.VISIBLE);
                     }

                     AppSettings.refreshRequired = true;
                     try {
                         InputConnection ic2 = getCurrentInputConnection();
                         CharSequence deletedText = ic2.getTextBeforeCursor(1, 0);

                         if(Character.isLetter(deletedText.charAt(0))) {
                             Log.d("main", "isLetter");
                         } else  if(Character.isISOControl(deletedText.charAt(0))) {
                             Log.d("main", "isIsoCHar");
                         } else  if(Character.isDigit(deletedText.charAt(0))) {
                             Log.d("main", "isDigit");
                         } else if(Character.isHighSurrogate(deletedText.charAt(0))) {
                             Log.d("main", "isHigh Surrigate");
                         } else if (Character.isDefined(deletedText.charAt(0))) {
                             Log.d("main", "isDefined");

                             CharSequence emojiText = ic2.getTextBeforeCursor(2, 0);


                             if (Character.isHighSurrogate(emojiText.charAt(0))) {
                                 Log.d("main", "isEmoji");
                                 ic2.deleteSurroundingText(2, 0);
                                 return;
                             }
                         }

                         // Removes a single character once the surrogate check has not returned.
                         ic2.deleteSurroundingText(1, 0);

                         // after deleting a character update auto caps

                         EditorInfo ei2 = getCurrentInputEditorInfo();
                         int keyflag2 = ei2.imeOptions & (EditorInfo.IME_FLAG_NO_ENTER_ACTION | EditorInfo.IME_MASK_ACTION);


                         if (keyflag2 == EditorInfo.IME_ACTION_GO || keyflag2 == EditorInfo.IME_ACTION_SEARCH || keyflag2 == EditorInfo.IME_ACTION_DONE || keyflag2 == EditorInfo.IME_ACTION_SEND || keyflag2 == EditorInfo.IME_ACTION_NEXT
                         ) {

                             // do nothing

                         } else {

                             // auto caps implementation
                             if (!shiftLocked) {
                                 // letters layout only
                                 if (!symbolMode) {
                                     // Backspace auto-caps applies only to currentLanguage 0 on a
                                     // letters layout without caps lock, in fields with no editor
                                     // action. The character now before the cursor decides shift:
                                     // deleting 'i' from "Hi" leaves 'H' and turns shift on.
                                     if (AppSettings.currentLanguage == 0) {

                                         InputConnection ic3 = getCurrentInputConnection();
                                         ExtractedText et = ic3.getExtractedText(new ExtractedTextRequest(), 0);
                                         String wordKey = et.text.toString();

                                         // The character now before the cursor, read after the
                                         // delete. wordKey is passed along, but updateShiftFromChar
                                         // does not read it.
                                         updateShiftFromChar(wordKey, ic3.getTextBeforeCursor(1, 0).charAt(0));
                                     }
                                 }
                             }
                         }


                     } catch (Exception e) {

                         // Reached when there was nothing to delete or a later read failed, for
                         // example after deleting the field's last character, when no character
                         // remains to read. skipNextKey is cleared. For languages other than index
                         // 0 in plain fields, the keyboard is shown shifted and
                         // pendingShiftRefresh is set.
                         AppSettings.skipNextKey = false;
                         EditorInfo ei2 = getCurrentInputEditorInfo();
                         int keyflag2 = ei2.imeOptions & (EditorInfo.IME_FLAG_NO_ENTER_ACTION | EditorInfo.IME_MASK_ACTION);


                         if (keyflag2 == EditorInfo.IME_ACTION_GO || keyflag2 == EditorInfo.IME_ACTION_SEARCH || keyflag2 == EditorInfo.IME_ACTION_DONE || keyflag2 == EditorInfo.IME_ACTION_SEND || keyflag2 == EditorInfo.IME_ACTION_NEXT
                         ) {


                         } else {
                             Log.d("main", "Exception deleting no char "+ e);
                             if (AppSettings.languageIndex != 0) {
                                 lowercaseActive = false;
                                 keyboardView.setShifted(true);
                                 keyboardView.invalidate();
                                 keyboardView.invalidateAllKeys();
                                 pendingShiftRefresh = true;
                             }
                         }
                     }
                     break;
                 }

        }

    }

    // updates the shift state from the character before the deleted one,
    // used for auto caps on backspace
    private void updateShiftFromChar(String wordKey, char previousChar) {
        // An uppercase letter turns shift on; a lowercase letter or a newline turns it off. Any
        // other character, such as a space or digit, returns without changing or redrawing
        // anything.
        if (Character.isLetter(previousChar) && Character.isUpperCase(previousChar)) {

            shiftOn = true;
            lowercaseActive = false;
            keyboardView.setShifted(true);
        } else if ((Character.isLetter(previousChar)
                && Character.isLowerCase(previousChar))) {
            shiftOn = false;
            lowercaseActive = true;
            keyboardView.setShifted(false);
        } else if (previousChar == '\n') {
            shiftOn = false;
            lowercaseActive = true;
            keyboardView.setShifted(false);
        } else {
            return;
        }
        keyboardView.invalidateAllKeys();
    }

    /**
     * Loads the plain letters layout for currentLanguage with shift-off icons; the caller sets
     * shiftOn.
     */
    private void loadLettersKeyboard() {
        currentKeyboard = new IndicKeyboard(this , layouts[AppSettings.currentLanguage] , keyHeight , 0);
        keyboardView.setKeyboard(currentKeyboard);
        // update space etc icons again

        for(Keyboard.Key k : currentKeyboard.getKeys()) {
            switch (k.codes[0]) {
                case Keyboard.KEYCODE_SHIFT:
                    k.icon = shiftOffIcon;
                    break;
                case 32:
                    k.icon = spaceIcon;

                    break;
                case -97886:
                    break;
                case -978903:
                    k.icon = shiftOffIcon;
                    break;
                case Keyboard.KEYCODE_DELETE:
                    k.icon = deleteIcon;
                    // Only loadLettersKeyboard and loadCapsKeyboard mark delete as
                    // repeatable; layouts built elsewhere keep what their XML sets.
                    k.repeatable=true;
                    break;
                case -6003:
                    k.icon = numericIcon;
                    break;
                case -6002:
                    break;
                case -2830:
                    k.icon = alphaIcon;
                    break;
                case Keyboard.KEYCODE_DONE:
                    k.icon = enterIcon;
                    break;
                case -2831:
                    break;
                case 66:
                    break;

            }
        }
        keyboardView.invalidateAllKeys();
    }

    /**
     * Loads capsLayouts[currentLanguage] with shift-on icons and a repeatable Delete. The shift
     * key and -2830 call it and set shiftOn themselves.
     */
    private void loadCapsKeyboard() {

        currentKeyboard = new IndicKeyboard(this , capsLayouts[AppSettings.currentLanguage] , keyHeight , 0);
        keyboardView.setKeyboard(currentKeyboard);

        for(Keyboard.Key k : currentKeyboard.getKeys()) {
            switch (k.codes[0]) {
                case Keyboard.KEYCODE_SHIFT:
                    k.icon = shiftOnIcon;
                    break;
                case 32:
                    k.icon = spaceIcon;
                    break;
                case -97886:
                    break;
                case -978903:
                    k.icon = shiftOnIcon;
                    break;
                case Keyboard.KEYCODE_DELETE:
                    k.icon = deleteIcon;
                    k.repeatable=true;
                    break;
                case -6003:
                    k.icon = numericIcon;
                    break;
                case -6002:
                    break;
                case -2830:
                    k.icon = alphaIcon;
                    break;
                case Keyboard.KEYCODE_DONE:
                    k.icon = enterIcon;
                    break;
                case -2831:
                    break;
                case 66:
                    break;

            }
        }
        keyboardView.invalidateAllKeys();
    }

    /**
     * Turns the standard key preview popup off on every press, then lets the view reset its state
     * and run its own showPreview with the pressed code.
     */
    @Override
    public void onPress(int primaryCode) {


        keyboardView.setPreviewEnabled(false);
        keyboardView.resetState();
        keyboardView.showPreview(primaryCode);

    }

    @Override
    public void onRelease(int primaryCode) {

    }

    /**
     * Builds the starting letters keyboard without attaching it; onCreateInputView sets its icons
     * and hands it to keyboardView once the layout is inflated.
     */
    private void createKeyboard() {
        currentKeyboard = new IndicKeyboard(this , layouts[AppSettings.currentLanguage] , keyHeight , 0);
    }

    /**
     * Text output, swipes and key release are not handled, so keys that define only output text
     * type nothing.
     */
    @Override
    public void onText(CharSequence text) {

    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }

    @SuppressLint("NewApi")
    @Override
    public void onStartInputView(EditorInfo attribute, boolean restarting) {
        super.onStartInputView(attribute, restarting);
        Log.d("main", "start inpitview");
        // Every start rebuilds the view here. onCreateInputView resets suggestionsEnabled to true,
        // so running it before the checks below means each field starts with hints on, and the
        // checks can only turn them off.
        if (!inputViewReady) {
            setInputView(onCreateInputView());
            inputViewReady = false;
        }

        // The class and variation bits come from inputType. TYPE_CLASS_TEXT with the password
        // variation (0x81) has class 1 and variation 0x80, so hints are turned off.
        int code = attribute.inputType & EditorInfo.TYPE_MASK_VARIATION;
        if ((attribute.inputType & EditorInfo.TYPE_MASK_CLASS) == EditorInfo.TYPE_CLASS_TEXT) {
            if (code == EditorInfo.TYPE_TEXT_VARIATION_PASSWORD
                    || code == EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
                // Password
                suggestionsEnabled = false;
            }
            if (code == EditorInfo.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    || code == EditorInfo.TYPE_TEXT_VARIATION_URI
                    || code == EditorInfo.TYPE_TEXT_VARIATION_FILTER) {

                suggestionsEnabled = false;
            }
            if ((attribute.inputType & EditorInfo.TYPE_TEXT_FLAG_NO_SUGGESTIONS) != 0) {
                suggestionsEnabled = false;
            }
            // Auto-complete fields also turn hints off and record whether the service is in
            // fullscreen mode.
            if ((attribute.inputType & EditorInfo.TYPE_TEXT_FLAG_AUTO_COMPLETE) != 0) {
                suggestionsEnabled = false;
                fullscreen = this.isFullscreenMode();
            }
        }

        EditorInfo ei = getCurrentInputEditorInfo();
        int keyflag = ei.imeOptions & (EditorInfo.IME_FLAG_NO_ENTER_ACTION | EditorInfo.IME_MASK_ACTION);
        if (keyflag == EditorInfo.IME_ACTION_GO || keyflag == EditorInfo.IME_ACTION_SEARCH || keyflag == EditorInfo.IME_ACTION_DONE || keyflag == EditorInfo.IME_ACTION_SEND || keyflag == EditorInfo.IME_ACTION_NEXT
                ) {


            // do nothing


        } else {


            // In plain fields the input is marked as started. With autoCapitalize and hints both
            // on, the keyboard opens shifted; if that throws, shift is shown off instead.
            try {

                AppSettings.inputStarted=true;
                if(AppSettings.autoCapitalize) {
                    if(suggestionsEnabled) {
                        lowercaseActive = false;
                        shiftOn = true;
                        keyboardView.setShifted(true);
                        keyboardView.invalidate();
                        keyboardView.invalidateAllKeys();

                    }
                }
            } catch (Exception e) {
                if(AppSettings.autoCapitalize) {
                    if(suggestionsEnabled) {
                        lowercaseActive = false;
                        shiftOn = false;
                        keyboardView.setShifted(false);
                        keyboardView.invalidate();
                        keyboardView.invalidateAllKeys();
                    }
                }
            }
        }
    }

    /**
     * Commits the people emoji at emojiIndex into the focused field; the index must fall within
     * EmojiResources.peopleEmojis.
     */
    public void commitPeopleEmoji(int emojiIndex) {
        getCurrentInputConnection().commitText(EmojiResources.peopleEmojis[emojiIndex] , 1);
    }

    /**
     * This method and the bell, flower and symbol methods below differ from the people method only
     * in which EmojiResources array they index.
     */
    public void commitCarEmoji(int emojiIndex) {
        getCurrentInputConnection().commitText(EmojiResources.carEmojis[emojiIndex] , 1);
    }

    public void commitBellEmoji(int emojiIndex) {
        getCurrentInputConnection().commitText(EmojiResources.bellEmojis[emojiIndex] , 1);
    }

    public void commitFlowerEmoji(int emojiIndex) {
        getCurrentInputConnection().commitText(EmojiResources.flowerEmojis[emojiIndex] , 1);
    }

    public void commitSymbolEmoji(int emojiIndex) {
        getCurrentInputConnection().commitText(EmojiResources.symbolEmojis[emojiIndex] , 1);
    }
}
