package com.valtabex.MuslimGirlsNames;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each App Inventor screen is one Form subclass. Screen1 also implements Runnable, and the static
 * Screen1 field below holds the shared handle to the screen. Every other field is a literal built
 * once in the static block and reused by every event and property call.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static, so it is shared by the whole process rather than owned by one instance.
     */
    public static Screen1 Screen1;
    /**
     * The Lit fields are final and static, so each must be given a value exactly once, inside the
     * static block. Adding or renaming one means changing both the declaration and its assignment.
     */
    static final IntNum Lit307;
    static final FString Lit308;
    static final SimpleSymbol Lit309;
    static final FString Lit310;
    static final SimpleSymbol Lit311;
    static final FString Lit312;
    static final FString Lit313;
    static final SimpleSymbol Lit314;
    static final IntNum Lit315;
    static final IntNum Lit316;
    static final FString Lit317;
    static final SimpleSymbol Lit318;
    static final FString Lit319;
    static final SimpleSymbol Lit320;
    static final FString Lit321;
    static final FString Lit322;
    static final SimpleSymbol Lit323;
    static final IntNum Lit324;
    static final IntNum Lit325;
    static final FString Lit326;
    static final SimpleSymbol Lit327;
    static final FString Lit328;
    static final SimpleSymbol Lit329;
    static final FString Lit330;
    static final FString Lit331;
    static final SimpleSymbol Lit332;
    static final IntNum Lit333;
    static final IntNum Lit334;
    static final FString Lit335;
    static final SimpleSymbol Lit336;
    static final FString Lit337;
    static final SimpleSymbol Lit338;
    static final FString Lit339;
    static final FString Lit340;
    static final SimpleSymbol Lit341;
    static final IntNum Lit342;
    static final IntNum Lit343;
    static final FString Lit344;
    static final SimpleSymbol Lit345;
    static final FString Lit346;
    static final SimpleSymbol Lit347;
    static final FString Lit348;
    static final FString Lit349;
    static final SimpleSymbol Lit350;
    static final IntNum Lit351;
    static final IntNum Lit352;
    static final FString Lit353;
    static final SimpleSymbol Lit354;
    static final FString Lit355;
    static final SimpleSymbol Lit356;
    static final FString Lit357;
    static final FString Lit358;
    static final SimpleSymbol Lit359;
    static final IntNum Lit360;
    static final IntNum Lit361;
    static final FString Lit362;
    static final SimpleSymbol Lit363;
    static final FString Lit364;
    static final SimpleSymbol Lit365;
    static final FString Lit366;
    static final FString Lit367;
    static final SimpleSymbol Lit368;
    static final IntNum Lit369;
    static final IntNum Lit370;
    static final FString Lit371;
    static final SimpleSymbol Lit372;
    static final FString Lit373;
    static final SimpleSymbol Lit374;
    static final FString Lit375;
    static final FString Lit376;
    static final SimpleSymbol Lit377;
    static final IntNum Lit378;
    static final IntNum Lit379;
    static final FString Lit380;
    static final SimpleSymbol Lit381;
    static final FString Lit382;
    static final SimpleSymbol Lit383;
    static final FString Lit384;
    static final FString Lit385;
    static final SimpleSymbol Lit386;
    static final IntNum Lit387;
    static final IntNum Lit388;
    static final FString Lit389;
    static final SimpleSymbol Lit390;
    static final FString Lit391;
    static final SimpleSymbol Lit392;
    static final FString Lit393;
    static final FString Lit394;
    static final SimpleSymbol Lit395;
    static final IntNum Lit396;
    static final IntNum Lit397;
    static final FString Lit398;
    static final SimpleSymbol Lit399;
    static final FString Lit400;
    static final SimpleSymbol Lit401;
    static final FString Lit402;
    static final FString Lit403;
    static final SimpleSymbol Lit404;
    static final IntNum Lit405;
    static final IntNum Lit406;
    static final FString Lit407;
    static final SimpleSymbol Lit408;
    static final FString Lit409;
    static final SimpleSymbol Lit410;
    static final FString Lit411;
    static final FString Lit412;
    static final SimpleSymbol Lit413;
    static final IntNum Lit414;
    static final IntNum Lit415;
    static final FString Lit416;
    static final SimpleSymbol Lit417;
    static final SimpleSymbol Lit418;
    static final FString Lit419;
    static final SimpleSymbol Lit420;
    static final FString Lit421;
    static final FString Lit422;
    static final FString Lit423;
    static final FString Lit424;
    static final FString Lit425;
    static final FString Lit426;
    static final SimpleSymbol Lit427;
    static final SimpleSymbol Lit428;
    static final FString Lit429;
    static final FString Lit430;
    static final SimpleSymbol Lit431;
    static final SimpleSymbol Lit432;
    static final FString Lit433;
    static final FString Lit434;
    static final FString Lit435;
    static final FString Lit436;
    static final FString Lit437;
    static final SimpleSymbol Lit438;
    static final SimpleSymbol Lit439;
    static final SimpleSymbol Lit440;
    static final SimpleSymbol Lit441;
    static final SimpleSymbol Lit442;
    static final SimpleSymbol Lit443;
    static final SimpleSymbol Lit444;
    static final SimpleSymbol Lit445;
    static final SimpleSymbol Lit446;
    static final SimpleSymbol Lit447;
    static final SimpleSymbol Lit448;
    static final SimpleSymbol Lit449;
    static final SimpleSymbol Lit450;

    static {
        // The whole block sits in one try. If any constructor or call here throws, the class fails
        // to initialise and Screen1 cannot be loaded at all.
        try {
            // Each symbol is passed through readResolve, which returns the canonical interned
            // instance for that name. Symbols built from the same text are then the same object
            // and can be compared by identity. A bare new SimpleSymbol would skip that lookup.
            Lit450 = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
            Lit449 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
            Lit448 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
            Lit447 = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
            Lit446 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            Lit445 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
            Lit444 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
            Lit443 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
            Lit442 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
            Lit441 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
            Lit440 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
            Lit439 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
            // The symbols from here to Lit450 name runtime hooks: the form environment, global
            // variables, components, events, error reporting and handler lookup. The text must
            // match the runtime names exactly, or the lookup finds nothing.
            Lit438 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
            // Component types are stored as fully qualified class-name strings. A mistyped name
            // can only fail when the component is created, not when this file is compiled.
            Lit437 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit436 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit435 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit434 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit433 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Property names such as DataUri and Action are symbols rather than strings. They are
            // matched against component property names, so their spelling and case matter.
            Lit432 = ((SimpleSymbol)new SimpleSymbol("DataUri").readResolve());
            Lit431 = ((SimpleSymbol)new SimpleSymbol("Action").readResolve());
            Lit430 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit429 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            Lit428 = ((SimpleSymbol)new SimpleSymbol("OneSignalAppId").readResolve());
            Lit427 = ((SimpleSymbol)new SimpleSymbol("Push_Notification1").readResolve());
            Lit426 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            Lit425 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit424 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit423 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit422 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit421 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit420 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement103").readResolve());
            Lit419 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A symbol of the form component$Event, like this one, names a handler. The part
            // before the dollar must equal the component's symbol, here joke_status at Lit413, and
            // the part after must be a real event name such as Click. If either is renamed without
            // the other, the handler stops matching.
            Lit418 = ((SimpleSymbol)new SimpleSymbol("joke_status$Click").readResolve());
            Lit417 = ((SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve());
            Lit416 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are unsigned 32-bit ARGB values, built as two-word (low word first) IntNums
            int[] lit415Words = new int[2];
            lit415Words[0] = -1;
            Lit415 = IntNum.make(lit415Words);
            // The same layout applies here: -16777216 as the low word with a zero high word gives
            // 4278190080, which is 0xFF000000.
            int[] lit414Words = new int[2];
            lit414Words[0] = -16777216;
            Lit414 = IntNum.make(lit414Words);
            // This symbol must stay identical to the prefix of the Click handler name at Lit418.
            Lit413 = ((SimpleSymbol)new SimpleSymbol("joke_status").readResolve());
            Lit412 = new FString("com.google.appinventor.components.runtime.Button");
            Lit411 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit410 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement97").readResolve());
            Lit409 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Every status button repeats one fixed group of six values: a HorizontalArrangement
            // type string, an arrangement symbol, a handler symbol, a Button type string, two
            // colour IntNums, and the button symbol. When adding a button, copy the whole group so
            // that the handler and button symbols still agree.
            Lit408 = ((SimpleSymbol)new SimpleSymbol("goodnight_status$Click").readResolve());
            Lit407 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit406Words = new int[2];
            lit406Words[0] = -1;
            Lit406 = IntNum.make(lit406Words);
            int[] lit405Words = new int[2];
            lit405Words[0] = -16777216;
            Lit405 = IntNum.make(lit405Words);
            Lit404 = ((SimpleSymbol)new SimpleSymbol("goodnight_status").readResolve());
            Lit403 = new FString("com.google.appinventor.components.runtime.Button");
            Lit402 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit401 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement96").readResolve());
            Lit400 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit399 = ((SimpleSymbol)new SimpleSymbol("goodmorning_status$Click").readResolve());
            Lit398 = new FString("com.google.appinventor.components.runtime.Button");
            // The order of the two colours changes from one group to the next. Which one a
            // property receives is decided where each field is used, not by its place in this
            // list.
            int[] lit397Words = new int[2];
            lit397Words[0] = -16777216;
            Lit397 = IntNum.make(lit397Words);
            int[] lit396Words = new int[2];
            lit396Words[0] = -1;
            Lit396 = IntNum.make(lit396Words);
            Lit395 = ((SimpleSymbol)new SimpleSymbol("goodmorning_status").readResolve());
            Lit394 = new FString("com.google.appinventor.components.runtime.Button");
            Lit393 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit392 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement95").readResolve());
            Lit391 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit390 = ((SimpleSymbol)new SimpleSymbol("gym_status$Click").readResolve());
            Lit389 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit388Words = new int[2];
            lit388Words[0] = -1;
            Lit388 = IntNum.make(lit388Words);
            int[] lit387Words = new int[2];
            lit387Words[0] = -16777216;
            Lit387 = IntNum.make(lit387Words);
            Lit386 = ((SimpleSymbol)new SimpleSymbol("gym_status").readResolve());
            Lit385 = new FString("com.google.appinventor.components.runtime.Button");
            Lit384 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit383 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement93").readResolve());
            Lit382 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit381 = ((SimpleSymbol)new SimpleSymbol("funny_status$Click").readResolve());
            Lit380 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit379Words = new int[2];
            lit379Words[0] = -16777216;
            Lit379 = IntNum.make(lit379Words);
            int[] lit378Words = new int[2];
            lit378Words[0] = -1;
            Lit378 = IntNum.make(lit378Words);
            Lit377 = ((SimpleSymbol)new SimpleSymbol("funny_status").readResolve());
            Lit376 = new FString("com.google.appinventor.components.runtime.Button");
            Lit375 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit374 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement92").readResolve());
            Lit373 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit372 = ((SimpleSymbol)new SimpleSymbol("friend_status$Click").readResolve());
            Lit371 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit370Words = new int[2];
            lit370Words[0] = -1;
            Lit370 = IntNum.make(lit370Words);
            int[] lit369Words = new int[2];
            lit369Words[0] = -16777216;
            Lit369 = IntNum.make(lit369Words);
            Lit368 = ((SimpleSymbol)new SimpleSymbol("friend_status").readResolve());
            Lit367 = new FString("com.google.appinventor.components.runtime.Button");
            Lit366 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit365 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement71").readResolve());
            Lit364 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit363 = ((SimpleSymbol)new SimpleSymbol("flirt_status$Click").readResolve());
            Lit362 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit361Words = new int[2];
            lit361Words[0] = -16777216;
            Lit361 = IntNum.make(lit361Words);
            int[] lit360Words = new int[2];
            lit360Words[0] = -1;
            Lit360 = IntNum.make(lit360Words);
            Lit359 = ((SimpleSymbol)new SimpleSymbol("flirt_status").readResolve());
            Lit358 = new FString("com.google.appinventor.components.runtime.Button");
            Lit357 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit356 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement91").readResolve());
            Lit355 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit354 = ((SimpleSymbol)new SimpleSymbol("family_status$Click").readResolve());
            Lit353 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit352Words = new int[2];
            lit352Words[0] = -1;
            Lit352 = IntNum.make(lit352Words);
            int[] lit351Words = new int[2];
            lit351Words[0] = -16777216;
            Lit351 = IntNum.make(lit351Words);
            Lit350 = ((SimpleSymbol)new SimpleSymbol("family_status").readResolve());
            Lit349 = new FString("com.google.appinventor.components.runtime.Button");
            Lit348 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit347 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement88").readResolve());
            Lit346 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit345 = ((SimpleSymbol)new SimpleSymbol("facebook_status$Click").readResolve());
            Lit344 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit343Words = new int[2];
            lit343Words[0] = -16777216;
            Lit343 = IntNum.make(lit343Words);
            int[] lit342Words = new int[2];
            lit342Words[0] = -1;
            Lit342 = IntNum.make(lit342Words);
            Lit341 = ((SimpleSymbol)new SimpleSymbol("facebook_status").readResolve());
            Lit340 = new FString("com.google.appinventor.components.runtime.Button");
            Lit339 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit338 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement69").readResolve());
            Lit337 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit336 = ((SimpleSymbol)new SimpleSymbol("engagement_status$Click").readResolve());
            Lit335 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit334Words = new int[2];
            lit334Words[0] = -1;
            Lit334 = IntNum.make(lit334Words);
            int[] lit333Words = new int[2];
            lit333Words[0] = -16777216;
            Lit333 = IntNum.make(lit333Words);
            Lit332 = ((SimpleSymbol)new SimpleSymbol("engagement_status").readResolve());
            Lit331 = new FString("com.google.appinventor.components.runtime.Button");
            Lit330 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit329 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement94").readResolve());
            Lit328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit327 = ((SimpleSymbol)new SimpleSymbol("exam_status$Click").readResolve());
            Lit326 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit325Words = new int[2];
            lit325Words[0] = -16777216;
            Lit325 = IntNum.make(lit325Words);
            int[] lit324Words = new int[2];
            lit324Words[0] = -1;
            Lit324 = IntNum.make(lit324Words);
            Lit323 = ((SimpleSymbol)new SimpleSymbol("exam_status").readResolve());
            Lit322 = new FString("com.google.appinventor.components.runtime.Button");
            Lit321 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit320 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement90").readResolve());
            Lit319 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit318 = ((SimpleSymbol)new SimpleSymbol("emotional_status$Click").readResolve());
            Lit317 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit316Words = new int[2];
            lit316Words[0] = -1;
            Lit316 = IntNum.make(lit316Words);
            int[] lit315Words = new int[2];
            lit315Words[0] = -16777216;
            Lit315 = IntNum.make(lit315Words);
            Lit314 = ((SimpleSymbol)new SimpleSymbol("emotional_status").readResolve());
            Lit313 = new FString("com.google.appinventor.components.runtime.Button");
            Lit312 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit311 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement89").readResolve());
            Lit310 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit309 = ((SimpleSymbol)new SimpleSymbol("crush_status$Click").readResolve());
            Lit308 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit307Words = new int[2];
            lit307Words[0] = -16777216;
            Lit307 = IntNum.make(lit307Words);
            // Lit306 and Lit305 are assigned here like all the others. They follow the same
            // two-word colour layout and symbol pattern as the surrounding groups.
            int[] lit306Words = new int[2];
            lit306Words[0] = -1;
            Lit306 = IntNum.make(lit306Words);
            Lit305 = ((SimpleSymbol)new SimpleSymbol("crush_status").readResolve());
            Lit304 = new FString("com.google.appinventor.components.runtime.Button");
            Lit303 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit302 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement87").readResolve());
            Lit301 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit300 = ((SimpleSymbol)new SimpleSymbol("creative_status$Click").readResolve());
            Lit299 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit298Words = new int[2];
            lit298Words[0] = -1;
            Lit298 = IntNum.make(lit298Words);
            int[] lit297Words = new int[2];
            lit297Words[0] = -16777216;
            Lit297 = IntNum.make(lit297Words);
            Lit296 = ((SimpleSymbol)new SimpleSymbol("creative_status").readResolve());
            Lit295 = new FString("com.google.appinventor.components.runtime.Button");
            Lit294 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit293 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement86").readResolve());
            Lit292 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit291 = ((SimpleSymbol)new SimpleSymbol("cute_status$Click").readResolve());
            Lit290 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit289Words = new int[2];
            lit289Words[0] = -16777216;
            Lit289 = IntNum.make(lit289Words);
            int[] lit288Words = new int[2];
            lit288Words[0] = -1;
            Lit288 = IntNum.make(lit288Words);
            Lit287 = ((SimpleSymbol)new SimpleSymbol("cute_status").readResolve());
            Lit286 = new FString("com.google.appinventor.components.runtime.Button");
            Lit285 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit284 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement85").readResolve());
            Lit283 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit282 = ((SimpleSymbol)new SimpleSymbol("cool_status$Click").readResolve());
            Lit281 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit280Words = new int[2];
            lit280Words[0] = -1;
            Lit280 = IntNum.make(lit280Words);
            int[] lit279Words = new int[2];
            lit279Words[0] = -16777216;
            Lit279 = IntNum.make(lit279Words);
            Lit278 = ((SimpleSymbol)new SimpleSymbol("cool_status").readResolve());
            Lit277 = new FString("com.google.appinventor.components.runtime.Button");
            Lit276 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit275 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement84").readResolve());
            Lit274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit273 = ((SimpleSymbol)new SimpleSymbol("cheat_status$Click").readResolve());
            Lit272 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit271Words = new int[2];
            lit271Words[0] = -16777216;
            Lit271 = IntNum.make(lit271Words);
            int[] lit270Words = new int[2];
            lit270Words[0] = -1;
            Lit270 = IntNum.make(lit270Words);
            Lit269 = ((SimpleSymbol)new SimpleSymbol("cheat_status").readResolve());
            Lit268 = new FString("com.google.appinventor.components.runtime.Button");
            Lit267 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit266 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement83").readResolve());
            Lit265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit264 = ((SimpleSymbol)new SimpleSymbol("collage_status$Click").readResolve());
            Lit263 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit262Words = new int[2];
            lit262Words[0] = -1;
            Lit262 = IntNum.make(lit262Words);
            int[] lit261Words = new int[2];
            lit261Words[0] = -16777216;
            Lit261 = IntNum.make(lit261Words);
            Lit260 = ((SimpleSymbol)new SimpleSymbol("collage_status").readResolve());
            Lit259 = new FString("com.google.appinventor.components.runtime.Button");
            Lit258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit257 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement82").readResolve());
            Lit256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit255 = ((SimpleSymbol)new SimpleSymbol("childhood_status$Click").readResolve());
            Lit254 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit253Words = new int[2];
            lit253Words[0] = -16777216;
            Lit253 = IntNum.make(lit253Words);
            int[] lit252Words = new int[2];
            lit252Words[0] = -1;
            Lit252 = IntNum.make(lit252Words);
            Lit251 = ((SimpleSymbol)new SimpleSymbol("childhood_status").readResolve());
            Lit250 = new FString("com.google.appinventor.components.runtime.Button");
            Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit248 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement67").readResolve());
            Lit247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit246 = ((SimpleSymbol)new SimpleSymbol("beautiful_status$Click").readResolve());
            Lit245 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit244Words = new int[2];
            lit244Words[0] = -1;
            Lit244 = IntNum.make(lit244Words);
            int[] lit243Words = new int[2];
            lit243Words[0] = -16777216;
            Lit243 = IntNum.make(lit243Words);
            Lit242 = ((SimpleSymbol)new SimpleSymbol("beautiful_status").readResolve());
            Lit241 = new FString("com.google.appinventor.components.runtime.Button");
            Lit240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit239 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement81").readResolve());
            Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit237 = ((SimpleSymbol)new SimpleSymbol("breakup_status$Click").readResolve());
            Lit236 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit235Words = new int[2];
            lit235Words[0] = -16777216;
            Lit235 = IntNum.make(lit235Words);
            int[] lit234Words = new int[2];
            lit234Words[0] = -1;
            Lit234 = IntNum.make(lit234Words);
            Lit233 = ((SimpleSymbol)new SimpleSymbol("breakup_status").readResolve());
            Lit232 = new FString("com.google.appinventor.components.runtime.Button");
            Lit231 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit230 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement79").readResolve());
            Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit228 = ((SimpleSymbol)new SimpleSymbol("birthday_status$Click").readResolve());
            Lit227 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit226Words = new int[2];
            lit226Words[0] = -1;
            Lit226 = IntNum.make(lit226Words);
            int[] lit225Words = new int[2];
            lit225Words[0] = -16777216;
            Lit225 = IntNum.make(lit225Words);
            Lit224 = ((SimpleSymbol)new SimpleSymbol("birthday_status").readResolve());
            Lit223 = new FString("com.google.appinventor.components.runtime.Button");
            Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit221 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement80").readResolve());
            Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit219 = ((SimpleSymbol)new SimpleSymbol("brother_status$Click").readResolve());
            Lit218 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit217Words = new int[2];
            lit217Words[0] = -16777216;
            Lit217 = IntNum.make(lit217Words);
            int[] lit216Words = new int[2];
            lit216Words[0] = -1;
            Lit216 = IntNum.make(lit216Words);
            Lit215 = ((SimpleSymbol)new SimpleSymbol("brother_status").readResolve());
            Lit214 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit212 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement78").readResolve());
            Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit210 = ((SimpleSymbol)new SimpleSymbol("busy_status$Click").readResolve());
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit208Words = new int[2];
            lit208Words[0] = -1;
            Lit208 = IntNum.make(lit208Words);
            int[] lit207Words = new int[2];
            lit207Words[0] = -16777216;
            Lit207 = IntNum.make(lit207Words);
            Lit206 = ((SimpleSymbol)new SimpleSymbol("busy_status").readResolve());
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement77").readResolve());
            Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit201 = ((SimpleSymbol)new SimpleSymbol("best_status$Click").readResolve());
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit199Words = new int[2];
            lit199Words[0] = -16777216;
            Lit199 = IntNum.make(lit199Words);
            int[] lit198Words = new int[2];
            lit198Words[0] = -1;
            Lit198 = IntNum.make(lit198Words);
            Lit197 = ((SimpleSymbol)new SimpleSymbol("best_status").readResolve());
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement76").readResolve());
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit192 = ((SimpleSymbol)new SimpleSymbol("angry_status$Click").readResolve());
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit190Words = new int[2];
            lit190Words[0] = -1;
            Lit190 = IntNum.make(lit190Words);
            int[] lit189Words = new int[2];
            lit189Words[0] = -16777216;
            Lit189 = IntNum.make(lit189Words);
            Lit188 = ((SimpleSymbol)new SimpleSymbol("angry_status").readResolve());
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement75").readResolve());
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = ((SimpleSymbol)new SimpleSymbol("anniversary_status$Click").readResolve());
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit181Words = new int[2];
            lit181Words[0] = -16777216;
            Lit181 = IntNum.make(lit181Words);
            int[] lit180Words = new int[2];
            lit180Words[0] = -1;
            Lit180 = IntNum.make(lit180Words);
            Lit179 = ((SimpleSymbol)new SimpleSymbol("anniversary_status").readResolve());
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement74").readResolve());
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = ((SimpleSymbol)new SimpleSymbol("amazing_status$Click").readResolve());
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit172Words = new int[2];
            lit172Words[0] = -1;
            Lit172 = IntNum.make(lit172Words);
            int[] lit171Words = new int[2];
            lit171Words[0] = -16777216;
            Lit171 = IntNum.make(lit171Words);
            Lit170 = ((SimpleSymbol)new SimpleSymbol("amazing_status").readResolve());
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A plain IntNum.make with a small int needs no two-word array. The value is positive
            // and already fits in a signed int.
            Lit167 = IntNum.make(16777215);
            Lit166 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement73").readResolve());
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = ((SimpleSymbol)new SimpleSymbol("aprilfool_status$Click").readResolve());
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            // The same two-word unsigned form is used again: the high word stays zero and the low
            // word carries the 32-bit pattern.
            int[] lit162Words = new int[2];
            lit162Words[0] = -16777216;
            Lit162 = IntNum.make(lit162Words);
            // Small sizes such as 20 and 25 are made directly from an int, because they never
            // reach the sign bit.
            Lit161 = IntNum.make(20);
            int[] lit160Words = new int[2];
            lit160Words[0] = -1;
            Lit160 = IntNum.make(lit160Words);
            Lit159 = ((SimpleSymbol)new SimpleSymbol("aprilfool_status").readResolve());
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = IntNum.make(16777215);
            Lit155 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement72").readResolve());
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = ((SimpleSymbol)new SimpleSymbol("attitude_status$Click").readResolve());
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit151Words = new int[2];
            lit151Words[0] = -1;
            Lit151 = IntNum.make(lit151Words);
            Lit150 = IntNum.make(25);
            int[] lit149Words = new int[2];
            lit149Words[0] = -16777216;
            Lit149 = IntNum.make(lit149Words);
            Lit148 = ((SimpleSymbol)new SimpleSymbol("attitude_status").readResolve());
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit145 = IntNum.make(16777215);
            Lit144 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit142 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit141 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit140 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = IntNum.make(3);
            // -769226 as the low word with a zero high word gives 4294198070, which is 0xFFF4433A
            // when read as unsigned 32 bits.
            int[] lit137Words = new int[2];
            lit137Words[0] = -769226;
            Lit137 = IntNum.make(lit137Words);
            Lit136 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement53").readResolve());
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            // RotationAngle and the Image1 symbol sit next to each other because they are set
            // together on that component.
            Lit133 = ((SimpleSymbol)new SimpleSymbol("RotationAngle").readResolve());
            Lit132 = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
            Lit131 = new FString("com.google.appinventor.components.runtime.Image");
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = IntNum.make(60);
            int[] lit128Words = new int[2];
            lit128Words[0] = -16777216;
            Lit128 = IntNum.make(lit128Words);
            Lit127 = ((SimpleSymbol)new SimpleSymbol("head").readResolve());
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // ZoomDisplay and IgnoreSslErrors are WebViewer property names. Like every property
            // symbol, they must match the component's property spelling.
            Lit122 = ((SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve());
            Lit121 = ((SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve());
            Lit120 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // The handler symbol for Button1 pairs with Activity_Starter3, so this button's Click
            // works through that starter.
            Lit119 = ((SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve());
            Lit118 = ((SimpleSymbol)new SimpleSymbol("Activity_Starter3").readResolve());
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            // Negative values such as -1100 are kept as plain ints. They are stored as signed
            // numbers, unlike the colours, which use the unsigned two-word form.
            Lit116 = IntNum.make(-1100);
            int[] lit115Words = new int[2];
            lit115Words[0] = -769226;
            Lit115 = IntNum.make(lit115Words);
            Lit114 = ((SimpleSymbol)new SimpleSymbol("Button1").readResolve());
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = IntNum.make(15);
            Lit110 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement109").readResolve());
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The rate_btn Click handler uses StartActivity on Activity_Starter1. All three
            // symbols must match the component and method names.
            Lit108 = ((SimpleSymbol)new SimpleSymbol("rate_btn$Click").readResolve());
            Lit107 = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());
            Lit106 = ((SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve());
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit104Words = new int[2];
            lit104Words[0] = -16777216;
            Lit104 = IntNum.make(lit104Words);
            Lit103 = IntNum.make(-1100);
            // -16121 as the low word with a zero high word gives 4294951175, which is 0xFFFFC107.
            int[] lit102Words = new int[2];
            lit102Words[0] = -16121;
            Lit102 = IntNum.make(lit102Words);
            Lit101 = ((SimpleSymbol)new SimpleSymbol("rate_btn").readResolve());
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement108").readResolve());
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = IntNum.make(4);
            Lit94 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement107").readResolve());
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Click is the bare event name. The component$Click handler symbols end in this same
            // text.
            Lit92 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
            Lit91 = ((SimpleSymbol)new SimpleSymbol("main_btn$Click").readResolve());
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit89Words = new int[2];
            lit89Words[0] = -1;
            Lit89 = IntNum.make(lit89Words);
            // The property symbols from here to FontBold are shared by every button that sets
            // them, so one instance serves them all.
            Lit88 = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
            Lit87 = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
            Lit86 = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
            Lit85 = IntNum.make(-1100);
            Lit84 = IntNum.make(90);
            Lit83 = ((SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve());
            Lit82 = IntNum.make(30);
            Lit81 = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
            Lit80 = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
            int[] lit79Words = new int[2];
            lit79Words[0] = -16777216;
            Lit79 = IntNum.make(lit79Words);
            Lit78 = ((SimpleSymbol)new SimpleSymbol("main_btn").readResolve());
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.Image");
            Lit73 = ((SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve());
            Lit72 = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
            Lit71 = IntNum.make(-1075);
            Lit70 = IntNum.make(-1035);
            Lit69 = ((SimpleSymbol)new SimpleSymbol("Image2").readResolve());
            Lit68 = new FString("com.google.appinventor.components.runtime.Image");
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit66 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement26").readResolve());
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // TestMode, Personalized and AdUnitID are AdMob banner property names, set on the
            // banner components named later.
            Lit63 = ((SimpleSymbol)new SimpleSymbol("TestMode").readResolve());
            Lit62 = ((SimpleSymbol)new SimpleSymbol("Personalized").readResolve());
            Lit61 = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
            Lit60 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = IntNum.make(-1100);
            Lit57 = IntNum.make(-1050);
            // AlignVertical takes a small code number, here 2. Its meaning comes from the
            // arrangement component, not from this file.
            Lit56 = IntNum.make(2);
            Lit55 = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit52 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
            // -2 is stored as a plain signed int. It is the only value kept for the Width and
            // Height symbols next to it.
            Lit51 = IntNum.make(-2);
            Lit50 = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The handler name Screen1$BackPressed must keep the screen symbol Lit0 as its prefix,
            // followed by the BackPressed event name.
            Lit48 = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
            Lit47 = ((SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve());
            // The two-element list (any any) describes the argument types for a call. Both
            // elements are Lit450, so Lit450 must be assigned before this line. The file path and
            // integer are source positions recorded for error messages only.
            Lit46 = PairWithPosition.make(Lit450, PairWithPosition.make(Lit450, LList.Empty, "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 115372), "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 115367);
            Lit45 = ((SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve());
            // This list has the same shape as Lit46: two entries of the "any" symbol, with
            // positions that differ only in the recorded offsets.
            Lit44 = PairWithPosition.make(Lit450, PairWithPosition.make(Lit450, LList.Empty, "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 115167), "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 115162);
            Lit43 = PairWithPosition.make(Lit450, PairWithPosition.make(Lit450, LList.Empty, "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 114797), "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 114792);
            Lit42 = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
            // The symbol for Screen1's Initialize handler must stay consistent with Lit0 and
            // Lit42.
            Lit41 = ((SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve());
            Lit40 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner4").readResolve());
            Lit39 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner3").readResolve());
            Lit38 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
            Lit37 = ((SimpleSymbol)new SimpleSymbol("VersionName").readResolve());
            // VersionCode is paired with a plain integer value.
            Lit36 = IntNum.make(5);
            Lit35 = ((SimpleSymbol)new SimpleSymbol("VersionCode").readResolve());
            Lit34 = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
            Lit33 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
            Lit32 = ((SimpleSymbol)new SimpleSymbol("Icon").readResolve());
            Lit31 = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
            Lit30 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
            // 16777215 fits in a signed int, so it is made directly, without the two-word array.
            Lit29 = IntNum.make(16777215);
            Lit28 = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
            Lit27 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
            Lit26 = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
            Lit25 = ((SimpleSymbol)new SimpleSymbol("ActionBar").readResolve());
            Lit24 = ((SimpleSymbol)new SimpleSymbol("status_menu").readResolve());
            Lit23 = ((SimpleSymbol)new SimpleSymbol("p$procedure").readResolve());
            Lit22 = ((SimpleSymbol)new SimpleSymbol("main_btn_menu").readResolve());
            Lit21 = ((SimpleSymbol)new SimpleSymbol("pic_main_menu").readResolve());
            Lit20 = ((SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve());
            Lit19 = ((SimpleSymbol)new SimpleSymbol("Web_Viewer2").readResolve());
            Lit18 = ((SimpleSymbol)new SimpleSymbol("btn_menu").readResolve());
            Lit17 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
            Lit16 = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
            Lit15 = ((SimpleSymbol)new SimpleSymbol("main_menu").readResolve());
            Lit14 = ((SimpleSymbol)new SimpleSymbol("p$home").readResolve());
            // This is a two-element list of the "number" symbol, so Lit30 must be assigned before
            // it. Lit11 below has the same contents and positions, but it is a separate object.
            Lit13 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 33104), "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 33096);
            // This list has the same (any any) shape and positions as Lit6, but it is built
            // separately. The two are equal in contents, not in identity.
            Lit12 = PairWithPosition.make(Lit450, PairWithPosition.make(Lit450, LList.Empty, "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 32876), "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 32871);
            Lit11 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 33104), "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 33096);
            Lit10 = IntNum.make(1);
            Lit9 = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
            Lit8 = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve());
            // 0 and 10 stand next to the global g$ad_count and the Call_ad procedure symbol, which
            // use them as counter values.
            Lit7 = IntNum.make(0);
            Lit6 = PairWithPosition.make(Lit450, PairWithPosition.make(Lit450, LList.Empty, "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 32876), "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 32871);
            Lit5 = IntNum.make(10);
            // The g$ and p$ prefixes set global variables apart from procedures in the form
            // environment, so they must be kept when renaming.
            Lit4 = ((SimpleSymbol)new SimpleSymbol("g$ad_count").readResolve());
            Lit3 = ((SimpleSymbol)new SimpleSymbol("p$Call_ad").readResolve());
            // *the-null-value* is the name of the runtime's null marker. It must be matched
            // exactly.
            Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
            Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
            // Lit0 is the screen's own name. The handler symbols Screen1$Initialize and
            // Screen1$BackPressed repeat it, so renaming the screen means changing all of them.
            Lit0 = ((SimpleSymbol)new SimpleSymbol("Screen1").readResolve());
        } catch (Throwable ex) {
            // Whatever was thrown goes to rethrow, and its result is thrown in turn. A failure in
            // the static block therefore still leaves the class uninitialised instead of partly
            // set up.
            throw rethrow(ex);
        }
    }

}
