package com.valtabex.MuslimGirlsNames;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The first screen.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to the screen instance. It is shared by every caller in the process rather
   * than held per object.
   */
  public static Screen1 Screen1;
  static final IntNum kheLabelTextColor;
  static final IntNum kheLabelBackgroundColor;
  static final SimpleSymbol kheLabel;
  static final SimpleSymbol heGap;
  static final IntNum heLabelTextColor;
  static final IntNum heLabelBackgroundColor;
  static final SimpleSymbol heLabel;
  static final SimpleSymbol cheGap;
  static final IntNum cheLabelTextColor;
  static final IntNum cheLabelBackgroundColor;
  static final SimpleSymbol cheLabel;
  static final SimpleSymbol jeemGap;
  static final IntNum jeemLabelTextColor;
  static final IntNum jeemLabelBackgroundColor;
  static final SimpleSymbol jeemLabel;
  static final SimpleSymbol seGap;
  static final IntNum seLabelTextColor;
  static final IntNum seLabelBackgroundColor;
  static final SimpleSymbol seLabel;
  static final SimpleSymbol teGap;
  static final IntNum teLabelTextColor;
  static final IntNum teLabelBackgroundColor;
  static final SimpleSymbol teLabel;
  static final SimpleSymbol peGap;
  static final IntNum peLabelTextColor;
  static final IntNum peLabelBackgroundColor;
  static final SimpleSymbol peLabel;
  /**
   * Font size, height and width shared by every letter label. Changing one of these changes all
   * rows at once.
   */
  static final IntNum labelFontSize;
  static final IntNum labelHeight;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum componentWidth;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol urlProperty;
  static final IntNum gapHeight;
  /**
   * Type symbols passed to the coercing setter. The symbol, not the Java type of the value,
   * decides how a value is converted before assignment.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol showPageProcedure;
  static final SimpleSymbol pageViewer;
  static final SimpleSymbol booleanType;
  /**
   * Handler objects exposed for the click events. Each one wraps the instance method with the same
   * name.
   */
  public final ModuleMethod amazing_status$Click;
  public final ModuleMethod anniversary_status$Click;
  public final ModuleMethod angry_status$Click;
  public final ModuleMethod best_status$Click;
  public final ModuleMethod busy_status$Click;
  public final ModuleMethod brother_status$Click;

  /**
   * Applies the full look of peLabel through the runtime's coercing setter. Each value is
   * converted to the declared type symbol (number, text or boolean) before it is assigned, so
   * numeric constants stay IntNum here. The return value is whatever the final setter returns.
   */
  static Object setPeLabelStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(peLabel, backgroundColorProperty, peLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(peLabel, fontSizeProperty, labelFontSize, numberType);
    // The typeface is given as a font file name, so a file with this exact name must be packaged
    // as an asset for the label to render in it.
    runtime.setAndCoerceProperty$Ex(peLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(peLabel, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(peLabel, widthProperty, componentWidth, numberType);
    // The label text is a single Unicode character written as an escape, which keeps the source
    // independent of file encoding.
    runtime.setAndCoerceProperty$Ex(peLabel, textProperty, "\u067E", textType);
    return runtime.setAndCoerceProperty$Ex(peLabel, textColorProperty, peLabelTextColor, numberType);
  }

  /**
   * Body is identical to setPeLabelStyleA. Any change to one must be mirrored in the other, or the
   * label will look different depending on which one ran last.
   */
  static Object setPeLabelStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(peLabel, backgroundColorProperty, peLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(peLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(peLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(peLabel, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(peLabel, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(peLabel, textProperty, "\u067E", textType);
    return runtime.setAndCoerceProperty$Ex(peLabel, textColorProperty, peLabelTextColor, numberType);
  }

  /**
   * Runs when the matching button is tapped. setThisForm comes first so the property write and the
   * global lookup below resolve against this screen's environment rather than whichever form was
   * last current.
   */
  public Object amazing_status$Click() throws Throwable {
    runtime.setThisForm();
    // The URL must be written before showPageProcedure runs, because that procedure is looked up
    // and called afterwards and reads the viewer's current state. It points into the APK's bundled
    // assets, so the HTML file has to ship under assets with exactly this name.
    runtime.setAndCoerceProperty$Ex(pageViewer, urlProperty, "file:///android_asset/pay3.html", textType);
    // Looks up the screen-level procedure by symbol each time instead of caching it, so a
    // redefinition in the form environment takes effect on the next tap. If the name is unbound,
    // the null value is the default, and that value is what applyToArgs receives.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showPageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sizes the spacer below peLabel. Its width uses the same componentWidth as the labels, so
   * spacers and labels stay aligned when that constant changes.
   */
  static Object setPeGapStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(peGap, heightProperty, gapHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(peGap, widthProperty, componentWidth, numberType);
  }

  /**
   * Identical to setPeGapStyleA; keep the two in step.
   */
  static Object setPeGapStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(peGap, heightProperty, gapHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(peGap, widthProperty, componentWidth, numberType);
  }

  /**
   * Same property sequence as the pe label, plus a bold flag. Bold is coerced as a boolean, while
   * every size and colour is coerced as a number.
   */
  static Object setTeLabelStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(teLabel, backgroundColorProperty, teLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(teLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(teLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(teLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(teLabel, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(teLabel, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(teLabel, textProperty, "\u062A", textType);
    return runtime.setAndCoerceProperty$Ex(teLabel, textColorProperty, teLabelTextColor, numberType);
  }

  /**
   * Identical to setTeLabelStyleA; keep the two in step.
   */
  static Object setTeLabelStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(teLabel, backgroundColorProperty, teLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(teLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(teLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(teLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(teLabel, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(teLabel, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(teLabel, textProperty, "\u062A", textType);
    return runtime.setAndCoerceProperty$Ex(teLabel, textColorProperty, teLabelTextColor, numberType);
  }

  /**
   * Same three-step sequence as amazing_status$Click: set the form, point pageViewer at a bundled
   * page, then invoke showPageProcedure. Only the asset path differs.
   */
  public Object anniversary_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(pageViewer, urlProperty, "file:///android_asset/tay4.html", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showPageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacer sizing for the te row, using the shared gapHeight and componentWidth.
   */
  static Object setTeGapStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(teGap, heightProperty, gapHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(teGap, widthProperty, componentWidth, numberType);
  }

  /**
   * Identical to setTeGapStyleA; keep the two in step.
   */
  static Object setTeGapStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(teGap, heightProperty, gapHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(teGap, widthProperty, componentWidth, numberType);
  }

  /**
   * Bold label styling for the se row. It shares the font size, height and width with every other
   * label, so a change to those constants affects all rows together.
   */
  static Object setSeLabelStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seLabel, backgroundColorProperty, seLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(seLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(seLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(seLabel, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(seLabel, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(seLabel, textProperty, "\u062B", textType);
    return runtime.setAndCoerceProperty$Ex(seLabel, textColorProperty, seLabelTextColor, numberType);
  }

  /**
   * Identical to setSeLabelStyleA; keep the two in step.
   */
  static Object setSeLabelStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seLabel, backgroundColorProperty, seLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(seLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(seLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(seLabel, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(seLabel, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(seLabel, textProperty, "\u062B", textType);
    return runtime.setAndCoerceProperty$Ex(seLabel, textColorProperty, seLabelTextColor, numberType);
  }

  /**
   * Same sequence as the other click handlers, loading a different bundled page into pageViewer.
   */
  public Object angry_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(pageViewer, urlProperty, "file:///android_asset/say5.html", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showPageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacer sizing for the se row.
   */
  static Object setSeGapStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seGap, heightProperty, gapHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(seGap, widthProperty, componentWidth, numberType);
  }

  /**
   * Identical to setSeGapStyleA; keep the two in step.
   */
  static Object setSeGapStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seGap, heightProperty, gapHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(seGap, widthProperty, componentWidth, numberType);
  }

  /**
   * Bold label styling for the jeem row, with its own background and text colour constants.
   */
  static Object setJeemLabelStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jeemLabel, backgroundColorProperty, jeemLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(jeemLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jeemLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(jeemLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(jeemLabel, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(jeemLabel, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(jeemLabel, textProperty, "\u062C", textType);
    return runtime.setAndCoerceProperty$Ex(jeemLabel, textColorProperty, jeemLabelTextColor, numberType);
  }

  /**
   * Identical to setJeemLabelStyleA; keep the two in step.
   */
  static Object setJeemLabelStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jeemLabel, backgroundColorProperty, jeemLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(jeemLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jeemLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(jeemLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(jeemLabel, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(jeemLabel, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(jeemLabel, textProperty, "\u062C", textType);
    return runtime.setAndCoerceProperty$Ex(jeemLabel, textColorProperty, jeemLabelTextColor, numberType);
  }

  /**
   * Same sequence as the other click handlers, loading a different bundled page into pageViewer.
   */
  public Object best_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(pageViewer, urlProperty, "file:///android_asset/jeem6.html", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showPageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacer sizing for the jeem row.
   */
  static Object setJeemGapStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jeemGap, heightProperty, gapHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(jeemGap, widthProperty, componentWidth, numberType);
  }

  /**
   * Identical to setJeemGapStyleA; keep the two in step.
   */
  static Object setJeemGapStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jeemGap, heightProperty, gapHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(jeemGap, widthProperty, componentWidth, numberType);
  }

  /**
   * Bold label styling for the che row, with its own background and text colour constants.
   */
  static Object setCheLabelStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cheLabel, backgroundColorProperty, cheLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cheLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cheLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cheLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(cheLabel, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(cheLabel, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(cheLabel, textProperty, "\u0686", textType);
    return runtime.setAndCoerceProperty$Ex(cheLabel, textColorProperty, cheLabelTextColor, numberType);
  }

  /**
   * Identical to setCheLabelStyleA; keep the two in step.
   */
  static Object setCheLabelStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cheLabel, backgroundColorProperty, cheLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cheLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cheLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cheLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(cheLabel, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(cheLabel, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(cheLabel, textProperty, "\u0686", textType);
    return runtime.setAndCoerceProperty$Ex(cheLabel, textColorProperty, cheLabelTextColor, numberType);
  }

  /**
   * Same sequence as the other click handlers, loading a different bundled page into pageViewer.
   */
  public Object busy_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(pageViewer, urlProperty, "file:///android_asset/chay7.html", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showPageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacer sizing for the che row.
   */
  static Object setCheGapStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cheGap, heightProperty, gapHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(cheGap, widthProperty, componentWidth, numberType);
  }

  /**
   * Identical to setCheGapStyleA; keep the two in step.
   */
  static Object setCheGapStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cheGap, heightProperty, gapHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(cheGap, widthProperty, componentWidth, numberType);
  }

  /**
   * Bold label styling for the he row, with its own background and text colour constants.
   */
  static Object setHeLabelStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heLabel, backgroundColorProperty, heLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(heLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(heLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(heLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(heLabel, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(heLabel, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(heLabel, textProperty, "\u062D", textType);
    return runtime.setAndCoerceProperty$Ex(heLabel, textColorProperty, heLabelTextColor, numberType);
  }

  /**
   * Identical to setHeLabelStyleA; keep the two in step.
   */
  static Object setHeLabelStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heLabel, backgroundColorProperty, heLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(heLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(heLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(heLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(heLabel, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(heLabel, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(heLabel, textProperty, "\u062D", textType);
    return runtime.setAndCoerceProperty$Ex(heLabel, textColorProperty, heLabelTextColor, numberType);
  }

  /**
   * Same sequence as the other click handlers, loading a different bundled page into pageViewer.
   */
  public Object brother_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(pageViewer, urlProperty, "file:///android_asset/hay8.html", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showPageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets only the height of heGap. Its width is left to whatever value the component already
   * holds.
   */
  static Object setHeGapStyleA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heGap, heightProperty, gapHeight, numberType);
  }

  /**
   * Identical to setHeGapStyleA; keep the two in step.
   */
  static Object setHeGapStyleB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heGap, heightProperty, gapHeight, numberType);
  }

  /**
   * Bold label styling for the khe row, with its own background and text colour constants.
   */
  static Object setKheLabelStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kheLabel, backgroundColorProperty, kheLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(kheLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(kheLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(kheLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(kheLabel, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(kheLabel, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(kheLabel, textProperty, "\u062E", textType);
    return runtime.setAndCoerceProperty$Ex(kheLabel, textColorProperty, kheLabelTextColor, numberType);
  }

  /**
   * Identical to setKheLabelStyleA; keep the two in step.
   */
  static Object setKheLabelStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kheLabel, backgroundColorProperty, kheLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(kheLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(kheLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(kheLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(kheLabel, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(kheLabel, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(kheLabel, textProperty, "\u062E", textType);
    return runtime.setAndCoerceProperty$Ex(kheLabel, textColorProperty, kheLabelTextColor, numberType);
  }
}
