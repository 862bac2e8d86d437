package com.valtabex.MuslimGirlsNames;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose component properties are applied by static initializer pairs and whose click
 * handlers route to activity starters or a shared page-opening procedure. Each component's values
 * come from the shared static constants below, so changing a constant restyles every component
 * that uses it.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the form instance; any code reaching the screen through this field sees it
     * only after it has been assigned.
     */
    public static Screen1 Screen1;
    static final IntNum BAY_SEPARATOR_BACKGROUND;
    static final SimpleSymbol BAY_SEPARATOR;
    static final IntNum APRILFOOL_STATUS_TEXT_COLOR;
    static final IntNum APRILFOOL_STATUS_FONT_SIZE;
    static final IntNum APRILFOOL_STATUS_BACKGROUND;
    static final SimpleSymbol APRILFOOL_STATUS;
    static final IntNum ALIF_SEPARATOR_BACKGROUND;
    static final SimpleSymbol ALIF_SEPARATOR;
    static final IntNum ATTITUDE_STATUS_TEXT_COLOR;
    static final IntNum ATTITUDE_STATUS_FONT_SIZE;
    static final IntNum ATTITUDE_STATUS_BACKGROUND;
    static final SimpleSymbol ATTITUDE_STATUS;
    static final IntNum LETTER_ARRANGEMENT_BACKGROUND;
    static final IntNum LETTER_ROW_HEIGHT;
    static final IntNum LETTER_ROW_BACKGROUND;
    static final SimpleSymbol LETTER_ROW;
    static final SimpleSymbol ROTATION_ANGLE;
    static final SimpleSymbol HEADER_IMAGE;
    static final IntNum ROW_HEIGHT;
    static final IntNum HEADER_BACKGROUND;
    static final SimpleSymbol HEADER_ARRANGEMENT;
    static final SimpleSymbol WEB_VIEWER_SETTING_OFF;
    static final SimpleSymbol WEB_VIEWER_SETTING_ON;
    static final SimpleSymbol PRIVACY_STARTER;
    static final IntNum PRIVACY_BUTTON_WIDTH;
    static final IntNum PRIVACY_BUTTON_BACKGROUND;
    static final SimpleSymbol PRIVACY_BUTTON;
    static final IntNum SPACER_AFTER_RATE_HEIGHT;
    static final SimpleSymbol SPACER_AFTER_RATE;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol RATE_STARTER;
    static final IntNum RATE_BTN_TEXT_COLOR;
    static final IntNum RATE_BTN_WIDTH;
    static final IntNum RATE_BTN_BACKGROUND;
    static final SimpleSymbol RATE_BTN;
    static final SimpleSymbol SPACER_BEFORE_RATE;
    static final IntNum SPACER_BEFORE_RATE_HEIGHT;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol SHAPE;
    static final IntNum BUTTON_HEIGHT;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final IntNum HEADER_ALIGNMENT;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol AD_BANNER;
    static final IntNum SEPARATOR_HEIGHT;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol LETTER_ARRANGEMENT;
    static final SimpleSymbol OPEN_PAGE_PROCEDURE;
    static final SimpleSymbol PAGE_WEB_VIEWER;
    static final SimpleSymbol EXTRA_WEB_VIEWER;
    static final SimpleSymbol HIDDEN_ARRANGEMENT;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol VISIBLE;
    static final IntNum BUTTON_SHAPE;
    static final IntNum HEADER_IMAGE_ROTATION;
    public final ModuleMethod rate_btn$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod attitude_status$Click;
    public final ModuleMethod aprilfool_status$Click;

    // Each component's designer properties come as two identical initializers.
    static Object spacerBeforeRatePropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_BEFORE_RATE, HEIGHT, SPACER_BEFORE_RATE_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Rate button styling: it shares its font size, height and shape constants with other buttons,
     * and only its width, background and text color are its own.
     */
    static Object rateBtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RATE_BTN, BACKGROUND_COLOR, RATE_BTN_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        // The typeface is given as an asset file name, so the font file has to be shipped under
        // exactly this name.
        runtime.setAndCoerceProperty$Ex(RATE_BTN, FONT_TYPEFACE, "FajerNooriNastalique15-12-2006.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, WIDTH, RATE_BTN_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, TEXT, "Rate Us", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RATE_BTN, TEXT_COLOR, RATE_BTN_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object rateBtnPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RATE_BTN, BACKGROUND_COLOR, RATE_BTN_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, FONT_TYPEFACE, "FajerNooriNastalique15-12-2006.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, WIDTH, RATE_BTN_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, TEXT, "Rate Us", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RATE_BTN, TEXT_COLOR, RATE_BTN_TEXT_COLOR, NUMBER_TYPE);
    }

    public Object rate_btn$Click() throws Throwable {
        // Makes this form current before the component call, so that the component name resolves
        // against this screen.
        runtime.setThisForm();
        // Starts the activity through its starter component with empty argument lists. Whatever
        // the activity opens is configured on the starter, not here.
        return runtime.callComponentMethod(RATE_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object spacerAfterRateProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_AFTER_RATE, HEIGHT, SPACER_AFTER_RATE_HEIGHT, NUMBER_TYPE);
    }

    static Object spacerAfterRatePropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_AFTER_RATE, HEIGHT, SPACER_AFTER_RATE_HEIGHT, NUMBER_TYPE);
    }

    /**
     * The privacy button sets no typeface, shape or text color, so those stay at their component
     * defaults, unlike the rate button.
     */
    static Object privacyButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, BACKGROUND_COLOR, PRIVACY_BUTTON_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, WIDTH, PRIVACY_BUTTON_WIDTH, NUMBER_TYPE);
        // The trailing space is part of the displayed label.
        return runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, TEXT, "Privacy Policy ", TEXT_TYPE);
    }

    static Object privacyButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, BACKGROUND_COLOR, PRIVACY_BUTTON_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, WIDTH, PRIVACY_BUTTON_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, TEXT, "Privacy Policy ", TEXT_TYPE);
    }

    /**
     * The handler's name does not match the privacy button's property initializers. The event
     * binding uses this name as written, so renaming it would break the binding.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Launches the privacy starter component. This is the same pattern as the rate button,
        // with no arguments passed.
        return runtime.callComponentMethod(PRIVACY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * The extra viewer starts out hidden and fills its parent once it is shown. The on and off
     * settings are separate properties, not one toggle.
     */
    static Object extraWebViewerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXTRA_WEB_VIEWER, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EXTRA_WEB_VIEWER, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EXTRA_WEB_VIEWER, WEB_VIEWER_SETTING_ON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(EXTRA_WEB_VIEWER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(EXTRA_WEB_VIEWER, WEB_VIEWER_SETTING_OFF, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object extraWebViewerPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXTRA_WEB_VIEWER, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EXTRA_WEB_VIEWER, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EXTRA_WEB_VIEWER, WEB_VIEWER_SETTING_ON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(EXTRA_WEB_VIEWER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(EXTRA_WEB_VIEWER, WEB_VIEWER_SETTING_OFF, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The arrangement is filled to the parent size but starts out invisible, so it takes no layout
     * space until it is made visible.
     */
    static Object hiddenArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object hiddenArrangementPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The header shares its row height with the letter status rows, so changing that constant
     * resizes both.
     */
    static Object headerArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, ALIGN_HORIZONTAL, HEADER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, BACKGROUND_COLOR, HEADER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object headerArrangementPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, ALIGN_HORIZONTAL, HEADER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, BACKGROUND_COLOR, HEADER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The picture is named by asset file and scaled to fit the header. The rotation comes from a
     * shared constant.
     */
    static Object headerImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_IMAGE, PICTURE, "girlsnamehead.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HEADER_IMAGE, ROTATION_ANGLE, HEADER_IMAGE_ROTATION, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEADER_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object headerImagePropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_IMAGE, PICTURE, "girlsnamehead.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HEADER_IMAGE, ROTATION_ANGLE, HEADER_IMAGE_ROTATION, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEADER_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object letterRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LETTER_ROW, BACKGROUND_COLOR, LETTER_ROW_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LETTER_ROW, HEIGHT, LETTER_ROW_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LETTER_ROW, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object letterRowPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LETTER_ROW, BACKGROUND_COLOR, LETTER_ROW_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LETTER_ROW, HEIGHT, LETTER_ROW_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LETTER_ROW, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The ad banner has test mode off and starts out hidden, so no ad is shown until the banner is
     * made visible.
     */
    static Object adBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_BANNER, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_BANNER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object adBannerPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_BANNER, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_BANNER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * This viewer is the one whose home URL the letter handlers set. It starts out hidden, and it
     * is left to the open-page procedure to show it.
     */
    static Object pageWebViewerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAGE_WEB_VIEWER, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAGE_WEB_VIEWER, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAGE_WEB_VIEWER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(PAGE_WEB_VIEWER, WEB_VIEWER_SETTING_OFF, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object pageWebViewerPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAGE_WEB_VIEWER, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAGE_WEB_VIEWER, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAGE_WEB_VIEWER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(PAGE_WEB_VIEWER, WEB_VIEWER_SETTING_OFF, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Full-size container with its own background; the letter rows are laid out inside it.
     */
    static Object letterArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LETTER_ARRANGEMENT, BACKGROUND_COLOR, LETTER_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LETTER_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LETTER_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object letterArrangementPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LETTER_ARRANGEMENT, BACKGROUND_COLOR, LETTER_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LETTER_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LETTER_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The displayed text is a single letter, drawn in the shared asset typeface at its own font
     * size.
     */
    static Object attitudeStatusProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS, BACKGROUND_COLOR, ATTITUDE_STATUS_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS, FONT_SIZE, ATTITUDE_STATUS_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS, FONT_TYPEFACE, "FajerNooriNastalique15-12-2006.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS, TEXT, "\u0627", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS, TEXT_COLOR, ATTITUDE_STATUS_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object attitudeStatusPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS, BACKGROUND_COLOR, ATTITUDE_STATUS_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS, FONT_SIZE, ATTITUDE_STATUS_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS, FONT_TYPEFACE, "FajerNooriNastalique15-12-2006.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS, TEXT, "\u0627", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ATTITUDE_STATUS, TEXT_COLOR, ATTITUDE_STATUS_TEXT_COLOR, NUMBER_TYPE);
    }

    public Object attitude_status$Click() throws Throwable {
        runtime.setThisForm();
        // The home URL must be set before the open-page procedure runs, because that procedure is
        // looked up and called with no arguments, so it can only act on whatever the page viewer
        // holds at that moment.
        runtime.setAndCoerceProperty$Ex(PAGE_WEB_VIEWER, HOME_URL, "file:///android_asset/alif1.html", TEXT_TYPE);
        // The procedure is found by name in the current form environment, with the null value as
        // the fallback. If no global by that name exists, applying the fallback to no arguments
        // fails at runtime rather than doing nothing.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_PAGE_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Separators share one height constant and differ only in background color.
     */
    static Object alifSeparatorProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ALIF_SEPARATOR, BACKGROUND_COLOR, ALIF_SEPARATOR_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALIF_SEPARATOR, HEIGHT, SEPARATOR_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ALIF_SEPARATOR, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object alifSeparatorPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ALIF_SEPARATOR, BACKGROUND_COLOR, ALIF_SEPARATOR_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALIF_SEPARATOR, HEIGHT, SEPARATOR_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ALIF_SEPARATOR, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * This row follows the same layout as the other letter row, with its own letter, colors and
     * font size.
     */
    static Object aprilfoolStatusProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(APRILFOOL_STATUS, BACKGROUND_COLOR, APRILFOOL_STATUS_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APRILFOOL_STATUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(APRILFOOL_STATUS, FONT_SIZE, APRILFOOL_STATUS_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APRILFOOL_STATUS, FONT_TYPEFACE, "FajerNooriNastalique15-12-2006.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(APRILFOOL_STATUS, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APRILFOOL_STATUS, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APRILFOOL_STATUS, TEXT, "\u0628", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(APRILFOOL_STATUS, TEXT_COLOR, APRILFOOL_STATUS_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object aprilfoolStatusPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(APRILFOOL_STATUS, BACKGROUND_COLOR, APRILFOOL_STATUS_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APRILFOOL_STATUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(APRILFOOL_STATUS, FONT_SIZE, APRILFOOL_STATUS_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APRILFOOL_STATUS, FONT_TYPEFACE, "FajerNooriNastalique15-12-2006.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(APRILFOOL_STATUS, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APRILFOOL_STATUS, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APRILFOOL_STATUS, TEXT, "\u0628", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(APRILFOOL_STATUS, TEXT_COLOR, APRILFOOL_STATUS_TEXT_COLOR, NUMBER_TYPE);
    }

    public Object aprilfool_status$Click() throws Throwable {
        runtime.setThisForm();
        // The flow matches the other letter handler, with only the asset page changed. Keep the
        // assignment of the home URL ahead of the procedure call for the same reason.
        runtime.setAndCoerceProperty$Ex(PAGE_WEB_VIEWER, HOME_URL, "file:///android_asset/bay2.html", TEXT_TYPE);
        // This is the same named-procedure lookup as in the other letter handler. Renaming the
        // global procedure means changing both handlers.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_PAGE_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Separator below the second letter row, sized the same as the first separator.
     */
    static Object baySeparatorProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BAY_SEPARATOR, BACKGROUND_COLOR, BAY_SEPARATOR_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BAY_SEPARATOR, HEIGHT, SEPARATOR_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BAY_SEPARATOR, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object baySeparatorPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BAY_SEPARATOR, BACKGROUND_COLOR, BAY_SEPARATOR_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BAY_SEPARATOR, HEIGHT, SEPARATOR_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BAY_SEPARATOR, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }
}
