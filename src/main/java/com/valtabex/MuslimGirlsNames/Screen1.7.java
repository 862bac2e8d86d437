package com.valtabex.MuslimGirlsNames;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form for this screen. Each *_status$Click handler loads one bundled HTML page into the web
 * viewer and then runs a global procedure. The static call* helpers set the layout and style
 * properties of the per-letter components.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to the running screen instance, held in a field of the same name as the
   * class.
   */
  public static Screen1 Screen1;
  static final IntNum sadTextAlign;
  static final IntNum sadFontSize;
  static final SimpleSymbol button62;
  static final SimpleSymbol button61;
  static final IntNum sheenTextAlign;
  static final IntNum sheenFontSize;
  static final SimpleSymbol button56;
  static final SimpleSymbol button55;
  static final IntNum seenTextAlign;
  static final IntNum seenFontSize;
  static final SimpleSymbol button50;
  static final SimpleSymbol button49;
  static final IntNum zayTextAlign;
  static final IntNum zayFontSize;
  static final SimpleSymbol button45;
  static final SimpleSymbol zayHolder;
  static final IntNum raTextAlign;
  static final IntNum raFontSize;
  static final SimpleSymbol button41;
  static final SimpleSymbol button40;
  static final IntNum dhalTextAlign;
  static final IntNum dhalFontSize;
  static final SimpleSymbol button37;
  static final SimpleSymbol button36;
  static final IntNum dalTextAlign;
  static final IntNum dalFontSize;
  static final SimpleSymbol label4;
  static final SimpleSymbol dalHolder;
  static final IntNum fontSizeValue;
  static final IntNum compactValue;
  static final IntNum defaultHeightValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum defaultAlignmentValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol homeUrlProperty;
  static final IntNum autoValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol openScreenProcedure;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol booleanType;
  /**
   * These handler objects wrap the Click methods below, one per status button.
   */
  public final ModuleMethod birthday_status$Click;
  public final ModuleMethod breakup_status$Click;
  public final ModuleMethod beautiful_status$Click;
  public final ModuleMethod childhood_status$Click;
  public final ModuleMethod collage_status$Click;
  public final ModuleMethod cheat_status$Click;
  public final ModuleMethod cool_status$Click;

  // Points the web viewer at the matching HTML page and calls the global procedure.
  public Object birthday_status$Click() throws Throwable {
    // This has to run before any property is set, because the runtime resolves component symbols
    // such as webViewer against the current form. Moving it after the setter would resolve them
    // against whichever form was current before.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, homeUrlProperty, "file:///android_asset/khay9.html", textType);
    // The global is looked up by symbol when the click happens, not captured earlier. The second
    // argument is the value used when the name is unbound, and applying that value would fail at
    // this point. The procedure is called with no arguments, and its result becomes the handler's
    // result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets only the height of dalHolder, to autoValue. It leaves every other property unchanged.
   */
  static Object callHideDalHolder() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dalHolder, heightProperty, autoValue, numberType);
  }

  /**
   * Same single assignment as callHideDalHolder. Calling either one, or both, leaves dalHolder in
   * the same state.
   */
  static Object callHideDalHolderAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dalHolder, heightProperty, autoValue, numberType);
  }

  /**
   * Fully restyles label4 for the letter د. Each setter is independent, so the order only matters
   * for the return value. The method returns the result of the last setter, the text colour.
   */
  static Object callStyleDalLabel() throws Throwable {
    // The width is taken from dalFontSize, and the actual font size from the shared fontSizeValue
    // on the next lines. Changing dalFontSize therefore changes only this label's width.
    runtime.setAndCoerceProperty$Ex(label4, widthProperty, dalFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4, fontSizeProperty, fontSizeValue, numberType);
    // The typeface is given as a file name, so a font asset with exactly this name must be
    // packaged. The same file name is used by every letter label on this screen.
    runtime.setAndCoerceProperty$Ex(label4, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label4, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4, textAlignmentProperty, defaultAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4, textProperty, "د", textType);
    // The colour value is dalTextAlign, coerced as a number like the other numeric properties.
    return runtime.setAndCoerceProperty$Ex(label4, textColorProperty, dalTextAlign, numberType);
  }

  /**
   * Identical to callStyleDalLabel. Keep the two in step, or the label will look different
   * depending on which one ran last.
   */
  static Object callStyleDalLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4, widthProperty, dalFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label4, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4, textAlignmentProperty, defaultAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4, textProperty, "د", textType);
    return runtime.setAndCoerceProperty$Ex(label4, textColorProperty, dalTextAlign, numberType);
  }

  /**
   * Sets only button36's height to autoValue.
   */
  static Object callHideDhalHolder() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button36, heightProperty, autoValue, numberType);
  }

  static Object callHideDhalHolderAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button36, heightProperty, autoValue, numberType);
  }

  /**
   * Restyles button37 for the letter ذ, in the same property order as the dal label. The width
   * comes from dhalFontSize and the colour from dhalTextAlign.
   */
  static Object callStyleDhalLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button37, widthProperty, dhalFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button37, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button37, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button37, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button37, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button37, textAlignmentProperty, defaultAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button37, textProperty, "ذ", textType);
    return runtime.setAndCoerceProperty$Ex(button37, textColorProperty, dhalTextAlign, numberType);
  }

  /**
   * Identical to callStyleDhalLabel. Edit both together.
   */
  static Object callStyleDhalLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button37, widthProperty, dhalFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button37, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button37, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button37, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button37, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button37, textAlignmentProperty, defaultAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button37, textProperty, "ذ", textType);
    return runtime.setAndCoerceProperty$Ex(button37, textColorProperty, dhalTextAlign, numberType);
  }

  // Points the web viewer at the matching HTML page and calls the global procedure.
  public Object breakup_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, homeUrlProperty, "file:///android_asset/daal10.html", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Unlike the other holders, this sets button40 to compactValue rather than autoValue and also
   * resets its alignment. The alignment setter's result is what gets returned.
   */
  static Object callHideRaHolder() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button40, heightProperty, compactValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button40, textAlignmentProperty, defaultAlignmentValue, numberType);
  }

  /**
   * Same two assignments as callHideRaHolder, in the same order.
   */
  static Object callHideRaHolderAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button40, heightProperty, compactValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button40, textAlignmentProperty, defaultAlignmentValue, numberType);
  }

  /**
   * Restyles button41 for the letter ر. The width comes from raFontSize and the colour from
   * raTextAlign. All other values are the shared constants.
   */
  static Object callStyleRaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button41, widthProperty, raFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button41, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button41, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button41, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button41, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button41, textAlignmentProperty, defaultAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button41, textProperty, "ر", textType);
    return runtime.setAndCoerceProperty$Ex(button41, textColorProperty, raTextAlign, numberType);
  }

  /**
   * Identical to callStyleRaLabel. Edit both together.
   */
  static Object callStyleRaLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button41, widthProperty, raFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button41, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button41, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button41, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button41, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button41, textAlignmentProperty, defaultAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button41, textProperty, "ر", textType);
    return runtime.setAndCoerceProperty$Ex(button41, textColorProperty, raTextAlign, numberType);
  }

  // Points the web viewer at the matching HTML page and calls the global procedure.
  public Object beautiful_status$Click() throws Throwable {
    runtime.setThisForm();
    // Loads zaal11.html. Like the other handlers, it sets the URL first and then calls the global
    // procedure.
    runtime.setAndCoerceProperty$Ex(webViewer, homeUrlProperty, "file:///android_asset/zaal11.html", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Points the web viewer at the matching HTML page and calls the global procedure.
  public Object childhood_status$Click() throws Throwable {
    runtime.setThisForm();
    // Loads ray12.html before calling the global procedure.
    runtime.setAndCoerceProperty$Ex(webViewer, homeUrlProperty, "file:///android_asset/ray12.html", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets only zayHolder's height to autoValue.
   */
  static Object callHideZayHolder() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(zayHolder, heightProperty, autoValue, numberType);
  }

  static Object callHideZayHolderAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(zayHolder, heightProperty, autoValue, numberType);
  }

  /**
   * Restyles button45 for the letter ز. The width comes from zayFontSize and the colour from
   * zayTextAlign.
   */
  static Object callStyleZayLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button45, widthProperty, zayFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button45, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button45, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button45, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button45, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button45, textAlignmentProperty, defaultAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button45, textProperty, "ز", textType);
    return runtime.setAndCoerceProperty$Ex(button45, textColorProperty, zayTextAlign, numberType);
  }

  /**
   * Identical to callStyleZayLabel. Edit both together.
   */
  static Object callStyleZayLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button45, widthProperty, zayFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button45, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button45, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button45, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button45, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button45, textAlignmentProperty, defaultAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button45, textProperty, "ز", textType);
    return runtime.setAndCoerceProperty$Ex(button45, textColorProperty, zayTextAlign, numberType);
  }

  // Points the web viewer at the matching HTML page and calls the global procedure.
  public Object collage_status$Click() throws Throwable {
    runtime.setThisForm();
    // Loads zay13.html before calling the global procedure.
    runtime.setAndCoerceProperty$Ex(webViewer, homeUrlProperty, "file:///android_asset/zay13.html", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets only button49's height to autoValue.
   */
  static Object callHideSeenHolder() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button49, heightProperty, autoValue, numberType);
  }

  static Object callHideSeenHolderAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button49, heightProperty, autoValue, numberType);
  }

  /**
   * Restyles button50 for the letter س. The width comes from seenFontSize and the colour from
   * seenTextAlign.
   */
  static Object callStyleSeenLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button50, widthProperty, seenFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button50, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button50, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button50, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button50, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button50, textAlignmentProperty, defaultAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button50, textProperty, "س", textType);
    return runtime.setAndCoerceProperty$Ex(button50, textColorProperty, seenTextAlign, numberType);
  }

  /**
   * Identical to callStyleSeenLabel. Edit both together.
   */
  static Object callStyleSeenLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button50, widthProperty, seenFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button50, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button50, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button50, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button50, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button50, textAlignmentProperty, defaultAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button50, textProperty, "س", textType);
    return runtime.setAndCoerceProperty$Ex(button50, textColorProperty, seenTextAlign, numberType);
  }

  // Points the web viewer at the matching HTML page and calls the global procedure.
  public Object cheat_status$Click() throws Throwable {
    runtime.setThisForm();
    // Loads seen14.html before calling the global procedure.
    runtime.setAndCoerceProperty$Ex(webViewer, homeUrlProperty, "file:///android_asset/seen14.html", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets only button55's height to autoValue.
   */
  static Object callHideSheenHolder() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button55, heightProperty, autoValue, numberType);
  }

  static Object callHideSheenHolderAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button55, heightProperty, autoValue, numberType);
  }

  /**
   * Restyles button56 for the letter ش. The width comes from sheenFontSize and the colour from
   * sheenTextAlign.
   */
  static Object callStyleSheenLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button56, widthProperty, sheenFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button56, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button56, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button56, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button56, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button56, textAlignmentProperty, defaultAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button56, textProperty, "ش", textType);
    return runtime.setAndCoerceProperty$Ex(button56, textColorProperty, sheenTextAlign, numberType);
  }

  /**
   * Identical to callStyleSheenLabel. Edit both together.
   */
  static Object callStyleSheenLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button56, widthProperty, sheenFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button56, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button56, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button56, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button56, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button56, textAlignmentProperty, defaultAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button56, textProperty, "ش", textType);
    return runtime.setAndCoerceProperty$Ex(button56, textColorProperty, sheenTextAlign, numberType);
  }

  // Points the web viewer at the matching HTML page and calls the global procedure.
  public Object cool_status$Click() throws Throwable {
    runtime.setThisForm();
    // Loads sheen15.html before calling the global procedure.
    runtime.setAndCoerceProperty$Ex(webViewer, homeUrlProperty, "file:///android_asset/sheen15.html", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets only button61's height to autoValue.
   */
  static Object callHideSadHolder() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button61, heightProperty, autoValue, numberType);
  }

  static Object callHideSadHolderAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button61, heightProperty, autoValue, numberType);
  }

  /**
   * Restyles button62 for the letter ص. The width comes from sadFontSize and the colour from
   * sadTextAlign. Unlike the other letters, this one has no matching "Again" method.
   */
  static Object callStyleSadLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button62, widthProperty, sadFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button62, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button62, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button62, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button62, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button62, textAlignmentProperty, defaultAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button62, textProperty, "ص", textType);
    return runtime.setAndCoerceProperty$Ex(button62, textColorProperty, sadTextAlign, numberType);
  }
}
