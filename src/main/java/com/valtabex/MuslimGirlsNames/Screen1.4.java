package com.valtabex.MuslimGirlsNames;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Main screen: switches between the panels, counts clicks and sets up the
// screen, ad and title components.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod showInitialFn = null;
    static ModuleMethod incrementCounterFn = null;
    static ModuleMethod setupPanelsFn = null;
    static final SimpleSymbol smallLabelB;
    static final IntNum smallLabelWidth;
    static final SimpleSymbol smallLabelA;
    static final IntNum lineValue;
    static final SimpleSymbol lineProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol textSizeProp;
    static final IntNum fontHeightValue;
    static final IntNum fontWidthValue;
    static final SimpleSymbol fontFileProp;
    static final IntNum fontLimitValue;
    static final SimpleSymbol fontLimitProp;
    static final SimpleSymbol boldProp;
    static final IntNum titleFontSize;
    static final SimpleSymbol titleComponent;
    static final SimpleSymbol labelVisibleProp;
    static final SimpleSymbol labelImageProp;
    static final IntNum labelHeightValue;
    static final IntNum labelWidthValue;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol adViewComponent;
    static final SimpleSymbol adFlagProp;
    static final SimpleSymbol adTestProp;
    static final SimpleSymbol adUnitProp;
    static final IntNum adSizeValue;
    static final IntNum adWidthValue;
    static final IntNum adAlignValue;
    static final SimpleSymbol alignProp;
    static final SimpleSymbol heightProp;
    static final IntNum zeroSize;
    static final SimpleSymbol widthProp;
    static final PairWithPosition backPressedLoc3;
    static final SimpleSymbol emptyTextProp;
    static final PairWithPosition backPressedLoc2;
    static final PairWithPosition backPressedLoc1;
    static final SimpleSymbol adComponent;
    static final SimpleSymbol timerComponent;
    static final SimpleSymbol startComponent;
    static final SimpleSymbol versionNameProp;
    static final IntNum versionValue;
    static final SimpleSymbol versionProp;
    static final SimpleSymbol flagProp;
    static final SimpleSymbol screenNameProp;
    static final SimpleSymbol logoProp;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol numberType;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol textTypeProp;
    static final SimpleSymbol screenTitleProp;
    static final SimpleSymbol screenFlagProp;
    static final SimpleSymbol panelSevenProp;
    static final SimpleSymbol panelSixProp;
    static final SimpleSymbol panelFiveProp;
    static final SimpleSymbol panelFourProp;
    static final SimpleSymbol panelThreeProp;
    static final SimpleSymbol panelTwoProp;
    static final SimpleSymbol typeCoerceProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol panelOneProp;
    static final SimpleSymbol panelThreeBackProc;
    static final PairWithPosition addLoc2;
    static final PairWithPosition equalLoc2;
    static final PairWithPosition addLoc1;
    static final IntNum stepValue;
    static final SimpleSymbol resetMethod;
    static final SimpleSymbol resetComponent;
    static final IntNum zeroValue;
    static final PairWithPosition counterTestLoc;
    static final IntNum counterLimit;
    static final SimpleSymbol counterVar;
    static final SimpleSymbol initializeProc;
    static final SimpleSymbol screen1Component;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod main_btn$Click;

    static Object incrementCounterA()throws Throwable {
        Object _procResult;
        // When the counter equals counterLimit it is set back to zero and the reset method runs on
        // resetComponent. Otherwise it grows by stepValue. The comparison is an exact equality, so
        // a counter that starts above the limit or steps past it never triggers the reset.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimit), counterTestLoc, "=") != Boolean.FALSE){
            // The counter is cleared before the component method runs, so a failure in that call
            // still leaves the counter at zero.
            runtime.addGlobalVarToCurrentFormEnvironment(counterVar, zeroValue);
            _procResult = runtime.callComponentMethod(resetComponent, resetMethod, LList.Empty, LList.Empty);
        }
        else {
            // An unset counter reads as the runtime null value, and adding stepValue to it goes
            // through the runtime's "+" primitive. Set the global with counterInitial before the
            // first call.
            _procResult = runtime.addGlobalVarToCurrentFormEnvironment(counterVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), addLoc1, "+"));
        }
        return _procResult;
    }

    static Procedure incrementCounterProc(){
        return incrementCounterFn;
    }

    /**
     * Same steps as incrementCounterA but with its own source positions for the runtime checks. A
     * change to one must be mirrored in the other.
     */
    static Object incrementCounterB()throws Throwable {
        Object _procResult;
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimit), equalLoc2, "=") != Boolean.FALSE){
            runtime.addGlobalVarToCurrentFormEnvironment(counterVar, zeroValue);
            _procResult = runtime.callComponentMethod(resetComponent, resetMethod, LList.Empty, LList.Empty);
        }
        else {
            _procResult = runtime.addGlobalVarToCurrentFormEnvironment(counterVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), addLoc2, "+"));
        }
        return _procResult;
    }

    /**
     * Starting value for the click counter, the same zero the counter is reset to.
     */
    static IntNum counterInitial(){
        return zeroValue;
    }

    /**
     * Initial layout: panels one, five and six visible, and two, three and four hidden. Panel
     * seven is not touched here.
     */
    static  Object setupPanelsA()throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelOneProp, visibleProp, Boolean.TRUE, typeCoerceProp);
        runtime.setAndCoerceProperty$Ex(panelTwoProp, visibleProp, Boolean.FALSE, typeCoerceProp);
        runtime.setAndCoerceProperty$Ex(panelThreeProp, visibleProp, Boolean.FALSE, typeCoerceProp);
        runtime.setAndCoerceProperty$Ex(panelFourProp, visibleProp, Boolean.FALSE, typeCoerceProp);
        runtime.setAndCoerceProperty$Ex(panelFiveProp, visibleProp, Boolean.TRUE, typeCoerceProp);
        return runtime.setAndCoerceProperty$Ex(panelSixProp, visibleProp, Boolean.TRUE, typeCoerceProp);
    }

    static Procedure setupPanelsProc(){
        return setupPanelsFn;
    }

    /**
     * Same layout as setupPanelsA. Keep the two in step.
     */
    static Object setupPanelsB()throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelOneProp, visibleProp, Boolean.TRUE, typeCoerceProp);
        runtime.setAndCoerceProperty$Ex(panelTwoProp, visibleProp, Boolean.FALSE, typeCoerceProp);
        runtime.setAndCoerceProperty$Ex(panelThreeProp, visibleProp, Boolean.FALSE, typeCoerceProp);
        runtime.setAndCoerceProperty$Ex(panelFourProp, visibleProp, Boolean.FALSE, typeCoerceProp);
        runtime.setAndCoerceProperty$Ex(panelFiveProp, visibleProp, Boolean.TRUE, typeCoerceProp);
        return runtime.setAndCoerceProperty$Ex(panelSixProp, visibleProp, Boolean.TRUE, typeCoerceProp);
    }

    /**
     * Runs the procedure bound to initializeProc first, then shows panel four and hides three,
     * seven and one. The procedure runs before the visibility changes, so anything it shows among
     * these panels is overridden.
     */
    static Object showInitialA()throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initializeProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(panelFourProp, visibleProp, Boolean.TRUE, typeCoerceProp);
        runtime.setAndCoerceProperty$Ex(panelThreeProp, visibleProp, Boolean.FALSE, typeCoerceProp);
        runtime.setAndCoerceProperty$Ex(panelSevenProp, visibleProp, Boolean.FALSE, typeCoerceProp);
        return runtime.setAndCoerceProperty$Ex(panelOneProp, visibleProp, Boolean.FALSE, typeCoerceProp);
    }

    static Procedure showInitialProc(){
        return showInitialFn;
    }

    /**
     * Same steps as showInitialA. Keep the two in step.
     */
    static Object showInitialB()throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initializeProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(panelFourProp, visibleProp, Boolean.TRUE, typeCoerceProp);
        runtime.setAndCoerceProperty$Ex(panelThreeProp, visibleProp, Boolean.FALSE, typeCoerceProp);
        runtime.setAndCoerceProperty$Ex(panelSevenProp, visibleProp, Boolean.FALSE, typeCoerceProp);
        return runtime.setAndCoerceProperty$Ex(panelOneProp, visibleProp, Boolean.FALSE, typeCoerceProp);
    }

    /**
     * Sets the screen-wide properties: title, font size, icon and logo files, screen name, version
     * number and version name. The file names must match assets packaged with the app.
     */
    static Object configureScreen()throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Component, screenFlagProp, Boolean.TRUE, typeCoerceProp);
        runtime.setAndCoerceProperty$Ex(screen1Component, screenTitleProp, "Muslim Girl Names", textTypeProp);
        runtime.setAndCoerceProperty$Ex(screen1Component, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Component, iconProp, "HARj7q.jpg", textTypeProp);
        runtime.setAndCoerceProperty$Ex(screen1Component, logoProp, "nameicon.png", textTypeProp);
        runtime.setAndCoerceProperty$Ex(screen1Component, screenNameProp, "Screen1", textTypeProp);
        runtime.setAndCoerceProperty$Ex(screen1Component, flagProp, Boolean.FALSE, typeCoerceProp);
        runtime.setAndCoerceProperty$Ex(screen1Component, versionProp, versionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screen1Component, versionNameProp, "1.5", textTypeProp);
    }

    /**
     * Entry on screen start. setThisForm must come first so the later global lookups and component
     * calls resolve against this form.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Runs the shared initialize procedure before the three components get their reset calls,
        // so it runs before startComponent, timerComponent and adComponent are reset.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initializeProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(startComponent, resetMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(timerComponent, resetMethod, LList.Empty, LList.Empty);
        // The ad component's reset is called last. Its result becomes the return value of the
        // event.
        return runtime.callComponentMethod(adComponent, resetMethod, LList.Empty, LList.Empty);
   }

     /**
      * Back button handler. setThisForm must run before any property read so the visibility checks
      * read this form's panels.
      */
     public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Back handling tests panels in a fixed order: panel four first, then three, then two.
        // Only the first visible one is handled, so reordering changes which view Back leaves when
        // several panels are visible at once.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2
            (runtime.getProperty$1(panelFourProp, visibleProp),
             Boolean.TRUE), backPressedLoc1, "=") != Boolean.FALSE) {
            // Panel seven is shown only on this path. The other three are hidden, so Back from
            // panel four always lands on panel seven.
            runtime.setAndCoerceProperty$Ex(panelFourProp, visibleProp, Boolean.FALSE, typeCoerceProp);
            runtime.setAndCoerceProperty$Ex(panelSevenProp, visibleProp, Boolean.TRUE, typeCoerceProp);
            runtime.setAndCoerceProperty$Ex(panelOneProp, visibleProp, Boolean.FALSE, typeCoerceProp);
            result =  runtime.setAndCoerceProperty$Ex(panelThreeProp, visibleProp, Boolean.FALSE, typeCoerceProp);
        }
        else 
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2
                (runtime.getProperty$1(panelThreeProp, visibleProp),
                 Boolean.TRUE), backPressedLoc2, "=") != Boolean.FALSE) {
                    // Panel three's Back runs the procedure stored under panelThreeBackProc before
                    // clearing the text, so that procedure still sees the old text. The lookup
                    // falls back to the runtime null value if the global is unset, and applying
                    // that would throw.
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment
                     (panelThreeBackProc, runtime.$Stthe$Mnnull$Mnvalue$St));
                    // The empty string here is the property's new value, not a visibility flag.
                    // Panel three's visibility is left as it was.
                    result = runtime.setAndCoerceProperty$Ex(panelThreeProp, emptyTextProp, "", textTypeProp);
                }
        else 
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2
                (runtime.getProperty$1(panelTwoProp, visibleProp),
                 Boolean.TRUE), backPressedLoc3, "=") != Boolean.FALSE) {
                    // Returning from panel two shows panel one again and hides two, three and
                    // four, the same layout that main_btn$Click moves away from.
                    runtime.setAndCoerceProperty$Ex(panelThreeProp, visibleProp, Boolean.FALSE, typeCoerceProp);
                    runtime.setAndCoerceProperty$Ex(panelFourProp, visibleProp, Boolean.FALSE, typeCoerceProp);
                    runtime.setAndCoerceProperty$Ex(panelOneProp, visibleProp, Boolean.TRUE, typeCoerceProp);
                    result =  runtime.setAndCoerceProperty$Ex(panelTwoProp, visibleProp, Boolean.FALSE, typeCoerceProp);
                }
        else {
                    // Closing the screen is reached only when none of panels four, three or two is
                    // visible, so Back exits only from the other views.
                    result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                }
        return result;
   }

    /**
     * Sets panel one's width and height to zeroSize.
     */
    static Object configurePanelA()throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelOneProp, widthProp, zeroSize, numberType);
        return runtime.setAndCoerceProperty$Ex(panelOneProp, heightProp, zeroSize, numberType);
    }

    /**
     * Same as configurePanelA. Keep the two in step.
     */
    static Object configurePanelB()throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelOneProp, widthProp, zeroSize, numberType);
        return runtime.setAndCoerceProperty$Ex(panelOneProp, heightProp, zeroSize, numberType);
    }

    /**
     * Panel five gets the same alignment value as the ad view, plus its own width and height.
     */
    static Object configurePanelC()throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelFiveProp, alignProp, adAlignValue, numberType);
         runtime.setAndCoerceProperty$Ex(panelFiveProp, widthProp, adWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panelFiveProp, heightProp, adSizeValue, numberType);
    }

    /**
     * Same as configurePanelC. Keep the two in step.
     */
    static Object configurePanelD()throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelFiveProp, alignProp, adAlignValue, numberType);
         runtime.setAndCoerceProperty$Ex(panelFiveProp, widthProp, adWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panelFiveProp, heightProp, adSizeValue, numberType);
    }

    /**
     * Sets the ad component's unit ID and turns its test flag and second flag off. The component
     * is also hidden here, so it stays hidden until some other code sets it visible.
     */
    static Object configureAdA()throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent, adUnitProp, "ca-app-pub-0000000000000000/0000000000", textTypeProp);
        runtime.setAndCoerceProperty$Ex(adComponent, adTestProp, Boolean.FALSE, typeCoerceProp);
        runtime.setAndCoerceProperty$Ex(adComponent, adFlagProp, Boolean.FALSE, typeCoerceProp);
        return runtime.setAndCoerceProperty$Ex(adComponent, visibleProp, Boolean.FALSE, typeCoerceProp);
    }

    /**
     * Same as configureAdA. Keep the two in step.
     */
    static Object configureAdB()throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent, adUnitProp, "ca-app-pub-0000000000000000/0000000000", textTypeProp);
        runtime.setAndCoerceProperty$Ex(adComponent, adTestProp, Boolean.FALSE, typeCoerceProp);
        runtime.setAndCoerceProperty$Ex(adComponent, adFlagProp, Boolean.FALSE, typeCoerceProp);
        return runtime.setAndCoerceProperty$Ex(adComponent, visibleProp, Boolean.FALSE, typeCoerceProp);
    }

    /**
     * The ad view shares adAlignValue with panel five and is sized with zeroSize in both
     * directions.
     */
    static Object configureAdViewA()throws Throwable {
        runtime.setAndCoerceProperty$Ex(adViewComponent, alignProp, adAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(adViewComponent, widthProp, zeroSize, numberType);
        return runtime.setAndCoerceProperty$Ex(adViewComponent, heightProp, zeroSize, numberType);
    }

    /**
     * Same as configureAdViewA. Keep the two in step.
     */
    static Object configureAdViewB()throws Throwable {
        runtime.setAndCoerceProperty$Ex(adViewComponent, alignProp, adAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(adViewComponent, widthProp, zeroSize, numberType);
        return runtime.setAndCoerceProperty$Ex(adViewComponent, heightProp, zeroSize, numberType);
    }

    /**
     * Sizes the label, sets its image file, and sets the flag held in labelVisibleProp to true.
     * The image name must match a packaged asset.
     */
    static Object configureLabelA()throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, labelWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, heightProp, labelHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, labelImageProp, "namedisplay.png", textTypeProp);
        return runtime.setAndCoerceProperty$Ex(labelComponent, labelVisibleProp, Boolean.TRUE, typeCoerceProp);
    }

    /**
     * Same as configureLabelA. Keep the two in step.
     */
    static Object configureLabelB()throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, labelWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, heightProp, labelHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, labelImageProp, "namedisplay.png", textTypeProp);
        return runtime.setAndCoerceProperty$Ex(labelComponent, labelVisibleProp, Boolean.TRUE, typeCoerceProp);
    }

    /**
     * Only panel six's height is set here. Its width and visibility come from elsewhere.
     */
    static Object configureLabelC()throws Throwable {
        return runtime.setAndCoerceProperty$Ex(panelSixProp, heightProp, zeroSize, numberType);
    }

    static Object configureLabelD()throws Throwable {
        return runtime.setAndCoerceProperty$Ex(panelSixProp, heightProp, zeroSize, numberType);
    }

    /**
     * Title styling. The font file name must match a packaged font asset, or the title will not
     * render in that font.
     */
    static Object configureFontA()throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleComponent, fontSizeProp, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleComponent, boldProp, Boolean.TRUE, typeCoerceProp);
        runtime.setAndCoerceProperty$Ex(titleComponent, fontLimitProp, fontLimitValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleComponent, fontFileProp, "FajerNooriNastalique15-12-2006.ttf", textTypeProp);
        runtime.setAndCoerceProperty$Ex(titleComponent, widthProp, fontWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleComponent, heightProp, fontHeightValue, numberType);
        // The text-size property reuses stepValue, the same number the click counter adds.
        // Changing stepValue changes both.
        runtime.setAndCoerceProperty$Ex(titleComponent, textSizeProp, stepValue, numberType);
        // The title text is in Urdu script, hence the dedicated Nastaliq font set just above.
        runtime.setAndCoerceProperty$Ex(titleComponent, textProp, "لڑکیوں کے اسلامی نام", textTypeProp);
        return runtime.setAndCoerceProperty$Ex(titleComponent, lineProp, lineValue, numberType);
    }

    /**
     * Same as configureFontA. Keep the two in step.
     */
    static Object configureFontB()throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleComponent, fontSizeProp, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleComponent, boldProp, Boolean.TRUE, typeCoerceProp);
        runtime.setAndCoerceProperty$Ex(titleComponent, fontLimitProp, fontLimitValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleComponent, fontFileProp, "FajerNooriNastalique15-12-2006.ttf", textTypeProp);
        runtime.setAndCoerceProperty$Ex(titleComponent, widthProp, fontWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleComponent, heightProp, fontHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleComponent, textSizeProp, stepValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleComponent, textProp, "لڑکیوں کے اسلامی نام", textTypeProp);
        return runtime.setAndCoerceProperty$Ex(titleComponent, lineProp, lineValue, numberType);
    }

   /**
    * Main button: runs the shared initialize procedure, then shows only panel two among panels one
    * to four. The procedure runs first, so these visibility settings win over anything it sets for
    * those panels.
    */
   public Object main_btn$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment
         (initializeProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(panelThreeProp, visibleProp, Boolean.FALSE, typeCoerceProp);
        runtime.setAndCoerceProperty$Ex(panelOneProp, visibleProp, Boolean.FALSE, typeCoerceProp);
        runtime.setAndCoerceProperty$Ex(panelTwoProp, visibleProp, Boolean.TRUE, typeCoerceProp);
        return runtime.setAndCoerceProperty$Ex(panelFourProp, visibleProp, Boolean.FALSE, typeCoerceProp);
    }
   
    /**
     * Both small labels share smallLabelWidth, so changing it resizes both.
     */
    static Object configureLabelE()throws Throwable {
        return runtime.setAndCoerceProperty$Ex(smallLabelA, widthProp, smallLabelWidth, numberType);
    }

    /**
     * Same as configureLabelE. Keep the two in step.
     */
    static Object configureLabelF()throws Throwable {
        return runtime.setAndCoerceProperty$Ex(smallLabelA, widthProp, smallLabelWidth, numberType);
    }
    
    static Object configureLabelG()throws Throwable {
        return runtime.setAndCoerceProperty$Ex(smallLabelB, widthProp, smallLabelWidth, numberType);
    }
 
}
