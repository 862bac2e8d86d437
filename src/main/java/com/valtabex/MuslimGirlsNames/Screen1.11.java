package com.valtabex.MuslimGirlsNames;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * Generated form for the first screen. The constructor builds one ModuleMethod per runtime helper,
 * event handler and block lambda, and every one of them dispatches through a single shared frame
 * by an integer selector.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the running form instance as a static field, so code that shares this class can reach
   * the screen without holding a reference to it.
   */
  public static Screen1 Screen1;

  /**
   * All callback fields start as null and are filled only when the constructor runs. Because they
   * are static, building a second Screen1 replaces the procedures created for the first one.
   */
  static ModuleMethod callback1 = null;
  static ModuleMethod callback10 = null;
  static ModuleMethod callback11 = null;
  static ModuleMethod callback12 = null;
  static ModuleMethod callback13 = null;
  static ModuleMethod callback14 = null;
  static ModuleMethod callback15 = null;
  static ModuleMethod callback16 = null;
  static ModuleMethod callback17 = null;
  static ModuleMethod callback100 = null;
  static ModuleMethod callback101 = null;
  static ModuleMethod callback102 = null;
  static ModuleMethod callback103 = null;
  static ModuleMethod callback104 = null;
  static ModuleMethod callback105 = null;
  static ModuleMethod callback106 = null;
  static ModuleMethod callback107 = null;
  static ModuleMethod callback108 = null;
  static ModuleMethod callback109 = null;
  static ModuleMethod callback110 = null;
  static ModuleMethod callback111 = null;
  static ModuleMethod callback112 = null;
  static ModuleMethod callback113 = null;
  static ModuleMethod callback114 = null;
  static ModuleMethod callback115 = null;
  static ModuleMethod callback116 = null;
  static ModuleMethod callback117 = null;
  static ModuleMethod callback118 = null;
  static ModuleMethod callback119 = null;
  static ModuleMethod callback120 = null;
  static ModuleMethod callback121 = null;
  static ModuleMethod callback122 = null;
  static ModuleMethod callback123 = null;
  static ModuleMethod callback124 = null;
  static ModuleMethod callback125 = null;
  static ModuleMethod callback126 = null;
  static ModuleMethod callback127 = null;
  static ModuleMethod callback128 = null;
  static ModuleMethod callback129 = null;
  static ModuleMethod callback130 = null;
  static ModuleMethod callback131 = null;
  static ModuleMethod callback132 = null;
  static ModuleMethod callback133 = null;
  static ModuleMethod callback134 = null;
  static ModuleMethod callback135 = null;
  static ModuleMethod callback136 = null;
  static ModuleMethod callback137 = null;
  static ModuleMethod callback138 = null;
  static ModuleMethod callback139 = null;
  static ModuleMethod callback140 = null;
  static ModuleMethod callback141 = null;
  static ModuleMethod callback142 = null;
  static ModuleMethod callback143 = null;
  static ModuleMethod callback144 = null;
  static ModuleMethod callback145 = null;
  static ModuleMethod callback146 = null;
  static ModuleMethod callback147 = null;
  static ModuleMethod callback148 = null;
  static ModuleMethod callback149 = null;
  static ModuleMethod callback150 = null;
  static ModuleMethod callback151 = null;
  static ModuleMethod callback152 = null;
  static ModuleMethod callback153 = null;
  static ModuleMethod callback154 = null;
  static ModuleMethod callback155 = null;
  static ModuleMethod callback156 = null;
  static ModuleMethod callback157 = null;
  static ModuleMethod callback158 = null;
  static ModuleMethod callback159 = null;
  static ModuleMethod callback160 = null;
  static ModuleMethod callback161 = null;
  static ModuleMethod callback162 = null;
  static ModuleMethod callback163 = null;
  static ModuleMethod callback164 = null;
  static ModuleMethod callback165 = null;
  static ModuleMethod callback166 = null;
  static ModuleMethod callback167 = null;
  static ModuleMethod callback168 = null;
  static ModuleMethod callback169 = null;
  static ModuleMethod callback170 = null;
  static ModuleMethod callback171 = null;
  static ModuleMethod callback172 = null;
  static ModuleMethod callback173 = null;
  static ModuleMethod callback174 = null;
  static ModuleMethod callback175 = null;
  static ModuleMethod callback176 = null;
  static ModuleMethod callback177 = null;
  static ModuleMethod callback178 = null;
  static ModuleMethod callback179 = null;
  /**
   * Declared final without an initializer, so it must be assigned in a static initializer before
   * the constructor uses it for handler lookup.
   */
  static final SimpleSymbol lookupHandlerSymbol;

  /* Binds each runtime procedure, lambda and event handler to its dispatch index in the frame. */
  public Screen1() {
    // Registration runs first so the module is known to the runtime before any of its procedures
    // exist or can be looked up.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this one frame, and the integer passed second is the
    // selector the frame switches on to pick the body to run. These numbers must stay unique and
    // must match the cases in the frame, or a call will run the wrong body.
    Screen1$frame frame = new Screen1$frame();
    // The frame needs a back reference to this form before any method is bound, because the bodies
    // it dispatches read and write state on the form through this field.
    frame.$main = this;
    // The last argument packs the accepted argument count as (maximum << 12) | minimum, so 4097
    // means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
    // none. Changing it changes what the runtime accepts before the frame is ever entered.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    // Takes exactly one argument, unlike the lookup above, which also accepts a second argument.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    // Registering a component takes exactly four arguments, the same count as event dispatch
    // below.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // Event dispatch takes exactly four arguments. Each component event is routed through this
    // entry, so its arity has to match what the form passes when an event fires.
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    // Handler lookup takes exactly two arguments.
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // This first anonymous procedure has no name, so the source-location property is the only way
    // to tell it apart in diagnostics.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime5434132935913426476.scm:553");
    callback1 = method;
    // Selector 16 sits between the runtime helpers and the screen's own lambdas. The anonymous
    // callbacks that follow start at 17.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // From here on the selectors rise by one per line, while the callback numbers do not always
    // follow that order: callback4 gets 18 and callback3 gets 19. The field name therefore says
    // nothing about the selector, and only the integer argument matters for dispatch.
    callback2 = new ModuleMethod(frame, 17, null, 0);
    callback4 = new ModuleMethod(frame, 18, null, 0);
    callback3 = new ModuleMethod(frame, 19, null, 0);
    callback5 = new ModuleMethod(frame, 20, null, 0);
    callback6 = new ModuleMethod(frame, 21, null, 0);
    callback8 = new ModuleMethod(frame, 22, null, 0);
    callback7 = new ModuleMethod(frame, 23, null, 0);
    callback9 = new ModuleMethod(frame, 24, null, 0);
    callback11 = new ModuleMethod(frame, 25, null, 0);
    callback10 = new ModuleMethod(frame, 26, null, 0);
    callback12 = new ModuleMethod(frame, 27, null, 0);
    // Named handlers carry a symbol so the event system can find them by name. The anonymous
    // callbacks around them pass null and are reachable only through the fields they are stored
    // in.
    Screen1$Initialize = new ModuleMethod(frame, 28, screen1InitializeSymbol, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 29, screen1BackPressedSymbol, 0);
    callback13 = new ModuleMethod(frame, 30, null, 0);
    callback14 = new ModuleMethod(frame, 31, null, 0);
    callback15 = new ModuleMethod(frame, 32, null, 0);
    callback16 = new ModuleMethod(frame, 33, null, 0);
    callback17 = new ModuleMethod(frame, 34, null, 0);
    callback18 = new ModuleMethod(frame, 35, null, 0);
    callback19 = new ModuleMethod(frame, 36, null, 0);
    callback20 = new ModuleMethod(frame, 37, null, 0);
    callback21 = new ModuleMethod(frame, 38, null, 0);
    callback22 = new ModuleMethod(frame, 39, null, 0);
    callback23 = new ModuleMethod(frame, 40, null, 0);
    callback24 = new ModuleMethod(frame, 41, null, 0);
    callback25 = new ModuleMethod(frame, 42, null, 0);
    callback26 = new ModuleMethod(frame, 43, null, 0);
    // Each named click handler is followed by a run of unnamed callbacks with the next selectors.
    // Inserting a new procedure in the middle shifts every later selector, and the frame's cases
    // would have to move with it.
    main_btn$Click = new ModuleMethod(frame, 44, mainBtnClickSymbol, 0);
    callback27 = new ModuleMethod(frame, 45, null, 0);
    callback28 = new ModuleMethod(frame, 46, null, 0);
    callback29 = new ModuleMethod(frame, 47, null, 0);
    callback30 = new ModuleMethod(frame, 48, null, 0);
    callback31 = new ModuleMethod(frame, 49, null, 0);
    callback32 = new ModuleMethod(frame, 50, null, 0);
    rate_btn$Click = new ModuleMethod(frame, 51, rateBtnClickSymbol, 0);
    callback33 = new ModuleMethod(frame, 52, null, 0);
    callback34 = new ModuleMethod(frame, 53, null, 0);
    callback35 = new ModuleMethod(frame, 54, null, 0);
    callback36 = new ModuleMethod(frame, 55, null, 0);
    Button1$Click = new ModuleMethod(frame, 56, button1ClickSymbol, 0);
    callback37 = new ModuleMethod(frame, 57, null, 0);
    callback38 = new ModuleMethod(frame, 58, null, 0);
    callback39 = new ModuleMethod(frame, 59, null, 0);
    callback40 = new ModuleMethod(frame, 60, null, 0);
    callback41 = new ModuleMethod(frame, 61, null, 0);
    callback42 = new ModuleMethod(frame, 62, null, 0);
    callback43 = new ModuleMethod(frame, 63, null, 0);
    callback44 = new ModuleMethod(frame, 64, null, 0);
    callback45 = new ModuleMethod(frame, 65, null, 0);
    callback46 = new ModuleMethod(frame, 66, null, 0);
    callback47 = new ModuleMethod(frame, 67, null, 0);
    callback48 = new ModuleMethod(frame, 68, null, 0);
    callback49 = new ModuleMethod(frame, 69, null, 0);
    callback50 = new ModuleMethod(frame, 70, null, 0);
    callback51 = new ModuleMethod(frame, 71, null, 0);
    callback52 = new ModuleMethod(frame, 72, null, 0);
    callback53 = new ModuleMethod(frame, 73, null, 0);
    callback54 = new ModuleMethod(frame, 74, null, 0);
    // From here the status click handlers follow a steady pattern of one named handler and then
    // four unnamed callbacks. For example, angry_status$Click takes 95, and callback71 to
    // callback74 take 96 to 99.
    attitude_status$Click = new ModuleMethod(frame, 75, attitudeStatusClickSymbol, 0);
    callback55 = new ModuleMethod(frame, 76, null, 0);
    callback56 = new ModuleMethod(frame, 77, null, 0);
    callback57 = new ModuleMethod(frame, 78, null, 0);
    callback58 = new ModuleMethod(frame, 79, null, 0);
    aprilfool_status$Click = new ModuleMethod(frame, 80, aprilfoolStatusClickSymbol, 0);
    callback59 = new ModuleMethod(frame, 81, null, 0);
    callback60 = new ModuleMethod(frame, 82, null, 0);
    callback61 = new ModuleMethod(frame, 83, null, 0);
    callback62 = new ModuleMethod(frame, 84, null, 0);
    amazing_status$Click = new ModuleMethod(frame, 85, amazingStatusClickSymbol, 0);
    callback63 = new ModuleMethod(frame, 86, null, 0);
    callback64 = new ModuleMethod(frame, 87, null, 0);
    callback65 = new ModuleMethod(frame, 88, null, 0);
    callback66 = new ModuleMethod(frame, 89, null, 0);
    anniversary_status$Click = new ModuleMethod(frame, 90, anniversaryStatusClickSymbol, 0);
    callback67 = new ModuleMethod(frame, 91, null, 0);
    callback68 = new ModuleMethod(frame, 92, null, 0);
    callback69 = new ModuleMethod(frame, 93, null, 0);
    callback70 = new ModuleMethod(frame, 94, null, 0);
    angry_status$Click = new ModuleMethod(frame, 95, angryStatusClickSymbol, 0);
    callback71 = new ModuleMethod(frame, 96, null, 0);
    callback72 = new ModuleMethod(frame, 97, null, 0);
    callback73 = new ModuleMethod(frame, 98, null, 0);
    callback74 = new ModuleMethod(frame, 99, null, 0);
    best_status$Click = new ModuleMethod(frame, 100, bestStatusClickSymbol, 0);
    callback75 = new ModuleMethod(frame, 101, null, 0);
    callback76 = new ModuleMethod(frame, 102, null, 0);
    callback77 = new ModuleMethod(frame, 103, null, 0);
    callback78 = new ModuleMethod(frame, 104, null, 0);
    busy_status$Click = new ModuleMethod(frame, 105, busyStatusClickSymbol, 0);
    callback79 = new ModuleMethod(frame, 106, null, 0);
    callback80 = new ModuleMethod(frame, 107, null, 0);
    callback81 = new ModuleMethod(frame, 108, null, 0);
    callback82 = new ModuleMethod(frame, 109, null, 0);
    brother_status$Click = new ModuleMethod(frame, 110, brotherStatusClickSymbol, 0);
    callback83 = new ModuleMethod(frame, 111, null, 0);
    callback84 = new ModuleMethod(frame, 112, null, 0);
    callback85 = new ModuleMethod(frame, 113, null, 0);
    callback86 = new ModuleMethod(frame, 114, null, 0);
    birthday_status$Click = new ModuleMethod(frame, 115, birthdayStatusClickSymbol, 0);
    callback87 = new ModuleMethod(frame, 116, null, 0);
    callback88 = new ModuleMethod(frame, 117, null, 0);
    callback89 = new ModuleMethod(frame, 118, null, 0);
    callback90 = new ModuleMethod(frame, 119, null, 0);
    breakup_status$Click = new ModuleMethod(frame, 120, breakupStatusClickSymbol, 0);
    callback91 = new ModuleMethod(frame, 121, null, 0);
    callback92 = new ModuleMethod(frame, 122, null, 0);
    callback93 = new ModuleMethod(frame, 123, null, 0);
    callback94 = new ModuleMethod(frame, 124, null, 0);
    beautiful_status$Click = new ModuleMethod(frame, 125, beautifulStatusClickSymbol, 0);
    callback95 = new ModuleMethod(frame, 126, null, 0);
    callback96 = new ModuleMethod(frame, 127, null, 0);
    callback97 = new ModuleMethod(frame, 128, null, 0);
    callback98 = new ModuleMethod(frame, 129, null, 0);
    childhood_status$Click = new ModuleMethod(frame, 130, childhoodStatusClickSymbol, 0);
    callback99 = new ModuleMethod(frame, 131, null, 0);
    callback100 = new ModuleMethod(frame, 132, null, 0);
    callback101 = new ModuleMethod(frame, 133, null, 0);
    callback102 = new ModuleMethod(frame, 134, null, 0);
    collage_status$Click = new ModuleMethod(frame, 135, collageStatusClickSymbol, 0);
    callback103 = new ModuleMethod(frame, 136, null, 0);
    callback104 = new ModuleMethod(frame, 137, null, 0);
    callback105 = new ModuleMethod(frame, 138, null, 0);
    callback106 = new ModuleMethod(frame, 139, null, 0);
    cheat_status$Click = new ModuleMethod(frame, 140, cheatStatusClickSymbol, 0);
    callback107 = new ModuleMethod(frame, 141, null, 0);
    callback108 = new ModuleMethod(frame, 142, null, 0);
    callback109 = new ModuleMethod(frame, 143, null, 0);
    callback110 = new ModuleMethod(frame, 144, null, 0);
    cool_status$Click = new ModuleMethod(frame, 145, coolStatusClickSymbol, 0);
    callback111 = new ModuleMethod(frame, 146, null, 0);
    callback112 = new ModuleMethod(frame, 147, null, 0);
    callback113 = new ModuleMethod(frame, 148, null, 0);
    callback114 = new ModuleMethod(frame, 149, null, 0);
    cute_status$Click = new ModuleMethod(frame, 150, cuteStatusClickSymbol, 0);
    callback115 = new ModuleMethod(frame, 151, null, 0);
    callback116 = new ModuleMethod(frame, 152, null, 0);
    callback117 = new ModuleMethod(frame, 153, null, 0);
    callback118 = new ModuleMethod(frame, 154, null, 0);
    creative_status$Click = new ModuleMethod(frame, 155, creativeStatusClickSymbol, 0);
    callback119 = new ModuleMethod(frame, 156, null, 0);
    callback120 = new ModuleMethod(frame, 157, null, 0);
    callback121 = new ModuleMethod(frame, 158, null, 0);
    callback122 = new ModuleMethod(frame, 159, null, 0);
    crush_status$Click = new ModuleMethod(frame, 160, crushStatusClickSymbol, 0);
    callback123 = new ModuleMethod(frame, 161, null, 0);
    callback124 = new ModuleMethod(frame, 162, null, 0);
    callback125 = new ModuleMethod(frame, 163, null, 0);
    callback126 = new ModuleMethod(frame, 164, null, 0);
    emotional_status$Click = new ModuleMethod(frame, 165, emotionalStatusClickSymbol, 0);
    callback127 = new ModuleMethod(frame, 166, null, 0);
    callback128 = new ModuleMethod(frame, 167, null, 0);
    callback129 = new ModuleMethod(frame, 168, null, 0);
    callback130 = new ModuleMethod(frame, 169, null, 0);
    exam_status$Click = new ModuleMethod(frame, 170, examStatusClickSymbol, 0);
    callback131 = new ModuleMethod(frame, 171, null, 0);
    callback132 = new ModuleMethod(frame, 172, null, 0);
    callback133 = new ModuleMethod(frame, 173, null, 0);
    callback134 = new ModuleMethod(frame, 174, null, 0);
    engagement_status$Click = new ModuleMethod(frame, 175, engagementStatusClickSymbol, 0);
    callback135 = new ModuleMethod(frame, 176, null, 0);
    callback136 = new ModuleMethod(frame, 177, null, 0);
    callback137 = new ModuleMethod(frame, 178, null, 0);
    callback138 = new ModuleMethod(frame, 179, null, 0);
    facebook_status$Click = new ModuleMethod(frame, 180, facebookStatusClickSymbol, 0);
    callback139 = new ModuleMethod(frame, 181, null, 0);
    callback140 = new ModuleMethod(frame, 182, null, 0);
    callback141 = new ModuleMethod(frame, 183, null, 0);
    callback142 = new ModuleMethod(frame, 184, null, 0);
    family_status$Click = new ModuleMethod(frame, 185, familyStatusClickSymbol, 0);
    callback143 = new ModuleMethod(frame, 186, null, 0);
    callback144 = new ModuleMethod(frame, 187, null, 0);
    callback145 = new ModuleMethod(frame, 188, null, 0);
    callback146 = new ModuleMethod(frame, 189, null, 0);
    flirt_status$Click = new ModuleMethod(frame, 190, flirtStatusClickSymbol, 0);
    callback147 = new ModuleMethod(frame, 191, null, 0);
    callback148 = new ModuleMethod(frame, 192, null, 0);
    callback149 = new ModuleMethod(frame, 193, null, 0);
    callback150 = new ModuleMethod(frame, 194, null, 0);
    friend_status$Click = new ModuleMethod(frame, 195, friendStatusClickSymbol, 0);
    callback151 = new ModuleMethod(frame, 196, null, 0);
    callback152 = new ModuleMethod(frame, 197, null, 0);
    callback153 = new ModuleMethod(frame, 198, null, 0);
    callback154 = new ModuleMethod(frame, 199, null, 0);
    funny_status$Click = new ModuleMethod(frame, 200, funnyStatusClickSymbol, 0);
    callback155 = new ModuleMethod(frame, 201, null, 0);
    callback156 = new ModuleMethod(frame, 202, null, 0);
    callback157 = new ModuleMethod(frame, 203, null, 0);
    callback158 = new ModuleMethod(frame, 204, null, 0);
    gym_status$Click = new ModuleMethod(frame, 205, gymStatusClickSymbol, 0);
    callback159 = new ModuleMethod(frame, 206, null, 0);
    callback160 = new ModuleMethod(frame, 207, null, 0);
    callback161 = new ModuleMethod(frame, 208, null, 0);
    callback162 = new ModuleMethod(frame, 209, null, 0);
    goodmorning_status$Click = new ModuleMethod(frame, 210, goodmorningStatusClickSymbol, 0);
    callback163 = new ModuleMethod(frame, 211, null, 0);
    callback164 = new ModuleMethod(frame, 212, null, 0);
    callback165 = new ModuleMethod(frame, 213, null, 0);
    callback166 = new ModuleMethod(frame, 214, null, 0);
    goodnight_status$Click = new ModuleMethod(frame, 215, goodnightStatusClickSymbol, 0);
    callback167 = new ModuleMethod(frame, 216, null, 0);
    callback168 = new ModuleMethod(frame, 217, null, 0);
    callback169 = new ModuleMethod(frame, 218, null, 0);
    callback170 = new ModuleMethod(frame, 219, null, 0);
    joke_status$Click = new ModuleMethod(frame, 220, jokeStatusClickSymbol, 0);
    callback171 = new ModuleMethod(frame, 221, null, 0);
    callback172 = new ModuleMethod(frame, 222, null, 0);
    callback173 = new ModuleMethod(frame, 223, null, 0);
    callback174 = new ModuleMethod(frame, 224, null, 0);
    // After the last named handler, callback175 to callback184 take selectors 225 to 234 with no
    // named handler between them, so 234 is the highest selector the frame must handle.
    callback175 = new ModuleMethod(frame, 225, null, 0);
    callback176 = new ModuleMethod(frame, 226, null, 0);
    callback177 = new ModuleMethod(frame, 227, null, 0);
    callback178 = new ModuleMethod(frame, 228, null, 0);
    callback179 = new ModuleMethod(frame, 229, null, 0);
    callback180 = new ModuleMethod(frame, 230, null, 0);
    callback181 = new ModuleMethod(frame, 231, null, 0);
    callback182 = new ModuleMethod(frame, 232, null, 0);
    callback183 = new ModuleMethod(frame, 233, null, 0);
    callback184 = new ModuleMethod(frame, 234, null, 0);
  }
}
