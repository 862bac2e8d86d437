package com.valtabex.MuslimGirlsNames;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Setup lambdas for the status labels and pads, and the click handlers that open each
// status page in the web viewer.
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the running instance of this form.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol facebookPad;
  static final IntNum facebookTextValue;
  static final IntNum facebookHeightValue;
  static final SimpleSymbol facebookLabel;
  static final SimpleSymbol engagementPad;
  static final IntNum engagementTextValue;
  static final IntNum engagementHeightValue;
  static final SimpleSymbol engagementLabel;
  static final SimpleSymbol examPad;
  static final IntNum examTextValue;
  static final IntNum examHeightValue;
  static final SimpleSymbol examLabel;
  static final SimpleSymbol emotionalPad;
  static final IntNum emotionalTextValue;
  static final IntNum emotionalHeightValue;
  static final SimpleSymbol emotionalLabel;
  static final SimpleSymbol crushPad;
  static final IntNum crushTextValue;
  static final IntNum crushHeightValue;
  static final SimpleSymbol crushLabel;
  static final SimpleSymbol creativePad;
  static final IntNum creativeTextValue;
  static final IntNum creativeHeightValue;
  static final SimpleSymbol creativeLabel;
  static final SimpleSymbol cutePad;
  static final IntNum cuteTextValue;
  static final IntNum cuteHeightValue;
  static final SimpleSymbol cuteLabel;
  /**
   * Shared by every label as its font size. Changing it resizes all labels together.
   */
  static final IntNum fontSizeValue;
  static final IntNum fillValue;
  static final SimpleSymbol textAlignProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol marginProperty;
  static final IntNum heightFillValue;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol webViewStringProperty;
  static final IntNum widthAutoValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol screenOpener;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol booleanType;
  /**
   * One handler per status group. Each one sets the web viewer's page and then runs the form's
   * global procedure.
   */
  public final ModuleMethod cute_status$Click;
  public final ModuleMethod creative_status$Click;
  public final ModuleMethod crush_status$Click;
  public final ModuleMethod emotional_status$Click;
  public final ModuleMethod exam_status$Click;
  public final ModuleMethod engagement_status$Click;
  public final ModuleMethod facebook_status$Click;

  /**
   * Styles the cute label. Height, bold, font size, typeface, padding, margin, text and alignment
   * are set in that order, and the value returned is the result of the last (alignment) write.
   * Each value is coerced to the type symbol passed with it, so a value must match its numberType,
   * textType or booleanType tag. The typeface is given as a font file name, which must exist among
   * the app's assets.
   */
  static Object applyCuteLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cuteLabel, heightProperty, cuteHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cuteLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cuteLabel, fontSizeProperty, fontSizeValue, numberType);
    // The same font file name is repeated in every label method. Renaming the asset means changing
    // every occurrence, or the labels would not get this typeface.
    runtime.setAndCoerceProperty$Ex(cuteLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(cuteLabel, paddingProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(cuteLabel, marginProperty, heightFillValue, numberType);
    // The label text is a single letter. Its on-screen position comes from the alignment value set
    // next, which is specific to this label.
    runtime.setAndCoerceProperty$Ex(cuteLabel, textProperty, "ص", textType);
    return runtime.setAndCoerceProperty$Ex(cuteLabel, textAlignProperty, cuteTextValue, numberType);
  }

  /**
   * Runs when the label or pad bound to this handler is tapped. It first points the web viewer at
   * the page asset for this status group, then calls the form's global procedure. The page URL
   * must be set before that call so the procedure sees the new page rather than the previous one.
   */
  public Object cute_status$Click() throws Throwable {
    // Binds this form as the current one, so the property write and the global lookup below
    // resolve against this screen's components and environment. Without it, a tap arriving while
    // another form is current could address the wrong components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, webViewStringProperty, "file:///android_asset/sawad16.html", textType);
    // Looks up the global variable named by screenOpener in this form's environment and applies it
    // with no arguments. If the name is not bound, the lookup returns the runtime's null value
    // instead, and that value is what gets applied. The handler returns whatever that procedure
    // returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenOpener, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the cute pad's padding property to widthAutoValue. This is the only property these pad
   * methods touch, except for the engagement pad.
   */
  static Object setCutePadProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cutePad, paddingProperty, widthAutoValue, numberType);
  }

  /**
   * Writes the same property and value as setCutePadProperties, so calling both, or calling either
   * again, leaves the pad in the same state.
   */
  static Object applyCutePadProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cutePad, paddingProperty, widthAutoValue, numberType);
  }

  /**
   * Same styling sequence as the other labels. Only the height value, the letter and the alignment
   * value are specific to the creative label. Font size, padding and margin share the class-wide
   * values fontSizeValue, fillValue and heightFillValue, so changing one of those restyles every
   * label.
   */
  static Object setCreativeLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creativeLabel, heightProperty, creativeHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(creativeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(creativeLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(creativeLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(creativeLabel, paddingProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(creativeLabel, marginProperty, heightFillValue, numberType);
    runtime.setAndCoerceProperty$Ex(creativeLabel, textProperty, "ض", textType);
    return runtime.setAndCoerceProperty$Ex(creativeLabel, textAlignProperty, creativeTextValue, numberType);
  }

  /**
   * Repeats setCreativeLabelProperties write for write. Any edit to one has to be made to the
   * other, or the label's look will depend on which method ran last.
   */
  static Object applyCreativeLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creativeLabel, heightProperty, creativeHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(creativeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(creativeLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(creativeLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(creativeLabel, paddingProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(creativeLabel, marginProperty, heightFillValue, numberType);
    runtime.setAndCoerceProperty$Ex(creativeLabel, textProperty, "ض", textType);
    return runtime.setAndCoerceProperty$Ex(creativeLabel, textAlignProperty, creativeTextValue, numberType);
  }

  /**
   * Opens the creative status page. Apart from the asset file name, this handler follows the same
   * steps as cute_status$Click.
   */
  public Object creative_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, webViewStringProperty, "file:///android_asset/zawad17.html", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenOpener, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setCreativePadProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(creativePad, paddingProperty, widthAutoValue, numberType);
  }

  static Object applyCreativePadProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(creativePad, paddingProperty, widthAutoValue, numberType);
  }

  /**
   * Styles the crush label with its own height, letter and alignment, plus the shared font and
   * spacing values.
   */
  static Object setCrushLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crushLabel, heightProperty, crushHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(crushLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(crushLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(crushLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(crushLabel, paddingProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(crushLabel, marginProperty, heightFillValue, numberType);
    runtime.setAndCoerceProperty$Ex(crushLabel, textProperty, "ط", textType);
    return runtime.setAndCoerceProperty$Ex(crushLabel, textAlignProperty, crushTextValue, numberType);
  }

  /**
   * Mirrors setCrushLabelProperties exactly.
   */
  static Object applyCrushLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crushLabel, heightProperty, crushHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(crushLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(crushLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(crushLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(crushLabel, paddingProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(crushLabel, marginProperty, heightFillValue, numberType);
    runtime.setAndCoerceProperty$Ex(crushLabel, textProperty, "ط", textType);
    return runtime.setAndCoerceProperty$Ex(crushLabel, textAlignProperty, crushTextValue, numberType);
  }

  /**
   * Opens the crush status page, using the same steps as the other click handlers.
   */
  public Object crush_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, webViewStringProperty, "file:///android_asset/towain18.html", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenOpener, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setCrushPadProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(crushPad, paddingProperty, widthAutoValue, numberType);
  }

  static Object applyCrushPadProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(crushPad, paddingProperty, widthAutoValue, numberType);
  }

  /**
   * Styles the emotional label with its own height, letter and alignment.
   */
  static Object setEmotionalLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emotionalLabel, heightProperty, emotionalHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(emotionalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(emotionalLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(emotionalLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(emotionalLabel, paddingProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(emotionalLabel, marginProperty, heightFillValue, numberType);
    runtime.setAndCoerceProperty$Ex(emotionalLabel, textProperty, "ظ", textType);
    return runtime.setAndCoerceProperty$Ex(emotionalLabel, textAlignProperty, emotionalTextValue, numberType);
  }

  /**
   * Mirrors setEmotionalLabelProperties exactly.
   */
  static Object applyEmotionalLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emotionalLabel, heightProperty, emotionalHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(emotionalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(emotionalLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(emotionalLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(emotionalLabel, paddingProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(emotionalLabel, marginProperty, heightFillValue, numberType);
    runtime.setAndCoerceProperty$Ex(emotionalLabel, textProperty, "ظ", textType);
    return runtime.setAndCoerceProperty$Ex(emotionalLabel, textAlignProperty, emotionalTextValue, numberType);
  }

  /**
   * Opens the emotional status page.
   */
  public Object emotional_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, webViewStringProperty, "file:///android_asset/zowain19.html", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenOpener, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setEmotionalPadProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(emotionalPad, paddingProperty, widthAutoValue, numberType);
  }

  static Object applyEmotionalPadProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(emotionalPad, paddingProperty, widthAutoValue, numberType);
  }

  /**
   * Styles the exam label with its own height, letter and alignment.
   */
  static Object setExamLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(examLabel, heightProperty, examHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(examLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(examLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(examLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(examLabel, paddingProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(examLabel, marginProperty, heightFillValue, numberType);
    runtime.setAndCoerceProperty$Ex(examLabel, textProperty, "ع", textType);
    return runtime.setAndCoerceProperty$Ex(examLabel, textAlignProperty, examTextValue, numberType);
  }

  /**
   * Mirrors setExamLabelProperties exactly.
   */
  static Object applyExamLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(examLabel, heightProperty, examHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(examLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(examLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(examLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(examLabel, paddingProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(examLabel, marginProperty, heightFillValue, numberType);
    runtime.setAndCoerceProperty$Ex(examLabel, textProperty, "ع", textType);
    return runtime.setAndCoerceProperty$Ex(examLabel, textAlignProperty, examTextValue, numberType);
  }

  /**
   * Opens the exam status page.
   */
  public Object exam_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, webViewStringProperty, "file:///android_asset/aain20.html", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenOpener, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setExamPadProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(examPad, paddingProperty, widthAutoValue, numberType);
  }

  static Object applyExamPadProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(examPad, paddingProperty, widthAutoValue, numberType);
  }

  /**
   * Styles the engagement label with its own height, letter and alignment.
   */
  static Object setEngagementLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(engagementLabel, heightProperty, engagementHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(engagementLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(engagementLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(engagementLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(engagementLabel, paddingProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(engagementLabel, marginProperty, heightFillValue, numberType);
    runtime.setAndCoerceProperty$Ex(engagementLabel, textProperty, "غ", textType);
    return runtime.setAndCoerceProperty$Ex(engagementLabel, textAlignProperty, engagementTextValue, numberType);
  }

  /**
   * Mirrors setEngagementLabelProperties exactly.
   */
  static Object applyEngagementLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(engagementLabel, heightProperty, engagementHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(engagementLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(engagementLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(engagementLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(engagementLabel, paddingProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(engagementLabel, marginProperty, heightFillValue, numberType);
    runtime.setAndCoerceProperty$Ex(engagementLabel, textProperty, "غ", textType);
    return runtime.setAndCoerceProperty$Ex(engagementLabel, textAlignProperty, engagementTextValue, numberType);
  }

  /**
   * Opens the engagement status page.
   */
  public Object engagement_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, webViewStringProperty, "file:///android_asset/gain21.html", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenOpener, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Unlike the other pads, the engagement pad also receives the shared heightFillValue as its
   * margin. The value returned is the result of that margin write.
   */
  static Object setEngagementPadProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(engagementPad, paddingProperty, widthAutoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(engagementPad, marginProperty, heightFillValue, numberType);
  }

  /**
   * Mirrors setEngagementPadProperties, margin included. Keep the two in step.
   */
  static Object applyEngagementPadProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(engagementPad, paddingProperty, widthAutoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(engagementPad, marginProperty, heightFillValue, numberType);
  }

  /**
   * Styles the facebook label with its own height, letter and alignment.
   */
  static Object setFacebookLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookLabel, heightProperty, facebookHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(facebookLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(facebookLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(facebookLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(facebookLabel, paddingProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(facebookLabel, marginProperty, heightFillValue, numberType);
    runtime.setAndCoerceProperty$Ex(facebookLabel, textProperty, "ف", textType);
    return runtime.setAndCoerceProperty$Ex(facebookLabel, textAlignProperty, facebookTextValue, numberType);
  }

  /**
   * Mirrors setFacebookLabelProperties exactly.
   */
  static Object applyFacebookLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookLabel, heightProperty, facebookHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(facebookLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(facebookLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(facebookLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
    runtime.setAndCoerceProperty$Ex(facebookLabel, paddingProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(facebookLabel, marginProperty, heightFillValue, numberType);
    runtime.setAndCoerceProperty$Ex(facebookLabel, textProperty, "ف", textType);
    return runtime.setAndCoerceProperty$Ex(facebookLabel, textAlignProperty, facebookTextValue, numberType);
  }

  /**
   * Opens the facebook status page.
   */
  public Object facebook_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, webViewStringProperty, "file:///android_asset/fay22.html", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenOpener, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Padding-only pad setup, matching the other pads apart from the engagement pad.
   */
  static Object setFacebookPadProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(facebookPad, paddingProperty, widthAutoValue, numberType);
  }

  static Object applyFacebookPadProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(facebookPad, paddingProperty, widthAutoValue, numberType);
  }
}
