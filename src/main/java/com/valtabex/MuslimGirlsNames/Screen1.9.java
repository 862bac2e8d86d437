package com.valtabex.MuslimGirlsNames;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * One screen of seven letter rows. Each row has a label showing one Arabic letter, a bar sized
 * under it, and a click handler that loads a local HTML page into the shared web viewer and then
 * runs the screen-level procedure.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The static field holds the live instance so that static style methods and runtime lookups can
   * reach this form.
   */
  public static Screen1 Screen1;
  static final IntNum yehColorValue;
  static final IntNum yehAlignValue;
  static final SimpleSymbol yehLabel;
  static final SimpleSymbol haaBar;
  static final IntNum haaColorValue;
  static final IntNum haaAlignValue;
  static final SimpleSymbol haaLabel;
  static final SimpleSymbol wawBar;
  static final IntNum wawColorValue;
  static final IntNum wawAlignValue;
  static final SimpleSymbol wawLabel;
  static final SimpleSymbol meemBar;
  static final IntNum meemColorValue;
  static final IntNum meemAlignValue;
  static final SimpleSymbol meemLabel;
  static final SimpleSymbol noonBar;
  static final IntNum noonColorValue;
  static final IntNum noonAlignValue;
  static final SimpleSymbol noonLabel;
  static final SimpleSymbol laamBar;
  static final IntNum laamColorValue;
  static final IntNum laamAlignValue;
  static final SimpleSymbol laamLabel;
  static final SimpleSymbol qaafBar;
  static final IntNum qaafColorValue;
  static final IntNum qaafAlignValue;
  static final SimpleSymbol qaafLabel;
  /**
   * Font size, label height and label width are shared by every label, so changing one changes all
   * seven rows at once.
   */
  static final IntNum fontSizeValue;
  static final IntNum heightValue;
  static final SimpleSymbol colorProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol fontFaceProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol widthProp;
  static final IntNum widthValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol sourceProp;
  /**
   * Bar height is shared by all seven bars; only the label alignment and colour values are
   * per-row.
   */
  static final IntNum barHeightValue;
  /**
   * These context symbols tell the runtime how to coerce each value. Number properties use
   * numberContext, strings use stringContext and the bold flag uses boolContext; a wrong pairing
   * makes the coercion fail when the property is set.
   */
  static final SimpleSymbol numberContext;
  static final SimpleSymbol alignmentProp;
  static final SimpleSymbol stringContext;
  static final SimpleSymbol screenLookupSymbol;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol boolContext;
  /**
   * Each handler loads one page: family for qaaf, flirt for laam, friend for noon, funny for meem,
   * gym for waw, goodmorning for haa and goodnight for yeh. The handler name and the letter do not
   * otherwise match, so keep that mapping in mind when a page or label changes.
   */
  public final ModuleMethod family_status$Click;
  public final ModuleMethod flirt_status$Click;
  public final ModuleMethod friend_status$Click;
  public final ModuleMethod funny_status$Click;
  public final ModuleMethod gym_status$Click;
  public final ModuleMethod goodmorning_status$Click;
  public final ModuleMethod goodnight_status$Click;

  /**
   * Styles the qaaf label. The A and B versions set the same properties, so a change to one must
   * be copied to the other or the label will look different depending on which one last ran.
   */
  static Object styleQaafLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qaafLabel, alignmentProp, qaafAlignValue, numberContext);
    runtime.setAndCoerceProperty$Ex(qaafLabel, fontBoldProp, Boolean.TRUE, boolContext);
    runtime.setAndCoerceProperty$Ex(qaafLabel, fontSizeProp, fontSizeValue, numberContext);
    // The font face names a TTF asset file; if that file is not packaged, the label falls back to
    // a default font and the Nastaliq shapes are lost.
    runtime.setAndCoerceProperty$Ex(qaafLabel, fontFaceProp, "FajerNooriNastalique15-12-2006.ttf", stringContext);
    runtime.setAndCoerceProperty$Ex(qaafLabel, heightProp, heightValue, numberContext);
    runtime.setAndCoerceProperty$Ex(qaafLabel, widthProp, widthValue, numberContext);
    // The text is a single Arabic letter; the font and bold settings above are what render it in
    // the intended script style.
    runtime.setAndCoerceProperty$Ex(qaafLabel, textProp, "ق", stringContext);
    // Colour is set last, and its value is returned as the method result.
    return runtime.setAndCoerceProperty$Ex(qaafLabel, colorProp, qaafColorValue, numberContext);
  }

  static Object styleQaafLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qaafLabel, alignmentProp, qaafAlignValue, numberContext);
    runtime.setAndCoerceProperty$Ex(qaafLabel, fontBoldProp, Boolean.TRUE, boolContext);
    runtime.setAndCoerceProperty$Ex(qaafLabel, fontSizeProp, fontSizeValue, numberContext);
    runtime.setAndCoerceProperty$Ex(qaafLabel, fontFaceProp, "FajerNooriNastalique15-12-2006.ttf", stringContext);
    runtime.setAndCoerceProperty$Ex(qaafLabel, heightProp, heightValue, numberContext);
    runtime.setAndCoerceProperty$Ex(qaafLabel, widthProp, widthValue, numberContext);
    runtime.setAndCoerceProperty$Ex(qaafLabel, textProp, "ق", stringContext);
    return runtime.setAndCoerceProperty$Ex(qaafLabel, colorProp, qaafColorValue, numberContext);
  }

  public Object family_status$Click() throws Throwable {
    // Makes this form current first, because the property setters and the global lookup below
    // resolve names against the current form; without it a click could act on another screen.
    runtime.setThisForm();
    // Shows the page through the shared web viewer. Its source is replaced, so opening a second
    // page discards the first; the file name must match an asset packaged with the app, or the
    // viewer has nothing to load.
    runtime.setAndCoerceProperty$Ex(webViewer, sourceProp, "file:///android_asset/qaaf23.html", stringContext);
    // Looks up the global named by screenLookupSymbol in this form's environment and calls it with
    // no arguments. The fallback is the runtime's null value, which cannot be applied, so the
    // click fails unless that global is defined as a procedure before any button is pressed.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenLookupSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The bar takes only the shared bar height. Unlike the laam bar, its width is left as it is.
   */
  static Object styleQaafBarA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(qaafBar, heightProp, barHeightValue, numberContext);
  }

  static Object styleQaafBarB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(qaafBar, heightProp, barHeightValue, numberContext);
  }

  /**
   * Same property sequence as the qaaf label; only the letter, the alignment value and the colour
   * value change for each row.
   */
  static Object styleLaamLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laamLabel, alignmentProp, laamAlignValue, numberContext);
    runtime.setAndCoerceProperty$Ex(laamLabel, fontBoldProp, Boolean.TRUE, boolContext);
    runtime.setAndCoerceProperty$Ex(laamLabel, fontSizeProp, fontSizeValue, numberContext);
    runtime.setAndCoerceProperty$Ex(laamLabel, fontFaceProp, "FajerNooriNastalique15-12-2006.ttf", stringContext);
    runtime.setAndCoerceProperty$Ex(laamLabel, heightProp, heightValue, numberContext);
    runtime.setAndCoerceProperty$Ex(laamLabel, widthProp, widthValue, numberContext);
    runtime.setAndCoerceProperty$Ex(laamLabel, textProp, "ل", stringContext);
    return runtime.setAndCoerceProperty$Ex(laamLabel, colorProp, laamColorValue, numberContext);
  }

  static Object styleLaamLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laamLabel, alignmentProp, laamAlignValue, numberContext);
    runtime.setAndCoerceProperty$Ex(laamLabel, fontBoldProp, Boolean.TRUE, boolContext);
    runtime.setAndCoerceProperty$Ex(laamLabel, fontSizeProp, fontSizeValue, numberContext);
    runtime.setAndCoerceProperty$Ex(laamLabel, fontFaceProp, "FajerNooriNastalique15-12-2006.ttf", stringContext);
    runtime.setAndCoerceProperty$Ex(laamLabel, heightProp, heightValue, numberContext);
    runtime.setAndCoerceProperty$Ex(laamLabel, widthProp, widthValue, numberContext);
    runtime.setAndCoerceProperty$Ex(laamLabel, textProp, "ل", stringContext);
    return runtime.setAndCoerceProperty$Ex(laamLabel, colorProp, laamColorValue, numberContext);
  }

  public Object flirt_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, sourceProp, "file:///android_asset/laam24.html", stringContext);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenLookupSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The laam bar is the only bar that also receives the shared label width, so it lines up with
   * its label while the other bars do not.
   */
  static Object styleLaamBarA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laamBar, heightProp, barHeightValue, numberContext);
    return runtime.setAndCoerceProperty$Ex(laamBar, widthProp, widthValue, numberContext);
  }

  static Object styleLaamBarB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laamBar, heightProp, barHeightValue, numberContext);
    return runtime.setAndCoerceProperty$Ex(laamBar, widthProp, widthValue, numberContext);
  }

  static Object styleNoonLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noonLabel, alignmentProp, noonAlignValue, numberContext);
    runtime.setAndCoerceProperty$Ex(noonLabel, fontBoldProp, Boolean.TRUE, boolContext);
    runtime.setAndCoerceProperty$Ex(noonLabel, fontSizeProp, fontSizeValue, numberContext);
    runtime.setAndCoerceProperty$Ex(noonLabel, fontFaceProp, "FajerNooriNastalique15-12-2006.ttf", stringContext);
    runtime.setAndCoerceProperty$Ex(noonLabel, heightProp, heightValue, numberContext);
    runtime.setAndCoerceProperty$Ex(noonLabel, widthProp, widthValue, numberContext);
    runtime.setAndCoerceProperty$Ex(noonLabel, textProp, "ن", stringContext);
    return runtime.setAndCoerceProperty$Ex(noonLabel, colorProp, noonColorValue, numberContext);
  }

  static Object styleNoonLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noonLabel, alignmentProp, noonAlignValue, numberContext);
    runtime.setAndCoerceProperty$Ex(noonLabel, fontBoldProp, Boolean.TRUE, boolContext);
    runtime.setAndCoerceProperty$Ex(noonLabel, fontSizeProp, fontSizeValue, numberContext);
    runtime.setAndCoerceProperty$Ex(noonLabel, fontFaceProp, "FajerNooriNastalique15-12-2006.ttf", stringContext);
    runtime.setAndCoerceProperty$Ex(noonLabel, heightProp, heightValue, numberContext);
    runtime.setAndCoerceProperty$Ex(noonLabel, widthProp, widthValue, numberContext);
    runtime.setAndCoerceProperty$Ex(noonLabel, textProp, "ن", stringContext);
    return runtime.setAndCoerceProperty$Ex(noonLabel, colorProp, noonColorValue, numberContext);
  }

  public Object friend_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, sourceProp, "file:///android_asset/noon26.html", stringContext);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenLookupSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object styleNoonBarA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(noonBar, heightProp, barHeightValue, numberContext);
  }

  static Object styleNoonBarB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(noonBar, heightProp, barHeightValue, numberContext);
  }

  static Object styleMeemLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(meemLabel, alignmentProp, meemAlignValue, numberContext);
    runtime.setAndCoerceProperty$Ex(meemLabel, fontBoldProp, Boolean.TRUE, boolContext);
    runtime.setAndCoerceProperty$Ex(meemLabel, fontSizeProp, fontSizeValue, numberContext);
    runtime.setAndCoerceProperty$Ex(meemLabel, fontFaceProp, "FajerNooriNastalique15-12-2006.ttf", stringContext);
    runtime.setAndCoerceProperty$Ex(meemLabel, heightProp, heightValue, numberContext);
    runtime.setAndCoerceProperty$Ex(meemLabel, widthProp, widthValue, numberContext);
    runtime.setAndCoerceProperty$Ex(meemLabel, textProp, "م", stringContext);
    return runtime.setAndCoerceProperty$Ex(meemLabel, colorProp, meemColorValue, numberContext);
  }

  static Object styleMeemLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(meemLabel, alignmentProp, meemAlignValue, numberContext);
    runtime.setAndCoerceProperty$Ex(meemLabel, fontBoldProp, Boolean.TRUE, boolContext);
    runtime.setAndCoerceProperty$Ex(meemLabel, fontSizeProp, fontSizeValue, numberContext);
    runtime.setAndCoerceProperty$Ex(meemLabel, fontFaceProp, "FajerNooriNastalique15-12-2006.ttf", stringContext);
    runtime.setAndCoerceProperty$Ex(meemLabel, heightProp, heightValue, numberContext);
    runtime.setAndCoerceProperty$Ex(meemLabel, widthProp, widthValue, numberContext);
    runtime.setAndCoerceProperty$Ex(meemLabel, textProp, "م", stringContext);
    return runtime.setAndCoerceProperty$Ex(meemLabel, colorProp, meemColorValue, numberContext);
  }

  public Object funny_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, sourceProp, "file:///android_asset/meem25.html", stringContext);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenLookupSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object styleMeemBarA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(meemBar, heightProp, barHeightValue, numberContext);
  }

  static Object styleMeemBarB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(meemBar, heightProp, barHeightValue, numberContext);
  }

  static Object styleWawLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wawLabel, alignmentProp, wawAlignValue, numberContext);
    runtime.setAndCoerceProperty$Ex(wawLabel, fontBoldProp, Boolean.TRUE, boolContext);
    runtime.setAndCoerceProperty$Ex(wawLabel, fontSizeProp, fontSizeValue, numberContext);
    runtime.setAndCoerceProperty$Ex(wawLabel, fontFaceProp, "FajerNooriNastalique15-12-2006.ttf", stringContext);
    runtime.setAndCoerceProperty$Ex(wawLabel, heightProp, heightValue, numberContext);
    runtime.setAndCoerceProperty$Ex(wawLabel, widthProp, widthValue, numberContext);
    runtime.setAndCoerceProperty$Ex(wawLabel, textProp, "و", stringContext);
    return runtime.setAndCoerceProperty$Ex(wawLabel, colorProp, wawColorValue, numberContext);
  }

  static Object styleWawLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wawLabel, alignmentProp, wawAlignValue, numberContext);
    runtime.setAndCoerceProperty$Ex(wawLabel, fontBoldProp, Boolean.TRUE, boolContext);
    runtime.setAndCoerceProperty$Ex(wawLabel, fontSizeProp, fontSizeValue, numberContext);
    runtime.setAndCoerceProperty$Ex(wawLabel, fontFaceProp, "FajerNooriNastalique15-12-2006.ttf", stringContext);
    runtime.setAndCoerceProperty$Ex(wawLabel, heightProp, heightValue, numberContext);
    runtime.setAndCoerceProperty$Ex(wawLabel, widthProp, widthValue, numberContext);
    runtime.setAndCoerceProperty$Ex(wawLabel, textProp, "و", stringContext);
    return runtime.setAndCoerceProperty$Ex(wawLabel, colorProp, wawColorValue, numberContext);
  }

  public Object gym_status$Click() throws Throwable {
    runtime.setThisForm();
    // The page is named wow27 although the row and its fields are named waw; the asset name must
    // stay exactly as written here.
    runtime.setAndCoerceProperty$Ex(webViewer, sourceProp, "file:///android_asset/wow27.html", stringContext);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenLookupSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object styleWawBarA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(wawBar, heightProp, barHeightValue, numberContext);
  }

  static Object styleWawBarB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(wawBar, heightProp, barHeightValue, numberContext);
  }

  static Object styleHaaLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haaLabel, alignmentProp, haaAlignValue, numberContext);
    runtime.setAndCoerceProperty$Ex(haaLabel, fontBoldProp, Boolean.TRUE, boolContext);
    runtime.setAndCoerceProperty$Ex(haaLabel, fontSizeProp, fontSizeValue, numberContext);
    runtime.setAndCoerceProperty$Ex(haaLabel, fontFaceProp, "FajerNooriNastalique15-12-2006.ttf", stringContext);
    runtime.setAndCoerceProperty$Ex(haaLabel, heightProp, heightValue, numberContext);
    runtime.setAndCoerceProperty$Ex(haaLabel, widthProp, widthValue, numberContext);
    // This letter is the Urdu-style heh (ھ), not the Arabic heh; a replacement must use the same
    // code point or both the glyph and the matching page will differ.
    runtime.setAndCoerceProperty$Ex(haaLabel, textProp, "ھ", stringContext);
    return runtime.setAndCoerceProperty$Ex(haaLabel, colorProp, haaColorValue, numberContext);
  }

  static Object styleHaaLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haaLabel, alignmentProp, haaAlignValue, numberContext);
    runtime.setAndCoerceProperty$Ex(haaLabel, fontBoldProp, Boolean.TRUE, boolContext);
    runtime.setAndCoerceProperty$Ex(haaLabel, fontSizeProp, fontSizeValue, numberContext);
    runtime.setAndCoerceProperty$Ex(haaLabel, fontFaceProp, "FajerNooriNastalique15-12-2006.ttf", stringContext);
    runtime.setAndCoerceProperty$Ex(haaLabel, heightProp, heightValue, numberContext);
    runtime.setAndCoerceProperty$Ex(haaLabel, widthProp, widthValue, numberContext);
    runtime.setAndCoerceProperty$Ex(haaLabel, textProp, "ھ", stringContext);
    return runtime.setAndCoerceProperty$Ex(haaLabel, colorProp, haaColorValue, numberContext);
  }

  public Object goodmorning_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, sourceProp, "file:///android_asset/haa28.html", stringContext);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenLookupSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object styleHaaBarA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(haaBar, heightProp, barHeightValue, numberContext);
  }

  static Object styleHaaBarB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(haaBar, heightProp, barHeightValue, numberContext);
  }

  static Object styleYehLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yehLabel, alignmentProp, yehAlignValue, numberContext);
    runtime.setAndCoerceProperty$Ex(yehLabel, fontBoldProp, Boolean.TRUE, boolContext);
    runtime.setAndCoerceProperty$Ex(yehLabel, fontSizeProp, fontSizeValue, numberContext);
    runtime.setAndCoerceProperty$Ex(yehLabel, fontFaceProp, "FajerNooriNastalique15-12-2006.ttf", stringContext);
    runtime.setAndCoerceProperty$Ex(yehLabel, heightProp, heightValue, numberContext);
    runtime.setAndCoerceProperty$Ex(yehLabel, widthProp, widthValue, numberContext);
    // This is the Farsi/Urdu yeh (ی), which has no dots in the final form; the Arabic yeh would
    // render differently in this font.
    runtime.setAndCoerceProperty$Ex(yehLabel, textProp, "ی", stringContext);
    return runtime.setAndCoerceProperty$Ex(yehLabel, colorProp, yehColorValue, numberContext);
  }

  static Object styleYehLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yehLabel, alignmentProp, yehAlignValue, numberContext);
    runtime.setAndCoerceProperty$Ex(yehLabel, fontBoldProp, Boolean.TRUE, boolContext);
    runtime.setAndCoerceProperty$Ex(yehLabel, fontSizeProp, fontSizeValue, numberContext);
    runtime.setAndCoerceProperty$Ex(yehLabel, fontFaceProp, "FajerNooriNastalique15-12-2006.ttf", stringContext);
    runtime.setAndCoerceProperty$Ex(yehLabel, heightProp, heightValue, numberContext);
    runtime.setAndCoerceProperty$Ex(yehLabel, widthProp, widthValue, numberContext);
    runtime.setAndCoerceProperty$Ex(yehLabel, textProp, "ی", stringContext);
    return runtime.setAndCoerceProperty$Ex(yehLabel, colorProp, yehColorValue, numberContext);
  }

  public Object goodnight_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, sourceProp, "file:///android_asset/yeh29.html", stringContext);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenLookupSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
