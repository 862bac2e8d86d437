/*
 * Builds one Android screen on the App Inventor runtime and Kawa Scheme: a home view with a
 * picture and three buttons, and a menu view whose scrolling list of letter buttons each load a
 * bundled HTML page into a web viewer. run() only records work: it resets the form's environments
 * and queues global variables, a screen-property thunk, event bindings and component descriptors,
 * each container before its children. $define then carries that queue out in a fixed order: bind
 * the globals, force the after-creation thunk, create every component, run the property thunks,
 * then call Initialize on each component. Incoming events go through dispatchEvent, which applies
 * the handler bound under component$Event in the form environment. The handlers share one global
 * click counter, g$ad_count, and two visibility procedures, p$home and p$procedure, that switch
 * between the views.
 */
package com.valtabex.MuslimGirlsNames;
import android.util.Log;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.mapping.Procedure;
import kawa.standard.Scheme;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Promise;

/**
 * Inherits component creation, callInitialize and event delegation from the runtime Form.
 * Implementing Runnable supplies run(), which $define calls first to fill the registration lists
 * before any component exists.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * A static field that has the same name as its class. $define assigns it only after run() has
     * returned, so it stays null until the first $define gets that far, and after that it refers
     * to the most recent instance to do so.
     */
    public static Screen1 Screen1;
    // Compiled procedures of the screen's blocks
    static ModuleMethod nullThunk = null;
    /**
     * Each of these fields is named after the body that its selector runs in the frame, and they
     * are not declared in selector order. When looking up or adding an entry, search by the name
     * rather than by position. Each one starts as null and is not final, so reading one before it
     * has been set gives null. Each can also be reassigned later, and that changes it for every
     * user of the class at once.
     */
    static ModuleMethod showLetterPageProc = null;
    static ModuleMethod horizontalArrangement82PropertiesAgain = null;
    static ModuleMethod collageStatusProperties = null;
    static ModuleMethod collageStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement83Properties = null;
    static ModuleMethod horizontalArrangement83PropertiesAgain = null;
    static ModuleMethod cheatStatusProperties = null;
    static ModuleMethod cheatStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement84Properties = null;
    static ModuleMethod horizontalArrangement84PropertiesAgain = null;
    static ModuleMethod coolStatusProperties = null;
    static ModuleMethod showLetterPageAgain = null;
    static ModuleMethod coolStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement85Properties = null;
    static ModuleMethod horizontalArrangement85PropertiesAgain = null;
    static ModuleMethod cuteStatusProperties = null;
    static ModuleMethod cuteStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement86Properties = null;
    static ModuleMethod horizontalArrangement86PropertiesAgain = null;
    static ModuleMethod creativeStatusProperties = null;
    static ModuleMethod creativeStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement87Properties = null;
    static ModuleMethod configureScreen = null;
    static ModuleMethod horizontalArrangement87PropertiesAgain = null;
    static ModuleMethod crushStatusProperties = null;
    static ModuleMethod crushStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement89Properties = null;
    static ModuleMethod horizontalArrangement89PropertiesAgain = null;
    static ModuleMethod emotionalStatusProperties = null;
    static ModuleMethod emotionalStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement90Properties = null;
    static ModuleMethod horizontalArrangement90PropertiesAgain = null;
    static ModuleMethod examStatusProperties = null;
    static ModuleMethod mainMenuProperties = null;
    static ModuleMethod examStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement94Properties = null;
    static ModuleMethod horizontalArrangement94PropertiesAgain = null;
    static ModuleMethod engagementStatusProperties = null;
    static ModuleMethod engagementStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement69Properties = null;
    static ModuleMethod horizontalArrangement69PropertiesAgain = null;
    static ModuleMethod facebookStatusProperties = null;
    static ModuleMethod facebookStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement88Properties = null;
    static ModuleMethod mainMenuPropertiesAgain = null;
    static ModuleMethod horizontalArrangement88PropertiesAgain = null;
    static ModuleMethod familyStatusProperties = null;
    static ModuleMethod familyStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement91Properties = null;
    static ModuleMethod horizontalArrangement91PropertiesAgain = null;
    static ModuleMethod flirtStatusProperties = null;
    static ModuleMethod flirtStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement71Properties = null;
    static ModuleMethod horizontalArrangement71PropertiesAgain = null;
    static ModuleMethod friendStatusProperties = null;
    static ModuleMethod picMainMenuProperties = null;
    static ModuleMethod friendStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement92Properties = null;
    static ModuleMethod horizontalArrangement92PropertiesAgain = null;
    static ModuleMethod funnyStatusProperties = null;
    static ModuleMethod funnyStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement93Properties = null;
    static ModuleMethod horizontalArrangement93PropertiesAgain = null;
    static ModuleMethod gymStatusProperties = null;
    static ModuleMethod gymStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement95Properties = null;
    static ModuleMethod picMainMenuPropertiesAgain = null;
    static ModuleMethod horizontalArrangement95PropertiesAgain = null;
    static ModuleMethod goodmorningStatusProperties = null;
    static ModuleMethod goodmorningStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement96Properties = null;
    static ModuleMethod horizontalArrangement96PropertiesAgain = null;
    static ModuleMethod goodnightStatusProperties = null;
    static ModuleMethod goodnightStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement97Properties = null;
    static ModuleMethod horizontalArrangement97PropertiesAgain = null;
    static ModuleMethod jokeStatusProperties = null;
    static ModuleMethod adMobBanner4Properties = null;
    static ModuleMethod jokeStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement103Properties = null;
    static ModuleMethod horizontalArrangement103PropertiesAgain = null;
    static ModuleMethod adMobBanner3Properties = null;
    static ModuleMethod adMobBanner3PropertiesAgain = null;
    static ModuleMethod adMobInterstitial1Properties = null;
    static ModuleMethod adMobInterstitial1PropertiesAgain = null;
    static ModuleMethod pushNotification1Properties = null;
    static ModuleMethod pushNotification1PropertiesAgain = null;
    static ModuleMethod activityStarter1Properties = null;
    static ModuleMethod adMobBanner4PropertiesAgain = null;
    static ModuleMethod activityStarter1PropertiesAgain = null;
    static ModuleMethod activityStarter2Properties = null;
    static ModuleMethod activityStarter2PropertiesAgain = null;
    static ModuleMethod activityStarter3Properties = null;
    static ModuleMethod activityStarter3PropertiesAgain = null;
    static ModuleMethod verticalArrangement26Properties = null;
    /**
     * This field and the static method incrementCounter() share a name, and Java keeps the two
     * apart. The field holds the ModuleMethod with selector 17 made in the constructor, and the
     * method holds the counting steps. The same pairing of a field and a method applies to
     * showHome, showLetterPage, configureScreen, counterInitial and every properties method in
     * this class.
     */
    static ModuleMethod incrementCounter = null;
    static ModuleMethod verticalArrangement26PropertiesAgain = null;
    static ModuleMethod image2Properties = null;
    static ModuleMethod image2PropertiesAgain = null;
    static ModuleMethod mainBtnMenuProperties = null;
    static ModuleMethod mainBtnMenuPropertiesAgain = null;
    static ModuleMethod mainBtnProperties = null;
    static ModuleMethod mainBtnPropertiesAgain = null;
    static ModuleMethod horizontalArrangement107Properties = null;
    static ModuleMethod horizontalArrangement107PropertiesAgain = null;
    static ModuleMethod horizontalArrangement108Properties = null;
    static ModuleMethod incrementCounterProc = null;
    static ModuleMethod horizontalArrangement108PropertiesAgain = null;
    static ModuleMethod rateBtnProperties = null;
    static ModuleMethod rateBtnPropertiesAgain = null;
    static ModuleMethod horizontalArrangement109Properties = null;
    static ModuleMethod horizontalArrangement109PropertiesAgain = null;
    static ModuleMethod button1Properties = null;
    static ModuleMethod button1PropertiesAgain = null;
    static ModuleMethod webViewer2Properties = null;
    static ModuleMethod webViewer2PropertiesAgain = null;
    static ModuleMethod btnMenuProperties = null;
    static ModuleMethod incrementCounterAgain = null;
    static ModuleMethod btnMenuPropertiesAgain = null;
    static ModuleMethod headProperties = null;
    static ModuleMethod headPropertiesAgain = null;
    static ModuleMethod image1Properties = null;
    static ModuleMethod image1PropertiesAgain = null;
    static ModuleMethod horizontalArrangement53Properties = null;
    static ModuleMethod horizontalArrangement53PropertiesAgain = null;
    static ModuleMethod adMobBanner1Properties = null;
    static ModuleMethod adMobBanner1PropertiesAgain = null;
    static ModuleMethod webViewer1Properties = null;
    static ModuleMethod counterInitial = null;
    static ModuleMethod webViewer1PropertiesAgain = null;
    static ModuleMethod statusMenuProperties = null;
    static ModuleMethod statusMenuPropertiesAgain = null;
    static ModuleMethod attitudeStatusProperties = null;
    static ModuleMethod attitudeStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement72Properties = null;
    static ModuleMethod horizontalArrangement72PropertiesAgain = null;
    static ModuleMethod aprilfoolStatusProperties = null;
    static ModuleMethod aprilfoolStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement73Properties = null;
    static ModuleMethod showHome = null;
    static ModuleMethod horizontalArrangement73PropertiesAgain = null;
    static ModuleMethod amazingStatusProperties = null;
    static ModuleMethod amazingStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement74Properties = null;
    static ModuleMethod horizontalArrangement74PropertiesAgain = null;
    static ModuleMethod anniversaryStatusProperties = null;
    static ModuleMethod anniversaryStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement75Properties = null;
    static ModuleMethod horizontalArrangement75PropertiesAgain = null;
    static ModuleMethod angryStatusProperties = null;
    static ModuleMethod showHomeProc = null;
    static ModuleMethod angryStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement76Properties = null;
    static ModuleMethod horizontalArrangement76PropertiesAgain = null;
    static ModuleMethod bestStatusProperties = null;
    static ModuleMethod bestStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement77Properties = null;
    static ModuleMethod horizontalArrangement77PropertiesAgain = null;
    static ModuleMethod busyStatusProperties = null;
    static ModuleMethod busyStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement78Properties = null;
    static ModuleMethod showHomeAgain = null;
    static ModuleMethod horizontalArrangement78PropertiesAgain = null;
    static ModuleMethod brotherStatusProperties = null;
    static ModuleMethod brotherStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement80Properties = null;
    static ModuleMethod horizontalArrangement80PropertiesAgain = null;
    static ModuleMethod birthdayStatusProperties = null;
    static ModuleMethod birthdayStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement79Properties = null;
    static ModuleMethod horizontalArrangement79PropertiesAgain = null;
    static ModuleMethod breakupStatusProperties = null;
    static ModuleMethod showLetterPage = null;
    static ModuleMethod breakupStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement81Properties = null;
    static ModuleMethod horizontalArrangement81PropertiesAgain = null;
    static ModuleMethod beautifulStatusProperties = null;
    static ModuleMethod beautifulStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement67Properties = null;
    static ModuleMethod horizontalArrangement67PropertiesAgain = null;
    static ModuleMethod childhoodStatusProperties = null;
    static ModuleMethod childhoodStatusPropertiesAgain = null;
    static ModuleMethod horizontalArrangement82Properties = null;
    // Literal constants used by the screen's compiled code
    static final SimpleSymbol Lit450;
    /**
     * Lit438 to Lit449 are the Scheme names of the runtime procedures that the constructor wraps
     * in ModuleMethods, for example add-to-components for Lit444. Lit450 is the type name any,
     * used inside the argument-type lists Lit6, Lit12, Lit43, Lit44 and Lit46.
     */
    static final SimpleSymbol Lit449;
    static final SimpleSymbol Lit448;
    static final SimpleSymbol Lit447;
    static final SimpleSymbol Lit446;
    static final SimpleSymbol Lit445;
    static final SimpleSymbol Lit444;
    static final SimpleSymbol Lit443;
    static final SimpleSymbol Lit442;
    static final SimpleSymbol Lit441;
    static final SimpleSymbol Lit440;
    static final SimpleSymbol Lit439;
    static final SimpleSymbol Lit438;
    /**
     * Lit430 and Lit433 to Lit437 hold the same class-name text as separate FString objects. run()
     * passes Lit433, Lit435 and Lit437 as the component types of the three activity starters.
     */
    static final FString Lit437;
    static final FString Lit436;
    static final FString Lit435;
    static final FString Lit434;
    static final FString Lit433;
    static final SimpleSymbol Lit432;
    static final SimpleSymbol Lit431;
    static final FString Lit430;
    static final FString Lit429;
    static final SimpleSymbol Lit428;
    static final SimpleSymbol Lit427;
    static final FString Lit426;
    static final FString Lit425;
    static final FString Lit424;
    static final FString Lit423;
    static final FString Lit422;
    static final FString Lit421;
    static final SimpleSymbol Lit420;
    static final FString Lit419;
    static final SimpleSymbol Lit418;
    static final SimpleSymbol Lit417;
    static final FString Lit416;
    static final IntNum Lit415;
    static final IntNum Lit414;
    static final SimpleSymbol Lit413;
    static final FString Lit412;
    static final FString Lit411;
    static final SimpleSymbol Lit410;
    static final FString Lit409;
    static final SimpleSymbol Lit408;
    static final FString Lit407;
    static final IntNum Lit406;
    static final IntNum Lit405;
    static final SimpleSymbol Lit404;
    static final FString Lit403;
    static final FString Lit402;
    static final SimpleSymbol Lit401;
    static final FString Lit400;
    static final SimpleSymbol Lit399;
    static final FString Lit398;
    static final IntNum Lit397;
    static final IntNum Lit396;
    static final SimpleSymbol Lit395;
    static final FString Lit394;
    static final FString Lit393;
    static final SimpleSymbol Lit392;
    static final FString Lit391;
    static final SimpleSymbol Lit390;
    static final FString Lit389;
    static final IntNum Lit388;
    static final IntNum Lit387;
    static final SimpleSymbol Lit386;
    static final FString Lit385;
    static final FString Lit384;
    static final SimpleSymbol Lit383;
    static final FString Lit382;
    static final SimpleSymbol Lit381;
    static final FString Lit380;
    static final IntNum Lit379;
    static final IntNum Lit378;
    static final SimpleSymbol Lit377;
    static final FString Lit376;
    static final FString Lit375;
    static final SimpleSymbol Lit374;
    static final FString Lit373;
    static final SimpleSymbol Lit372;
    static final FString Lit371;
    static final IntNum Lit370;
    static final IntNum Lit369;
    static final SimpleSymbol Lit368;
    static final FString Lit367;
    static final FString Lit366;
    static final SimpleSymbol Lit365;
    static final FString Lit364;
    static final SimpleSymbol Lit363;
    static final FString Lit362;
    static final IntNum Lit361;
    static final IntNum Lit360;
    static final SimpleSymbol Lit359;
    static final FString Lit358;
    static final FString Lit357;
    static final SimpleSymbol Lit356;
    static final FString Lit355;
    static final SimpleSymbol Lit354;
    static final FString Lit353;
    static final IntNum Lit352;
    static final IntNum Lit351;
    static final SimpleSymbol Lit350;
    static final FString Lit349;
    static final FString Lit348;
    static final SimpleSymbol Lit347;
    static final FString Lit346;
    static final SimpleSymbol Lit345;
    static final FString Lit344;
    static final IntNum Lit343;
    static final IntNum Lit342;
    static final SimpleSymbol Lit341;
    static final FString Lit340;
    static final FString Lit339;
    static final SimpleSymbol Lit338;
    static final FString Lit337;
    static final SimpleSymbol Lit336;
    static final FString Lit335;
    static final IntNum Lit334;
    static final IntNum Lit333;
    static final SimpleSymbol Lit332;
    static final FString Lit331;
    static final FString Lit330;
    static final SimpleSymbol Lit329;
    static final FString Lit328;
    static final SimpleSymbol Lit327;
    static final FString Lit326;
    static final IntNum Lit325;
    static final IntNum Lit324;
    static final SimpleSymbol Lit323;
    static final FString Lit322;
    static final FString Lit321;
    static final SimpleSymbol Lit320;
    static final FString Lit319;
    static final SimpleSymbol Lit318;
    static final FString Lit317;
    static final IntNum Lit316;
    static final IntNum Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final FString Lit312;
    static final SimpleSymbol Lit311;
    static final FString Lit310;
    static final SimpleSymbol Lit309;
    static final FString Lit308;
    static final IntNum Lit307;
    static final IntNum Lit306;
    static final SimpleSymbol Lit305;
    static final FString Lit304;
    static final FString Lit303;
    static final SimpleSymbol Lit302;
    static final FString Lit301;
    static final SimpleSymbol Lit300;
    static final FString Lit299;
    static final IntNum Lit298;
    static final IntNum Lit297;
    static final SimpleSymbol Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final SimpleSymbol Lit293;
    static final FString Lit292;
    static final SimpleSymbol Lit291;
    static final FString Lit290;
    static final IntNum Lit289;
    static final IntNum Lit288;
    static final SimpleSymbol Lit287;
    static final FString Lit286;
    static final FString Lit285;
    static final SimpleSymbol Lit284;
    static final FString Lit283;
    static final SimpleSymbol Lit282;
    static final FString Lit281;
    static final IntNum Lit280;
    static final IntNum Lit279;
    static final SimpleSymbol Lit278;
    static final FString Lit277;
    static final FString Lit276;
    static final SimpleSymbol Lit275;
    static final FString Lit274;
    static final SimpleSymbol Lit273;
    static final FString Lit272;
    static final IntNum Lit271;
    static final IntNum Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final IntNum Lit262;
    static final IntNum Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final IntNum Lit253;
    static final IntNum Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final IntNum Lit244;
    static final IntNum Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final IntNum Lit235;
    static final IntNum Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final IntNum Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final IntNum Lit217;
    static final IntNum Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final IntNum Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;

	// Literal constants of the compiled form, assigned in the static initializer
	static final IntNum Lit151;
	static final IntNum Lit150;
	static final IntNum Lit149;
	static final SimpleSymbol Lit148;
	static final FString Lit147;
	static final FString Lit146;
	static final IntNum Lit145;
	static final FString Lit144;
	static final FString Lit143;
	static final FString Lit142;
	static final FString Lit141;
	static final FString Lit140;
	static final FString Lit139;
	static final IntNum Lit138;
	static final IntNum Lit137;
	static final SimpleSymbol Lit136;
	static final FString Lit135;
	static final FString Lit134;
	static final SimpleSymbol Lit133;
	static final SimpleSymbol Lit132;
	static final FString Lit131;
	static final FString Lit130;
	static final IntNum Lit129;
	static final IntNum Lit128;
	static final SimpleSymbol Lit127;
	static final FString Lit126;
	static final FString Lit125;
	static final FString Lit124;
	static final FString Lit123;
	static final SimpleSymbol Lit122;
	static final SimpleSymbol Lit121;
	static final FString Lit120;
	static final SimpleSymbol Lit119;
	static final SimpleSymbol Lit118;
	static final FString Lit117;
	static final IntNum Lit116;
	static final IntNum Lit115;
	static final SimpleSymbol Lit114;
	static final FString Lit113;
	static final FString Lit112;
	static final IntNum Lit111;
	static final SimpleSymbol Lit110;
	static final FString Lit109;
	static final SimpleSymbol Lit108;
	static final SimpleSymbol Lit107;
	static final SimpleSymbol Lit106;
	static final FString Lit105;
	static final IntNum Lit104;
	static final IntNum Lit103;
	static final IntNum Lit102;
	static final SimpleSymbol Lit101;
	static final FString Lit100;
	static final FString Lit99;
	static final SimpleSymbol Lit98;
	static final FString Lit97;
	static final FString Lit96;
	static final IntNum Lit95;
	static final SimpleSymbol Lit94;
	static final FString Lit93;
	static final SimpleSymbol Lit92;
	static final SimpleSymbol Lit91;
	static final FString Lit90;
	static final IntNum Lit89;
	static final SimpleSymbol Lit88;
	static final SimpleSymbol Lit87;
	static final SimpleSymbol Lit86;
	static final IntNum Lit85;
	static final IntNum Lit84;
	static final SimpleSymbol Lit83;
	static final IntNum Lit82;
	static final SimpleSymbol Lit81;
	static final SimpleSymbol Lit80;
	static final IntNum Lit79;
	static final SimpleSymbol Lit78;
	static final FString Lit77;
	static final FString Lit76;
	static final FString Lit75;
	static final FString Lit74;
	static final SimpleSymbol Lit73;
	static final SimpleSymbol Lit72;
	static final IntNum Lit71;
	static final IntNum Lit70;
	static final SimpleSymbol Lit69;
	static final FString Lit68;
	static final FString Lit67;
	static final SimpleSymbol Lit66;
	static final FString Lit65;
	static final FString Lit64;
	static final SimpleSymbol Lit63;
	static final SimpleSymbol Lit62;
	static final SimpleSymbol Lit61;
	static final FString Lit60;
	static final FString Lit59;
	static final IntNum Lit58;
	static final IntNum Lit57;
	static final IntNum Lit56;
	static final SimpleSymbol Lit55;
	static final FString Lit54;
	static final FString Lit53;
	static final SimpleSymbol Lit52;
	static final IntNum Lit51;
	static final SimpleSymbol Lit50;
	static final FString Lit49;
	static final SimpleSymbol Lit48;
	static final SimpleSymbol Lit47;
	/**
	 * The PairWithPosition fields Lit6, Lit11, Lit12, Lit13, Lit43, Lit44 and Lit46 are
	 * two-element lists. They are handed to callYailPrimitive as the argument types of an "=" or
	 * "+" call, and each carries a source position for that primitive's error report.
	 */
	static final PairWithPosition Lit46;
	static final SimpleSymbol Lit45;
	static final PairWithPosition Lit44;
	static final PairWithPosition Lit43;
	static final SimpleSymbol Lit42;
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final SimpleSymbol Lit37;
	static final IntNum Lit36;
	static final SimpleSymbol Lit35;
	static final SimpleSymbol Lit34;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit30;
	static final IntNum Lit29;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final PairWithPosition Lit13;
	static final PairWithPosition Lit12;
	static final PairWithPosition Lit11;
	static final IntNum Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final IntNum Lit7;
	static final PairWithPosition Lit6;
	static final IntNum Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Debug switch read by androidLogForm. run() sets it to Boolean.FALSE. Because the check
	 * compares references, only the exact Boolean.TRUE object turns logging on.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * $define's first pass writes each component field by name through SlotSet, and its third pass
	 * reads it back by name through SlotGet. A field's name must therefore match exactly the
	 * symbol run() registers for it, for example Activity_Starter1 for Lit106; renaming only one
	 * side breaks screen creation.
	 */
	public ActivityStarter Activity_Starter1;
	public ActivityStarter Activity_Starter2;
	public ActivityStarter Activity_Starter3;
	public ThunkableAdMobBanner AdMob_Banner1;
	public ThunkableAdMobBanner AdMob_Banner3;
	public ThunkableAdMobBanner AdMob_Banner4;
	public ThunkableAdMobInterstitial AdMob_Interstitial1;
	public Button Button1;
	public HorizontalArrangement Horizontal_Arrangement103;
	public HorizontalArrangement Horizontal_Arrangement107;
	public HorizontalArrangement Horizontal_Arrangement108;
	public HorizontalArrangement Horizontal_Arrangement109;
	public HorizontalArrangement Horizontal_Arrangement53;
	public HorizontalArrangement Horizontal_Arrangement67;
	public HorizontalArrangement Horizontal_Arrangement69;
	public HorizontalArrangement Horizontal_Arrangement71;
	public HorizontalArrangement Horizontal_Arrangement72;
	public HorizontalArrangement Horizontal_Arrangement73;
	public HorizontalArrangement Horizontal_Arrangement74;
	public HorizontalArrangement Horizontal_Arrangement75;
	public HorizontalArrangement Horizontal_Arrangement76;
	public HorizontalArrangement Horizontal_Arrangement77;
	public HorizontalArrangement Horizontal_Arrangement78;
	public HorizontalArrangement Horizontal_Arrangement79;
	public HorizontalArrangement Horizontal_Arrangement80;
	public HorizontalArrangement Horizontal_Arrangement81;
	public HorizontalArrangement Horizontal_Arrangement82;
	public HorizontalArrangement Horizontal_Arrangement83;
	public HorizontalArrangement Horizontal_Arrangement84;
	public HorizontalArrangement Horizontal_Arrangement85;
	public HorizontalArrangement Horizontal_Arrangement86;
	public HorizontalArrangement Horizontal_Arrangement87;
	public HorizontalArrangement Horizontal_Arrangement88;
	public HorizontalArrangement Horizontal_Arrangement89;
	public HorizontalArrangement Horizontal_Arrangement90;
	public HorizontalArrangement Horizontal_Arrangement91;
	public HorizontalArrangement Horizontal_Arrangement92;
	public HorizontalArrangement Horizontal_Arrangement93;
	public HorizontalArrangement Horizontal_Arrangement94;
	public HorizontalArrangement Horizontal_Arrangement95;
	public HorizontalArrangement Horizontal_Arrangement96;
	public HorizontalArrangement Horizontal_Arrangement97;
	public Image Image1;
	public Image Image2;
	public ThunkablePushNotification Push_Notification1;
	public VerticalArrangement Vertical_Arrangement26;
	public WebViewer Web_Viewer1;
	public WebViewer Web_Viewer2;
	public Button amazing_status;
	public Button angry_status;
	public Button anniversary_status;
	public Button aprilfool_status;
	public Button attitude_status;
	public Button beautiful_status;
	public Button best_status;
	public Button birthday_status;
	public Button breakup_status;
	public Button brother_status;
	public VerticalArrangement btn_menu;
	public Button busy_status;
	public Button cheat_status;
	public Button childhood_status;
	public Button collage_status;
	/**
	 * List of four-element descriptors: container symbol, class-name text, field symbol, and
	 * property thunk (or #f). addToComponents prepends, so the list is newest first until $define
	 * reverses it.
	 */
	public LList components$Mnto$Mncreate;
	public Button cool_status;
	public Button creative_status;
	public Button crush_status;
	public Button cute_status;
	public Button emotional_status;
	public Button engagement_status;
	/**
	 * Pairs of a component symbol and an event-name symbol, newest first. $define registers each
	 * pair with EventDispatcher in that order, without reversing the list.
	 */
	public LList events$Mnto$Mnregister;
	public Button exam_status;
	public Button facebook_status;
	public Button family_status;
	public Button flirt_status;
	/**
	 * Thunks that $define forces after the globals are bound and before any component exists.
	 * run() queues exactly one: a Promise wrapping configureScreen.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, to every created component and to the event-handler
	 * ModuleMethods. dispatchEvent and the container lookups in $define both read from it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Button friend_status;
	public Button funny_status;
	/**
	 * Receives the screen's global variables through addToGlobalVarEnvironment once $define has
	 * applied their value thunks: p$Call_ad, g$ad_count, p$home, p$procedure and *the-null-value*.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pairs of a variable symbol and a value thunk, newest first. $define appends
	 * *the-null-value*, then reverses the list so the variables are bound in registration order.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Button goodmorning_status;
	public Button goodnight_status;
	public Button gym_status;
	public HorizontalArrangement head;
	public Button joke_status;
	public Button main_btn;
	public VerticalArrangement main_btn_menu;
	public VerticalArrangement main_menu;
	public VerticalArrangement pic_main_menu;
	public Button rate_btn;
	public VerticalScrollArrangement status_menu;
	/**
	 * Final ModuleMethods for the runtime procedures and the event handlers. Each is created once
	 * in the constructor with a fixed selector. run() binds the handler fields into the form
	 * environment, for example main_btn$Click under Lit91.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Screen1$BackPressed;
	public final ModuleMethod main_btn$Click;
	public final ModuleMethod rate_btn$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod attitude_status$Click;
	public final ModuleMethod aprilfool_status$Click;
	public final ModuleMethod amazing_status$Click;
	public final ModuleMethod anniversary_status$Click;
	public final ModuleMethod angry_status$Click;
	public final ModuleMethod best_status$Click;
	public final ModuleMethod busy_status$Click;
	public final ModuleMethod brother_status$Click;
	public final ModuleMethod birthday_status$Click;
	public final ModuleMethod breakup_status$Click;
	public final ModuleMethod beautiful_status$Click;
	public final ModuleMethod childhood_status$Click;
	public final ModuleMethod collage_status$Click;
	public final ModuleMethod cheat_status$Click;
	public final ModuleMethod cool_status$Click;
	public final ModuleMethod cute_status$Click;
	public final ModuleMethod creative_status$Click;
	public final ModuleMethod crush_status$Click;
	public final ModuleMethod emotional_status$Click;
	public final ModuleMethod exam_status$Click;
	public final ModuleMethod engagement_status$Click;
	public final ModuleMethod facebook_status$Click;
	public final ModuleMethod family_status$Click;
	public final ModuleMethod flirt_status$Click;
	public final ModuleMethod friend_status$Click;
	public final ModuleMethod funny_status$Click;
	public final ModuleMethod gym_status$Click;
	public final ModuleMethod goodmorning_status$Click;
	public final ModuleMethod goodnight_status$Click;
	public final ModuleMethod joke_status$Click;

    static {
        // Each literal is created once here, before any instance exists, and the rest of the class
        // passes these objects around instead of building new ones. Order matters only where one
        // literal is built from another: Lit46 and its siblings use Lit450, and Lit11 and Lit13
        // use Lit30, so those must already be assigned.
        try {
            // readResolve returns the symbol already registered for that name, so a symbol built
            // here is the same object as any other symbol with that name. That is what lets
            // environment lookups by symbol find bindings made under another copy of the name.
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
            Lit438 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
            // Class names as text. $define passes each one to Invoke.make, which constructs that
            // class with the container object as its argument, so the text must name an existing
            // component class exactly.
            Lit437 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit436 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit435 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit434 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit433 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Action and DataUri are the two properties that each activity starter's property
            // thunk writes, in that order.
            Lit432 = ((SimpleSymbol)new SimpleSymbol("DataUri").readResolve());
            Lit431 = ((SimpleSymbol)new SimpleSymbol("Action").readResolve());
            Lit430 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit429 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            // Property name written by pushNotification1Properties. Lit427 is the symbol of the
            // component field Push_Notification1.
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
            // Each letter button contributes a group of literals: its click-handler symbol, two
            // Button class strings, two colour IntNums and its own symbol. The spacer listed
            // before it contributes its symbol and two HorizontalArrangement class strings.
            Lit418 = ((SimpleSymbol)new SimpleSymbol("joke_status$Click").readResolve());
            Lit417 = ((SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve());
            Lit416 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are unsigned 32-bit ARGB values, built as two-word (low word first) IntNums
            int[] lit415Words = new int[2];
            // Word 0 holds the low 32 bits and word 1 stays 0, so the IntNum comes out positive. A
            // low word of -1 gives 4294967295, which is 2^32 - 1, not -1.
            lit415Words[0] = -1;
            Lit415 = IntNum.make(lit415Words);
            int[] lit414Words = new int[2];
            // Same layout as the word above: a low word of -16777216 with a zero high word gives
            // 4278190080, which is 2^32 - 16777216.
            lit414Words[0] = -16777216;
            Lit414 = IntNum.make(lit414Words);
            Lit413 = ((SimpleSymbol)new SimpleSymbol("joke_status").readResolve());
            Lit412 = new FString("com.google.appinventor.components.runtime.Button");
            Lit411 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit410 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement97").readResolve());
            Lit409 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
            // 16777215 fits in a signed int, so it is built directly without a word array. Lit29,
            // Lit145 and Lit156 hold the same value as separate objects, so each can be changed on
            // its own.
            Lit167 = IntNum.make(16777215);
            Lit166 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement73").readResolve());
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = ((SimpleSymbol)new SimpleSymbol("aprilfool_status$Click").readResolve());
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit162Words = new int[2];
            lit162Words[0] = -16777216;
            Lit162 = IntNum.make(lit162Words);
            // Lit161 (20) is the font size of every letter button except attitude_status, which
            // uses Lit150 (25).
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
            int[] lit137Words = new int[2];
            // A low word of -769226 gives 4294198070. Lit115 is built the same way for Button1's
            // background, so Button1 and Horizontal_Arrangement53 get the same value while each
            // keeps its own object.
            lit137Words[0] = -769226;
            Lit137 = IntNum.make(lit137Words);
            Lit136 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement53").readResolve());
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            Lit133 = ((SimpleSymbol)new SimpleSymbol("RotationAngle").readResolve());
            Lit132 = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
            Lit131 = new FString("com.google.appinventor.components.runtime.Image");
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit129 (60) is the height of every letter button and also of the head bar.
            Lit129 = IntNum.make(60);
            int[] lit128Words = new int[2];
            lit128Words[0] = -16777216;
            Lit128 = IntNum.make(lit128Words);
            Lit127 = ((SimpleSymbol)new SimpleSymbol("head").readResolve());
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit122 = ((SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve());
            Lit121 = ((SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve());
            Lit120 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit119 = ((SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve());
            Lit118 = ((SimpleSymbol)new SimpleSymbol("Activity_Starter3").readResolve());
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit116, Lit103, Lit85 and Lit58 all hold -1100. They set the width of Button1,
            // rate_btn, main_btn and pic_main_menu respectively. Because they are distinct
            // objects, changing one leaves the others as they are.
            Lit116 = IntNum.make(-1100);
            int[] lit115Words = new int[2];
            lit115Words[0] = -769226;
            Lit115 = IntNum.make(lit115Words);
            Lit114 = ((SimpleSymbol)new SimpleSymbol("Button1").readResolve());
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit111 (15) is used only as the height of Horizontal_Arrangement109.
            Lit111 = IntNum.make(15);
            Lit110 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement109").readResolve());
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = ((SimpleSymbol)new SimpleSymbol("rate_btn$Click").readResolve());
            Lit107 = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());
            Lit106 = ((SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve());
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit104Words = new int[2];
            lit104Words[0] = -16777216;
            Lit104 = IntNum.make(lit104Words);
            Lit103 = IntNum.make(-1100);
            int[] lit102Words = new int[2];
            // A low word of -16121 gives 4294951175, which is used as rate_btn's background.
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
            // Click is one shared symbol. run() pairs it with each button symbol in addToEvents,
            // and dispatchEvent gets it back as the event name when it builds the handler name.
            Lit92 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
            Lit91 = ((SimpleSymbol)new SimpleSymbol("main_btn$Click").readResolve());
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit89Words = new int[2];
            lit89Words[0] = -1;
            Lit89 = IntNum.make(lit89Words);
            Lit88 = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
            Lit87 = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
            Lit86 = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
            Lit85 = IntNum.make(-1100);
            // Lit84 (90) is the height of main_btn, rate_btn and Button1.
            Lit84 = IntNum.make(90);
            Lit83 = ((SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve());
            // Lit82 (30) is the font size of the same three buttons: main_btn, rate_btn and
            // Button1.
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
            Lit63 = ((SimpleSymbol)new SimpleSymbol("TestMode").readResolve());
            Lit62 = ((SimpleSymbol)new SimpleSymbol("Personalized").readResolve());
            Lit61 = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
            Lit60 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = IntNum.make(-1100);
            Lit57 = IntNum.make(-1050);
            // Lit56 (2) is the AlignVertical value written for pic_main_menu,
            // Vertical_Arrangement26 and head.
            Lit56 = IntNum.make(2);
            Lit55 = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit52 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
            // Lit51 (-2) is the most reused size. It is the Width of every letter button and of
            // several spacers, and both Height and Width of main_menu, Vertical_Arrangement26,
            // btn_menu, status_menu and both web viewers. Changing it resizes all of them at once.
            Lit51 = IntNum.make(-2);
            Lit50 = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit48 = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
            Lit47 = ((SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve());
            // Lit43, Lit44 and Lit46 are the (any any) type lists for the three "=" tests in
            // Screen1$BackPressed, on Web_Viewer1, Web_Viewer2 and btn_menu respectively. Each
            // carries a different source position for error reports.
            Lit46 = PairWithPosition.make(Lit450, PairWithPosition.make(Lit450, LList.Empty, "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 115372), "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 115367);
            Lit45 = ((SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve());
            Lit44 = PairWithPosition.make(Lit450, PairWithPosition.make(Lit450, LList.Empty, "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 115167), "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 115162);
            Lit43 = PairWithPosition.make(Lit450, PairWithPosition.make(Lit450, LList.Empty, "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 114797), "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 114792);
            Lit42 = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
            Lit41 = ((SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve());
            Lit40 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner4").readResolve());
            Lit39 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner3").readResolve());
            Lit38 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
            Lit37 = ((SimpleSymbol)new SimpleSymbol("VersionName").readResolve());
            // Lit36 (5) is both the VersionCode written by configureScreen and the height of the
            // spacers in status_menu. Changing it for one purpose changes the other as well.
            Lit36 = IntNum.make(5);
            Lit35 = ((SimpleSymbol)new SimpleSymbol("VersionCode").readResolve());
            Lit34 = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
            Lit33 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
            Lit32 = ((SimpleSymbol)new SimpleSymbol("Icon").readResolve());
            Lit31 = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
            // Lit30, Lit27 and Lit17 are the type tags number, text and boolean.
            // setAndCoerceProperty$Ex uses them to coerce each value before writing it. Lit30 also
            // fills the (number number) lists used for the "+" call.
            Lit30 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
            Lit29 = IntNum.make(16777215);
            Lit28 = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
            Lit27 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
            Lit26 = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
            Lit25 = ((SimpleSymbol)new SimpleSymbol("ActionBar").readResolve());
            Lit24 = ((SimpleSymbol)new SimpleSymbol("status_menu").readResolve());
            // Name of the global that holds the letter-page procedure. Each letter button's click
            // handler looks it up and applies it, except joke_status$Click.
            Lit23 = ((SimpleSymbol)new SimpleSymbol("p$procedure").readResolve());
            Lit22 = ((SimpleSymbol)new SimpleSymbol("main_btn_menu").readResolve());
            Lit21 = ((SimpleSymbol)new SimpleSymbol("pic_main_menu").readResolve());
            Lit20 = ((SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve());
            Lit19 = ((SimpleSymbol)new SimpleSymbol("Web_Viewer2").readResolve());
            Lit18 = ((SimpleSymbol)new SimpleSymbol("btn_menu").readResolve());
            Lit17 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
            Lit16 = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
            Lit15 = ((SimpleSymbol)new SimpleSymbol("main_menu").readResolve());
            // Name of the global that holds the home-layout procedure. Only the Web_Viewer2 branch
            // of Screen1$BackPressed applies it.
            Lit14 = ((SimpleSymbol)new SimpleSymbol("p$home").readResolve());
            // Lit13 and Lit11 both hold (number number) but are separate objects.
            // incrementCounterAgain passes Lit13 and incrementCounter passes Lit11 to the "+"
            // call, just as Lit12 and Lit6 serve their "=" tests.
            Lit13 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 33104), "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 33096);
            Lit12 = PairWithPosition.make(Lit450, PairWithPosition.make(Lit450, LList.Empty, "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 32876), "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 32871);
            Lit11 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 33104), "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 33096);
            // Lit10 (1) is the counter's step and also the Shape value of main_btn and rate_btn.
            Lit10 = IntNum.make(1);
            Lit9 = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
            Lit8 = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve());
            // Lit7 (0) is the counter's start and reset value and also Image1's RotationAngle.
            Lit7 = IntNum.make(0);
            Lit6 = PairWithPosition.make(Lit450, PairWithPosition.make(Lit450, LList.Empty, "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 32876), "/tmp/1539889627743_0.2070635357459225-0/youngandroidproject/../src/com/valtabex/MuslimGirlsNames/Screen1.yail", 32871);
            // Lit5 (10) is the counter value at which incrementCounter resets to zero and loads
            // the interstitial.
            Lit5 = IntNum.make(10);
            // Name of the global click counter that incrementCounter reads and writes.
            Lit4 = ((SimpleSymbol)new SimpleSymbol("g$ad_count").readResolve());
            // Name of the global that holds the counting procedure. Screen1$Initialize,
            // main_btn$Click and the letter-page procedure all apply it.
            Lit3 = ((SimpleSymbol)new SimpleSymbol("p$Call_ad").readResolve());
            // Name of the extra global that $define binds to the result of nullThunk.
            Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
            // Method name that processException looks up on the thrown object to obtain its
            // message.
            Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
            // The form's own name. configureScreen addresses its property writes to it, run()
            // names both environments after it, and run() passes it as the container of the
            // top-level components.
            Lit0 = ((SimpleSymbol)new SimpleSymbol("Screen1").readResolve());
        } catch (Throwable ex) {
            // Whatever was thrown goes to rethrow$, and its result is thrown in turn. A failure in
            // the static block therefore still leaves the class uninitialised instead of partly
            // set up.
            throw rethrow$(ex);
        }
    }

    /**
     * Worked trace with Lit5 = 10 and Lit10 = 1: the counter starts at 0, and ten calls raise it
     * to 10. The eleventh call finds it equal to 10, writes 0 and calls LoadAd on
     * AdMob_Interstitial1. So once the counter is running, LoadAd happens on every eleventh call,
     * counted across every caller of the shared counter.
     */
    static Object incrementCounter()throws Throwable {
        Object _procResult;
        // When the counter equals Lit5 it is set back to zero and Lit8 loads an ad
        // (Lit9). Otherwise it grows by Lit10. The comparison is an exact equality, so
        // a counter that starts above the limit or steps past it never triggers the reset.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit6, "=") != Boolean.FALSE){
            // The reset is written before LoadAd is called, so the counter is already 0 even if
            // the LoadAd call throws.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit7);
            _procResult = runtime.callComponentMethod(Lit8, Lit9, LList.Empty, LList.Empty);
        }
        else {
            // An unset counter reads as the runtime null value, and adding Lit10 to it goes
            // through the runtime's "+" primitive. Set the global with counterInitial before the
            // first call.
            _procResult = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit11, "+"));
        }
        // The result is either LoadAd's return value or the value of the global assignment. The
        // callers shown here apply this procedure as a statement and discard the result.
        return _procResult;
    }

    /**
     * Value thunk for the global p$Call_ad. $define applies it once and stores what it returns, so
     * the global holds the procedure incrementCounterAgain rather than a number.
     */
    static Procedure incrementCounterProc(){
        return incrementCounterAgain;
    }

    /**
     * Same steps as incrementCounter but with its own source positions for the runtime checks. A
     * change to one must be mirrored in the other.
     */
    static Object incrementCounterAgain()throws Throwable {
        Object _procResult;
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit12, "=") != Boolean.FALSE){
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit7);
            _procResult = runtime.callComponentMethod(Lit8, Lit9, LList.Empty, LList.Empty);
        }
        else {
            // Lit13 declares both operands of "+" as number, while the "=" test above declares
            // them as any through Lit12.
            _procResult = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit13, "+"));
        }
        return _procResult;
    }

    /**
     * Value thunk for g$ad_count, so the counter starts at Lit7 (0). That is the same IntNum the
     * reset writes and the one Image1's RotationAngle uses.
     */
    static IntNum counterInitial(){
        return Lit7;
    }

    /**
     * Home layout: main_menu, pic_main_menu and main_btn_menu visible, and btn_menu, Web_Viewer2
     * and Web_Viewer1 hidden. status_menu is not touched here.
     */
    static  Object showHome()throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.TRUE, Lit17);
        // pic_main_menu and main_btn_menu are the two children of main_menu, so they are made
        // visible together with their parent.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Boolean.TRUE, Lit17);
    }

    /**
     * Value thunk for the global p$home. $define applies it once, so the global holds the
     * procedure showHomeAgain.
     */
    static Procedure showHomeProc(){
        return showHomeAgain;
    }

    /**
     * Same layout as showHome. Keep the two in step.
     */
    static Object showHomeAgain()throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Boolean.TRUE, Lit17);
    }

    /**
     * Runs the procedure bound to Lit3 first, then shows Web_Viewer1 and hides Web_Viewer2,
     * status_menu and main_menu. The procedure runs before the visibility changes, so anything it
     * shows among these components is overridden.
     */
    static Object showLetterPage()throws Throwable {
        // Lit3 is p$Call_ad, so opening each letter page advances g$ad_count by one. By the trace
        // at incrementCounter, every eleventh call on the shared counter loads the interstitial
        // instead.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        // btn_menu is left as it is. Web_Viewer1 is one of btn_menu's children, so btn_menu must
        // already be visible for the page to appear, and main_btn$Click is what makes it visible.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Boolean.FALSE, Lit17);
        // Hiding main_menu last leaves btn_menu, with Web_Viewer1 inside it, as the visible panel.
        // Back then takes the first branch of Screen1$BackPressed.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit17);
    }

    /**
     * Value thunk for the global p$procedure. $define applies it once, so the global holds the
     * procedure showLetterPageAgain.
     */
    static Procedure showLetterPageProc(){
        return showLetterPageAgain;
    }

    /**
     * Same steps as showLetterPage. Keep the two in step.
     */
    static Object showLetterPageAgain()throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit17);
    }

    /**
     * Sets the screen-wide properties: action bar, app name, background colour, background image
     * and icon files, title and its visibility, version code and version name. The file names
     * must match assets packaged with the app.
     */
    static Object configureScreen()throws Throwable {
        // Lit0 addresses the form itself. This body runs when $define forces the Promise that
        // run() queued, which happens after the form has bound itself under Lit0 and before any
        // component is created.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Muslim Girl Names", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "HARj7q.jpg", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "nameicon.png", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Screen1", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit17);
        // VersionCode takes Lit36 (5), the same IntNum that sets the height of the status_menu
        // spacers.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "1.5", Lit27);
    }

    /**
     * Handler for the form's Initialize event. run() binds it under Lit41 and registers the
     * (Screen1 . Initialize) pair, and dispatchEvent accepts the event because Lit0 is bound to
     * this same form object.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Runs the ad-counting procedure before the three banners get their LoadAd calls, so it
        // runs before Lit38, Lit39 and Lit40 load their ads.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        // AdMob_Banner1 and AdMob_Banner4 were hidden by their property thunks, but LoadAd is
        // still called on them here. Their visibility does not affect these calls.
        runtime.callComponentMethod(Lit38, Lit9, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit39, Lit9, LList.Empty, LList.Empty);
        // AdMob_Banner4's LoadAd is called last. Its result becomes the return value of the
        // event.
        return runtime.callComponentMethod(Lit40, Lit9, LList.Empty, LList.Empty);
   }

     /**
      * Worked trace. At start btn_menu and both viewers are hidden, so Back closes the screen.
      * After main_btn$Click, btn_menu is visible, so the third branch restores the home view.
      * After a letter button, Web_Viewer1 is visible, so the first branch returns to the list, and
      * a second Back then takes the btn_menu branch home.
      */
     public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Back handling tests panels in a fixed order: Web_Viewer1 first, then Web_Viewer2, then
        // btn_menu.
        // Only the first visible one is handled, so reordering changes which view Back leaves when
        // several panels are visible at once.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2
            (runtime.getProperty$1(Lit20, Lit16),
             Boolean.TRUE), Lit43, "=") != Boolean.FALSE) {
            // status_menu is shown only on this path. The other three are hidden, so Back from
            // a letter page always lands on the letter list.
            runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit17);
            // status_menu is a child of btn_menu, so the list reappears under the header while
            // btn_menu stays visible.
            runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Boolean.TRUE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit17);
            result =  runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit17);
        }
        else 
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2
                (runtime.getProperty$1(Lit19, Lit16),
                 Boolean.TRUE), Lit44, "=") != Boolean.FALSE) {
                    // Web_Viewer2's Back runs the procedure stored under Lit14 before
                    // clearing its HomeUrl, so that procedure still sees the old URL. The lookup
                    // falls back to the runtime null value if the global is unset, and applying
                    // that would throw.
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment
                     (Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
                    // The empty string here is the property's new value, not a visibility flag.
                    // Web_Viewer2's visibility is left to that procedure.
                    result = runtime.setAndCoerceProperty$Ex(Lit19, Lit45, "", Lit27);
                }
        else 
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2
                (runtime.getProperty$1(Lit18, Lit16),
                 Boolean.TRUE), Lit46, "=") != Boolean.FALSE) {
                    // Returning from btn_menu shows main_menu again and hides btn_menu and both
                    // viewers, the same layout that main_btn$Click moves away from.
                    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit17);
                    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit17);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit17);
                    result =  runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit17);
                }
        else {
                    // Closing the screen is reached only when none of those three panels is
                    // visible, so Back exits only from the other views.
                    result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                }
        // The result is whatever the chosen branch's last call returned. dispatchEvent only
        // records whether the handler finished without throwing, and does not use this value.
        return result;
   }

    /**
     * Sets main_menu's height and width to Lit51.
     */
    static Object mainMenuProperties()throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit50, Lit51, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit52, Lit51, Lit30);
    }

    /**
     * Same as mainMenuProperties. Keep the two in step.
     */
    static Object mainMenuPropertiesAgain()throws Throwable {
        // run() registers this variant as main_menu's property thunk, so it is the one $define
        // runs. main_menu is the first descriptor, so it is sized before any other component.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit50, Lit51, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit52, Lit51, Lit30);
    }

    /**
     * pic_main_menu gets the same alignment value as Vertical_Arrangement26, plus its own height
     * and width.
     */
    static Object picMainMenuProperties()throws Throwable {
        // head also receives Lit56 as its AlignVertical, so that one IntNum sets the alignment of
        // three components.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit55, Lit56, Lit30);
         runtime.setAndCoerceProperty$Ex(Lit21, Lit50, Lit57, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit52, Lit58, Lit30);
    }

    /**
     * Same as picMainMenuProperties. Keep the two in step.
     */
    static Object picMainMenuPropertiesAgain()throws Throwable {
        // Registered thunk for pic_main_menu. pic_main_menu is created inside main_menu, ahead of
        // AdMob_Banner4 and Vertical_Arrangement26, which run() lists as its children.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit55, Lit56, Lit30);
         runtime.setAndCoerceProperty$Ex(Lit21, Lit50, Lit57, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit52, Lit58, Lit30);
    }

    /**
     * Sets the ad component's unit ID and turns Personalized and TestMode off. The component
     * is also hidden here, so it stays hidden until some other code sets it visible.
     */
    static Object adMobBanner4Properties()throws Throwable {
        // The unit ID is written as text through Lit27 before the two boolean writes. Every write
        // addresses Lit40, the banner whose LoadAd Screen1$Initialize calls last.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit61, "ca-app-pub-0000000000000000/0000000000", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit62, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit63, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, Boolean.FALSE, Lit17);
    }

    /**
     * Same as adMobBanner4Properties. Keep the two in step.
     */
    static Object adMobBanner4PropertiesAgain()throws Throwable {
        // Registered thunk for AdMob_Banner4, the first child that run() lists inside
        // pic_main_menu.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit61, "ca-app-pub-0000000000000000/0000000000", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit62, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit63, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, Boolean.FALSE, Lit17);
    }

    /**
     * Vertical_Arrangement26 shares Lit56 with pic_main_menu and is sized with Lit51 in both
     * directions.
     */
    static Object verticalArrangement26Properties()throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit55, Lit56, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Lit51, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit51, Lit30);
    }

    /**
     * Same as verticalArrangement26Properties. Keep the two in step.
     */
    static Object verticalArrangement26PropertiesAgain()throws Throwable {
        // Registered thunk for Vertical_Arrangement26, which is created inside pic_main_menu and
        // in turn holds Image2.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit55, Lit56, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Lit51, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit51, Lit30);
    }

    /**
     * Sizes the image, sets its picture file, and scales the picture to fit.
     * The image name must match a packaged asset.
     */
    static Object image2Properties()throws Throwable {
        // Height and width come from Lit70 (-1035) and Lit71 (-1075) and are coerced as numbers
        // like every other size in this class.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit70, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit52, Lit71, Lit30);
        // The picture is set before ScalePictureToFit, so the last write in this method, and the
        // value returned, is the scaling flag.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit72, "namedisplay.png", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Boolean.TRUE, Lit17);
    }

    /**
     * Same as image2Properties. Keep the two in step.
     */
    static Object image2PropertiesAgain()throws Throwable {
        // Registered thunk for Image2, the only child that run() lists inside
        // Vertical_Arrangement26.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit70, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit52, Lit71, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit72, "namedisplay.png", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Boolean.TRUE, Lit17);
    }

    /**
     * Only main_btn_menu's width is set here. Its height and visibility come from elsewhere.
     */
    static Object mainBtnMenuProperties()throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit52, Lit51, Lit30);
    }

    /**
     * Registered thunk for main_btn_menu, which run() lists inside main_menu after pic_main_menu.
     */
    static Object mainBtnMenuPropertiesAgain()throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit52, Lit51, Lit30);
    }

    /**
     * Names button styling. The font file name must match a packaged font asset, or the title will
     * not render in that font.
     */
    static Object mainBtnProperties()throws Throwable {
        // Background comes from Lit79, which is built from a low word of -16777216 and used only
        // by main_btn.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit79, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit82, Lit30);
        // The same font file name appears as a separate literal in every styled button's thunk, so
        // switching fonts means editing each copy.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit50, Lit84, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit52, Lit85, Lit30);
        // The Shape property reuses Lit10, the same number the click counter adds.
        // Changing Lit10 changes both.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit86, Lit10, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit87, "لڑکیوں کے اسلامی نام", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit88, Lit89, Lit30);
    }

    /**
     * Same as mainBtnProperties. Keep the two in step.
     */
    static Object mainBtnPropertiesAgain()throws Throwable {
        // Registered thunk for main_btn. Its Click event is bound to main_btn$Click in run() right
        // after this descriptor.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit79, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit82, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit50, Lit84, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit52, Lit85, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit86, Lit10, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit87, "لڑکیوں کے اسلامی نام", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit88, Lit89, Lit30);
    }

   /**
    * Main button: runs the ad-counting procedure, then shows btn_menu and hides main_menu and both
    * viewers. The procedure runs first, so these visibility settings win over anything it sets for
    * those components.
    */
   public Object main_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Opening the menu counts toward the interstitial through p$Call_ad, just as each letter
        // page does.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment
         (Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit17);
    }
   
    /**
     * Both spacers, Horizontal_Arrangement107 and 108, share the height Lit95, so changing it
     * resizes both.
     */
    static Object horizontalArrangement107Properties()throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit50, Lit95, Lit30);
    }

    /**
     * Same as horizontalArrangement107Properties. Keep the two in step.
     */
    static Object horizontalArrangement107PropertiesAgain()throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit50, Lit95, Lit30);
    }
    
    /**
     * Registered like its neighbour through the Again variant. Horizontal_Arrangement108 sits
     * between Horizontal_Arrangement107 and rate_btn in main_btn_menu.
     */
    static Object horizontalArrangement108Properties()throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit50, Lit95, Lit30);
    }

    // Each component's designer properties come as two identical initializers.
    static Object horizontalArrangement108PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit50, Lit95, Lit30);
    }

    /**
     * Same styling steps as main_btn except for its own background Lit102, width Lit103, text and
     * text colour Lit104. The font size, height and Shape values are the same IntNums that
     * main_btn uses.
     */
    static Object rateBtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit102, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit80, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit81, Lit82, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit84, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit52, Lit103, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit86, Lit10, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit87, "Rate Us", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit88, Lit104, Lit30);
    }

    /**
     * Registered thunk for rate_btn. Its Click event is bound to rate_btn$Click.
     */
    static Object rateBtnPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit102, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit80, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit81, Lit82, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit84, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit52, Lit103, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit86, Lit10, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit87, "Rate Us", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit88, Lit104, Lit30);
    }

    /**
     * Starts Activity_Starter1, whose Action and DataUri are written by
     * activityStarter1Properties. The ad counter is not touched.
     */
    public Object rate_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit106, Lit107, LList.Empty, LList.Empty);
    }

    /**
     * Sets only the height, to Lit111 (15). Horizontal_Arrangement109 sits between rate_btn and
     * Button1.
     */
    static Object horizontalArrangement109Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit50, Lit111, Lit30);
    }

    /**
     * Registered thunk for Horizontal_Arrangement109 inside main_btn_menu.
     */
    static Object horizontalArrangement109PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit50, Lit111, Lit30);
    }

    /**
     * Button1 gets no typeface, Shape or TextColor write, so those stay at whatever the component
     * holds. Its background uses Lit115.
     */
    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit115, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit80, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit81, Lit82, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit84, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit52, Lit116, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit87, "Privacy Policy ", Lit27);
    }

    /**
     * Registered thunk for Button1, the last child that run() lists in main_btn_menu.
     */
    static Object button1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit115, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit80, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit81, Lit82, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit84, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit52, Lit116, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit87, "Privacy Policy ", Lit27);
    }

    /**
     * Click handler of Button1, the Privacy Policy button. The event binding finds it by this
     * name, so renaming it would break the binding.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Lit118 is Activity_Starter3, configured by activityStarter3Properties. This handler does
        // not call p$Call_ad.
        return runtime.callComponentMethod(Lit118, Lit107, LList.Empty, LList.Empty);
    }

    /**
     * IgnoreSslErrors (Lit121) is turned on only for Web_Viewer2; webViewer1Properties does not
     * write it.
     */
    static Object webViewer2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit50, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit52, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit121, Boolean.TRUE, Lit17);
        // Web_Viewer2 starts hidden. showHome and the Back branches also write false to its
        // Visible.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit122, Boolean.FALSE, Lit17);
    }

    /**
     * Registered thunk for Web_Viewer2, a direct child of the form.
     */
    static Object webViewer2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit50, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit52, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit121, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit122, Boolean.FALSE, Lit17);
    }

    /**
     * btn_menu starts hidden, and main_btn$Click is what makes it visible.
     */
    static Object btnMenuProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit50, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit52, Lit51, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit17);
    }

    /**
     * Registered thunk for btn_menu. btn_menu holds head, Horizontal_Arrangement53, AdMob_Banner1,
     * Web_Viewer1 and status_menu, so all of those are hidden while it is.
     */
    static Object btnMenuPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit50, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit52, Lit51, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit17);
    }

    /**
     * The height comes from Lit129 (60), the same IntNum that sets every letter button's height.
     */
    static Object headProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit55, Lit56, Lit30);
        // Background comes from Lit128, a separate IntNum built from the same low word as
        // main_btn's Lit79.
        runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit128, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit50, Lit129, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit52, Lit51, Lit30);
    }

    /**
     * Registered thunk for head, the first child that run() lists in btn_menu. head holds Image1.
     */
    static Object headPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit55, Lit56, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit128, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit50, Lit129, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit52, Lit51, Lit30);
    }

    /**
     * RotationAngle takes Lit7 (0), the same IntNum that is the counter's start and reset value.
     */
    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit72, "girlsnamehead.png", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit133, Lit7, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit73, Boolean.TRUE, Lit17);
    }

    /**
     * Registered thunk for Image1 inside head.
     */
    static Object image1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit72, "girlsnamehead.png", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit133, Lit7, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit73, Boolean.TRUE, Lit17);
    }

    /**
     * The height is Lit138 (3), shared with Horizontal_Arrangement67 in the letter list.
     */
    static Object horizontalArrangement53Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Lit137, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit50, Lit138, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit52, Lit51, Lit30);
    }

    /**
     * Registered thunk for Horizontal_Arrangement53, which run() lists after head in btn_menu.
     */
    static Object horizontalArrangement53PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Lit137, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit50, Lit138, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit52, Lit51, Lit30);
    }

    /**
     * Unlike AdMob_Banner3 and AdMob_Banner4, this banner gets no Personalized write. Like
     * Banner4, it is hidden here.
     */
    static Object adMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit61, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit63, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit16, Boolean.FALSE, Lit17);
    }

    /**
     * Registered thunk for AdMob_Banner1 inside btn_menu. Screen1$Initialize calls its LoadAd
     * first.
     */
    static Object adMobBanner1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit61, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit63, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit16, Boolean.FALSE, Lit17);
    }

    /**
     * No HomeUrl is written here. Each letter button's handler writes it just before the page is
     * shown.
     */
    static Object webViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit50, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit52, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit122, Boolean.FALSE, Lit17);
    }

    /**
     * Registered thunk for Web_Viewer1 inside btn_menu. It is created before status_menu, its
     * sibling in btn_menu.
     */
    static Object webViewer1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit50, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit52, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit122, Boolean.FALSE, Lit17);
    }

    /**
     * Background comes from Lit145, an IntNum built directly from 16777215.
     */
    static Object statusMenuProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit145, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit50, Lit51, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit52, Lit51, Lit30);
    }

    /**
     * Registered thunk for status_menu, the scrolling container that run() fills with the letter
     * buttons and their spacers.
     */
    static Object statusMenuPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit145, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit50, Lit51, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit52, Lit51, Lit30);
    }

    /**
     * Font size is Lit150 (25) here, where every other letter button uses Lit161 (20). Background
     * uses the value built from low word -16777216 and text colour the value built from -1; the
     * next buttons alternate between these two values.
     */
    static Object attitudeStatusProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit28, Lit149, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit80, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit81, Lit150, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit50, Lit129, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit52, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit87, "\u0627", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit88, Lit151, Lit30);
    }

    /**
     * Registered thunk for attitude_status, the first child of status_menu.
     */
    static Object attitudeStatusPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit28, Lit149, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit80, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit81, Lit150, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit50, Lit129, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit52, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit87, "\u0627", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit88, Lit151, Lit30);
    }

    /**
     * Writes Web_Viewer1's HomeUrl to the bundled page alif1.html, then applies p$procedure. That
     * procedure counts toward the interstitial, shows Web_Viewer1, and hides Web_Viewer2,
     * status_menu and main_menu.
     */
    public Object attitude_status$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/alif1.html", Lit27);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * One of the two spacers that also set a background; this one uses Lit156. The height is Lit36
     * (5) and the width Lit51.
     */
    static Object horizontalArrangement72Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit28, Lit156, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit50, Lit36, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit52, Lit51, Lit30);
    }

    /**
     * Registered thunk for Horizontal_Arrangement72, the spacer after attitude_status.
     */
    static Object horizontalArrangement72PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit28, Lit156, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit50, Lit36, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit52, Lit51, Lit30);
    }

    /**
     * The colours swap relative to attitude_status: the background uses the value built from -1
     * and the text the value built from -16777216. Font size returns to the shared Lit161.
     */
    static Object aprilfoolStatusProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit28, Lit160, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit80, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit81, Lit161, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit50, Lit129, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit52, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit87, "\u0628", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit88, Lit162, Lit30);
    }

    /**
     * Registered thunk for aprilfool_status. Its Click event is bound to aprilfool_status$Click.
     */
    static Object aprilfoolStatusPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit28, Lit160, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit80, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit81, Lit161, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit50, Lit129, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit52, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit87, "\u0628", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit88, Lit162, Lit30);
    }

    /**
     * Same steps as attitude_status$Click with the page bay2.html. The URL is written before the
     * procedure runs, so the viewer already holds it when it is shown.
     */
    public Object aprilfool_status$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/bay2.html", Lit27);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The second spacer with a background, here Lit167 (16777215), plus height Lit36 and width
     * Lit51.
     */
    static Object horizontalArrangement73Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Lit167, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit50, Lit36, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit52, Lit51, Lit30);
    }

    /**
     * Registered thunk for Horizontal_Arrangement73, the spacer after aprilfool_status.
     */
    static Object horizontalArrangement73PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Lit167, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit50, Lit36, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit52, Lit51, Lit30);
    }

  /**
   * Applies the full look of Lit170 through the runtime's coercing setter. Each value is
   * converted to the declared type symbol (number, text or boolean) before it is assigned, so
   * numeric constants stay IntNum here. The return value is whatever the final setter returns.
   */
  static Object amazingStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit28, Lit171, Lit30);
    // There is no FontBold write between the background and the size here, unlike the other letter
    // buttons, so amazing_status keeps whatever bold setting it already has.
    runtime.setAndCoerceProperty$Ex(Lit170, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit87, "\u067E", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit88, Lit172, Lit30);
  }

  /**
   * Body is identical to amazingStatusProperties. Any change to one must be mirrored in the
   * other, or the label will look different depending on which one ran last.
   */
  static Object amazingStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit28, Lit171, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit87, "\u067E", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit88, Lit172, Lit30);
  }

  public Object amazing_status$Click() throws Throwable {
    runtime.setThisForm();
    // The URL must be written before Lit23 runs, because that procedure is looked up
    // and called afterwards and reads the viewer's current state. It points into the APK's bundled
    // assets, so the HTML file has to ship under assets with exactly this name.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/pay3.html", Lit27);
    // p$procedure holds showLetterPageAgain, so the handler returns that procedure's last result,
    // the write of main_menu's Visible.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sizes the spacer below Lit170. Its width uses the same Lit51 as the labels, so
   * spacers and labels stay aligned when that constant changes.
   */
  static Object horizontalArrangement74Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit50, Lit36, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit52, Lit51, Lit30);
  }

  /**
   * Identical to horizontalArrangement74Properties; keep the two in step.
   */
  static Object horizontalArrangement74PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit50, Lit36, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit52, Lit51, Lit30);
  }

  /**
   * Styles anniversary_status with the shared font, size 20, height 60 and width Lit51. The
   * background comes from the value built from -1 and the text from the value built from
   * -16777216, opposite to amazing_status above it.
   */
  static Object anniversaryStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit28, Lit180, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit87, "\u062A", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit88, Lit181, Lit30);
  }

  /**
   * Identical to anniversaryStatusProperties; keep the two in step.
   */
  static Object anniversaryStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit28, Lit180, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit87, "\u062A", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit88, Lit181, Lit30);
  }

  /**
   * Same three-step sequence as amazing_status$Click: set the form, point Lit20 at a bundled
   * page, then invoke Lit23. Only the asset path differs.
   */
  public Object anniversary_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/tay4.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacer sizing for the te row, using the shared Lit36 and Lit51.
   */
  static Object horizontalArrangement75Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit50, Lit36, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit52, Lit51, Lit30);
  }

  /**
   * Identical to horizontalArrangement75Properties; keep the two in step.
   */
  static Object horizontalArrangement75PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit50, Lit36, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit52, Lit51, Lit30);
  }

  /**
   * Styles angry_status. The background takes the value built from -16777216 and the text the
   * value built from -1, the reverse of anniversary_status before it.
   */
  static Object angryStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit28, Lit189, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit87, "\u062B", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit88, Lit190, Lit30);
  }

  /**
   * Identical to angryStatusProperties; keep the two in step.
   */
  static Object angryStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit28, Lit189, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit87, "\u062B", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit88, Lit190, Lit30);
  }

  /**
   * Same sequence as the other click handlers, loading a different bundled page into Lit20.
   */
  public Object angry_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/say5.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacer after angry_status: height Lit36 (5) and width Lit51, like the spacers before it in the
   * list.
   */
  static Object horizontalArrangement76Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit50, Lit36, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit52, Lit51, Lit30);
  }

  /**
   * Identical to horizontalArrangement76Properties; keep the two in step.
   */
  static Object horizontalArrangement76PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit50, Lit36, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit52, Lit51, Lit30);
  }

  /**
   * Styles best_status with the background from -1 and the text from -16777216, continuing the
   * alternation down the list.
   */
  static Object bestStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit28, Lit198, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit87, "\u062C", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit88, Lit199, Lit30);
  }

  /**
   * Identical to bestStatusProperties; keep the two in step.
   */
  static Object bestStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit28, Lit198, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit87, "\u062C", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit88, Lit199, Lit30);
  }

  /**
   * Same sequence as the other click handlers, loading a different bundled page into Lit20.
   */
  public Object best_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/jeem6.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacer after best_status, sized with the same two shared IntNums as its neighbours.
   */
  static Object horizontalArrangement77Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit50, Lit36, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit52, Lit51, Lit30);
  }

  /**
   * Identical to horizontalArrangement77Properties; keep the two in step.
   */
  static Object horizontalArrangement77PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit50, Lit36, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit52, Lit51, Lit30);
  }

  /**
   * Styles busy_status. Its background uses the value built from -16777216 and its text the value
   * built from -1.
   */
  static Object busyStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit28, Lit207, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit87, "\u0686", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit88, Lit208, Lit30);
  }

  /**
   * Identical to busyStatusProperties; keep the two in step.
   */
  static Object busyStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit28, Lit207, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit87, "\u0686", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit88, Lit208, Lit30);
  }

  /**
   * Same sequence as the other click handlers, loading a different bundled page into Lit20.
   */
  public Object busy_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/chay7.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacer after busy_status: height Lit36 and width Lit51. It is the last spacer in the list that
   * writes a width before Horizontal_Arrangement67.
   */
  static Object horizontalArrangement78Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit50, Lit36, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit52, Lit51, Lit30);
  }

  /**
   * Identical to horizontalArrangement78Properties; keep the two in step.
   */
  static Object horizontalArrangement78PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit50, Lit36, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit52, Lit51, Lit30);
  }

  /**
   * Styles brother_status, with the background from -1 and the text from -16777216.
   */
  static Object brotherStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit28, Lit216, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit87, "\u062D", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit88, Lit217, Lit30);
  }

  /**
   * Identical to brotherStatusProperties; keep the two in step.
   */
  static Object brotherStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit28, Lit216, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit87, "\u062D", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit88, Lit217, Lit30);
  }

  /**
   * Same sequence as the other click handlers, loading a different bundled page into Lit20.
   */
  public Object brother_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/hay8.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets only the height of Lit221. Its width is left to whatever value the component already
   * holds.
   */
  static Object horizontalArrangement80Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit50, Lit36, Lit30);
  }

  /**
   * Identical to horizontalArrangement80Properties; keep the two in step.
   */
  static Object horizontalArrangement80PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit50, Lit36, Lit30);
  }

  /**
   * Styles birthday_status, with the background from -16777216 and the text from -1.
   */
  static Object birthdayStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit28, Lit225, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit87, "\u062E", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit88, Lit226, Lit30);
  }

  /**
   * Identical to birthdayStatusProperties; keep the two in step.
   */
  static Object birthdayStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit28, Lit225, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit87, "\u062E", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit88, Lit226, Lit30);
  }

  // Points the web viewer at the matching HTML page and calls the global procedure.
  public Object birthday_status$Click() throws Throwable {
    // This has to run before any property is set, because the runtime resolves component symbols
    // such as Lit20 against the current form. Moving it after the setter would resolve them
    // against whichever form was current before.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/khay9.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets only the height of Lit230, to Lit36. It leaves every other property unchanged.
   */
  static Object horizontalArrangement79Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit50, Lit36, Lit30);
  }

  /**
   * Same single assignment as horizontalArrangement79Properties. Calling either one, or both,
   * leaves Lit230 in the same state.
   */
  static Object horizontalArrangement79PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit50, Lit36, Lit30);
  }

  /**
   * Fully restyles Lit233 for the letter د. Each setter is independent, so the order only matters
   * for the return value. The method returns the result of the last setter, the text colour.
   */
  static Object breakupStatusProperties() throws Throwable {
    // The background colour is taken from Lit234, and the font size from the shared Lit161
    // on the next lines. Changing Lit234 therefore changes only this button's background.
    runtime.setAndCoerceProperty$Ex(Lit233, Lit28, Lit234, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit87, "د", Lit27);
    // The colour value is Lit235, coerced as a number like the other numeric properties.
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit88, Lit235, Lit30);
  }

  /**
   * Identical to breakupStatusProperties. Keep the two in step, or the label will look different
   * depending on which one ran last.
   */
  static Object breakupStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit28, Lit234, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit87, "د", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit88, Lit235, Lit30);
  }

  /**
   * Sets only Lit239's height to Lit36.
   */
  static Object horizontalArrangement81Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit50, Lit36, Lit30);
  }

  /**
   * Registered thunk for Horizontal_Arrangement81, the spacer between breakup_status and
   * beautiful_status.
   */
  static Object horizontalArrangement81PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit50, Lit36, Lit30);
  }

  /**
   * Restyles Lit242 for the letter ذ, in the same property order as the dal label. The
   * background colour comes from Lit243 and the text colour from Lit244.
   */
  static Object beautifulStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit28, Lit243, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit87, "ذ", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit88, Lit244, Lit30);
  }

  /**
   * Identical to beautifulStatusProperties. Edit both together.
   */
  static Object beautifulStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit28, Lit243, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit87, "ذ", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit88, Lit244, Lit30);
  }

  // Points the web viewer at the matching HTML page and calls the global procedure.
  public Object breakup_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/daal10.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Unlike the other holders, this sets Lit248's height to Lit138 rather than Lit36 and
   * also sets its width. The width setter's result is what gets returned.
   */
  static Object horizontalArrangement67Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit50, Lit138, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit52, Lit51, Lit30);
  }

  /**
   * Same two assignments as horizontalArrangement67Properties, in the same order.
   */
  static Object horizontalArrangement67PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit50, Lit138, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit52, Lit51, Lit30);
  }

  /**
   * Restyles Lit251 for the letter ر. The background colour comes from Lit252 and
   * the text colour from Lit253. All other values are the shared constants.
   */
  static Object childhoodStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit251, Lit28, Lit252, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit87, "ر", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit88, Lit253, Lit30);
  }

  /**
   * Identical to childhoodStatusProperties. Edit both together.
   */
  static Object childhoodStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit251, Lit28, Lit252, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit87, "ر", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit88, Lit253, Lit30);
  }

  // Points the web viewer at the matching HTML page and calls the global procedure.
  public Object beautiful_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/zaal11.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Points the web viewer at the matching HTML page and calls the global procedure.
  public Object childhood_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/ray12.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets only Lit257's height to Lit36.
   */
  static Object horizontalArrangement82Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit50, Lit36, Lit30);
  }

  /**
   * Registered thunk for Horizontal_Arrangement82, the spacer after childhood_status.
   */
  static Object horizontalArrangement82PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit50, Lit36, Lit30);
  }

  /**
   * Restyles Lit260 for the letter ز. The background colour comes from Lit261 and
   * the text colour from Lit262.
   */
  static Object collageStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit260, Lit28, Lit261, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit87, "ز", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit88, Lit262, Lit30);
  }

  /**
   * Identical to collageStatusProperties. Edit both together.
   */
  static Object collageStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit260, Lit28, Lit261, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit87, "ز", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit88, Lit262, Lit30);
  }

  // Points the web viewer at the matching HTML page and calls the global procedure.
  public Object collage_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/zay13.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets only Lit266's height to Lit36.
   */
  static Object horizontalArrangement83Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit50, Lit36, Lit30);
  }

  /**
   * Registered thunk for Horizontal_Arrangement83, the spacer after collage_status.
   */
  static Object horizontalArrangement83PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit50, Lit36, Lit30);
  }

  /**
   * Restyles Lit269 for the letter س. The background colour comes from Lit270 and
   * the text colour from Lit271.
   */
  static Object cheatStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit28, Lit270, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit87, "س", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit88, Lit271, Lit30);
  }

  /**
   * Identical to cheatStatusProperties. Edit both together.
   */
  static Object cheatStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit28, Lit270, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit87, "س", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit88, Lit271, Lit30);
  }

  // Points the web viewer at the matching HTML page and calls the global procedure.
  public Object cheat_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/seen14.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets only Lit275's height to Lit36.
   */
  static Object horizontalArrangement84Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit50, Lit36, Lit30);
  }

  /**
   * Registered thunk for Horizontal_Arrangement84, the spacer after cheat_status.
   */
  static Object horizontalArrangement84PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit50, Lit36, Lit30);
  }

  /**
   * Restyles Lit278 for the letter ش. The background colour comes from Lit279 and
   * the text colour from Lit280.
   */
  static Object coolStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit28, Lit279, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit87, "ش", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit88, Lit280, Lit30);
  }

  /**
   * Identical to coolStatusProperties. Edit both together.
   */
  static Object coolStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit28, Lit279, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit87, "ش", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit88, Lit280, Lit30);
  }

  // Points the web viewer at the matching HTML page and calls the global procedure.
  public Object cool_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/sheen15.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets only Lit284's height to Lit36.
   */
  static Object horizontalArrangement85Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit50, Lit36, Lit30);
  }

  /**
   * Registered thunk for Horizontal_Arrangement85, the spacer after cool_status.
   */
  static Object horizontalArrangement85PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit50, Lit36, Lit30);
  }

  /**
   * Restyles Lit287 for the letter ص. The background colour comes from Lit288 and
   * the text colour from Lit289.
   */
  static Object cuteStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit287, Lit28, Lit288, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit87, "ص", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit88, Lit289, Lit30);
  }

  /**
   * Styles the cute button. Background colour, bold, font size, typeface, height, width, text and
   * text colour are set in that order, and the value returned is the result of the last write.
   * Each value is coerced to the type symbol passed with it, so a value must match its Lit30,
   * Lit27 or Lit17 tag. The typeface is given as a font file name, which must exist among
   * the app's assets.
   */
  static Object cuteStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit287, Lit28, Lit288, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit52, Lit51, Lit30);
    // The button text is a single letter. Its colour comes from the text colour value set next,
    // which is specific to this button.
    runtime.setAndCoerceProperty$Ex(Lit287, Lit87, "ص", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit88, Lit289, Lit30);
  }

  public Object cute_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/sawad16.html", Lit27);
    // Looks up the global variable named by Lit23 in this form's environment and applies it
    // with no arguments. If the name is not bound, the lookup returns the runtime's null value
    // instead, and that value is what gets applied. The handler returns whatever that procedure
    // returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the cute pad's height to Lit36. This is the only property these pad
   * methods touch, except for the engagement pad.
   */
  static Object horizontalArrangement86Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit50, Lit36, Lit30);
  }

  /**
   * Writes the same property and value as horizontalArrangement86Properties, so calling both, or
   * calling either again, leaves the pad in the same state.
   */
  static Object horizontalArrangement86PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit50, Lit36, Lit30);
  }

  /**
   * Same styling sequence as the other labels. Only the background colour, the letter and the
   * text colour are specific to the creative label. Font size, height and width share the
   * class-wide values Lit161, Lit129 and Lit51, so changing one of those restyles every
   * label.
   */
  static Object creativeStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit296, Lit28, Lit297, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit87, "ض", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit88, Lit298, Lit30);
  }

  /**
   * Repeats creativeStatusProperties write for write. Any edit to one has to be made to the
   * other, or the label's look will depend on which method ran last.
   */
  static Object creativeStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit296, Lit28, Lit297, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit87, "ض", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit88, Lit298, Lit30);
  }

  public Object creative_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/zawad17.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Height-only spacer after creative_status, set to Lit36 (5). Its width is not written.
   */
  static Object horizontalArrangement87Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit50, Lit36, Lit30);
  }

  /**
   * Registered thunk for Horizontal_Arrangement87, listed between creative_status and
   * crush_status.
   */
  static Object horizontalArrangement87PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit50, Lit36, Lit30);
  }

  /**
   * Styles the crush label with its own background colour, letter and text colour, plus the
   * shared font and size values.
   */
  static Object crushStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit305, Lit28, Lit306, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit87, "ط", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit88, Lit307, Lit30);
  }

  /**
   * Mirrors crushStatusProperties exactly.
   */
  static Object crushStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit305, Lit28, Lit306, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit87, "ط", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit88, Lit307, Lit30);
  }

  public Object crush_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/towain18.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Height-only spacer after crush_status, set to Lit36.
   */
  static Object horizontalArrangement89Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit50, Lit36, Lit30);
  }

  /**
   * Registered thunk for Horizontal_Arrangement89, listed before emotional_status.
   */
  static Object horizontalArrangement89PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit50, Lit36, Lit30);
  }

  /**
   * Styles the emotional label with its own background colour, letter and text colour.
   */
  static Object emotionalStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit28, Lit315, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit87, "ظ", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit88, Lit316, Lit30);
  }

  /**
   * Mirrors emotionalStatusProperties exactly.
   */
  static Object emotionalStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit28, Lit315, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit87, "ظ", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit88, Lit316, Lit30);
  }

  public Object emotional_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/zowain19.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Height-only spacer after emotional_status, set to Lit36.
   */
  static Object horizontalArrangement90Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit50, Lit36, Lit30);
  }

  /**
   * Registered thunk for Horizontal_Arrangement90, listed before exam_status.
   */
  static Object horizontalArrangement90PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit50, Lit36, Lit30);
  }

  /**
   * Styles the exam label with its own background colour, letter and text colour.
   */
  static Object examStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit323, Lit28, Lit324, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit87, "ع", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit88, Lit325, Lit30);
  }

  /**
   * Mirrors examStatusProperties exactly.
   */
  static Object examStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit323, Lit28, Lit324, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit87, "ع", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit88, Lit325, Lit30);
  }

  public Object exam_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/aain20.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Height-only spacer after exam_status, set to Lit36.
   */
  static Object horizontalArrangement94Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit50, Lit36, Lit30);
  }

  /**
   * Registered thunk for Horizontal_Arrangement94, listed before engagement_status.
   */
  static Object horizontalArrangement94PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit50, Lit36, Lit30);
  }

  /**
   * Styles the engagement label with its own background colour, letter and text colour.
   */
  static Object engagementStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit332, Lit28, Lit333, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit87, "غ", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit88, Lit334, Lit30);
  }

  /**
   * Mirrors engagementStatusProperties exactly.
   */
  static Object engagementStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit332, Lit28, Lit333, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit87, "غ", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit88, Lit334, Lit30);
  }

  public Object engagement_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/gain21.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Unlike the other pads, the engagement pad also receives the shared Lit51 as its
   * width. The value returned is the result of that width write.
   */
  static Object horizontalArrangement69Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit338, Lit50, Lit36, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit52, Lit51, Lit30);
  }

  /**
   * Mirrors horizontalArrangement69Properties, width included. Keep the two in step.
   */
  static Object horizontalArrangement69PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit338, Lit50, Lit36, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit52, Lit51, Lit30);
  }

  /**
   * Styles the facebook label with its own background colour, letter and text colour.
   */
  static Object facebookStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit341, Lit28, Lit342, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit87, "ف", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit88, Lit343, Lit30);
  }

  /**
   * Mirrors facebookStatusProperties exactly.
   */
  static Object facebookStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit341, Lit28, Lit342, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit87, "ف", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit88, Lit343, Lit30);
  }

  public Object facebook_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/fay22.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Height-only pad setup, matching the other pads apart from the engagement pad.
   */
  static Object horizontalArrangement88Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit50, Lit36, Lit30);
  }

  /**
   * Registered thunk for Horizontal_Arrangement88, the spacer between facebook_status and
   * family_status.
   */
  static Object horizontalArrangement88PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit50, Lit36, Lit30);
  }

  /**
   * Styles the qaaf label. familyStatusProperties and familyStatusPropertiesAgain set the same
   * properties, so a change to one must be copied to the other or the label will look different
   * depending on which one last ran.
   */
  static Object familyStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit350, Lit28, Lit351, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit350, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit350, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit350, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit350, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit350, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit350, Lit87, "ق", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit88, Lit352, Lit30);
  }

  /**
   * This is the variant run() registers for family_status, so it is the one $define runs when the
   * screen is built.
   */
  static Object familyStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit350, Lit28, Lit351, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit350, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit350, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit350, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit350, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit350, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit350, Lit87, "ق", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit88, Lit352, Lit30);
  }

  public Object family_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/qaaf23.html", Lit27);
    // Looks up the global named by Lit23 in this form's environment and calls it with
    // no arguments. The fallback is the runtime's null value, which cannot be applied, so the
    // click fails unless that global is defined as a procedure before any button is pressed.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Height-only spacer after family_status, set to Lit36 (5).
   */
  static Object horizontalArrangement91Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit50, Lit36, Lit30);
  }

  /**
   * Registered thunk for Horizontal_Arrangement91, listed before flirt_status.
   */
  static Object horizontalArrangement91PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit50, Lit36, Lit30);
  }

  /**
   * Same property sequence as the qaaf label; only the letter, the background colour and the text
   * colour change for each row.
   */
  static Object flirtStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit359, Lit28, Lit360, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit87, "ل", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit88, Lit361, Lit30);
  }

  /**
   * Registered thunk for flirt_status. Its Click event is bound to flirt_status$Click.
   */
  static Object flirtStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit359, Lit28, Lit360, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit87, "ل", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit88, Lit361, Lit30);
  }

  public Object flirt_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/laam24.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacer after flirt_status. Unlike its height-only neighbours, it also writes the width Lit51,
   * and that write's result is returned.
   */
  static Object horizontalArrangement71Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit365, Lit50, Lit36, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit52, Lit51, Lit30);
  }

  /**
   * Registered thunk for Horizontal_Arrangement71, listed before friend_status.
   */
  static Object horizontalArrangement71PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit365, Lit50, Lit36, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit52, Lit51, Lit30);
  }

  /**
   * Styles friend_status, with the background from -16777216 and the text from -1, and the shared
   * font, size 20 and height 60.
   */
  static Object friendStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit368, Lit28, Lit369, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit87, "ن", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit88, Lit370, Lit30);
  }

  /**
   * Registered thunk for friend_status. Its Click event is bound to friend_status$Click.
   */
  static Object friendStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit368, Lit28, Lit369, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit87, "ن", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit88, Lit370, Lit30);
  }

  /**
   * The page index here is 26 while the next button, funny_status, loads page 25. Page names are
   * fixed strings per button, not derived from list position.
   */
  public Object friend_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/noon26.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Height-only spacer after friend_status, set to Lit36.
   */
  static Object horizontalArrangement92Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit374, Lit50, Lit36, Lit30);
  }

  /**
   * Registered thunk for Horizontal_Arrangement92, listed before funny_status.
   */
  static Object horizontalArrangement92PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit374, Lit50, Lit36, Lit30);
  }

  /**
   * Styles funny_status, with the background from -1 and the text from -16777216.
   */
  static Object funnyStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit377, Lit28, Lit378, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit377, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit377, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit377, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit377, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit377, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit377, Lit87, "م", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit377, Lit88, Lit379, Lit30);
  }

  /**
   * Registered thunk for funny_status. Its Click event is bound to funny_status$Click.
   */
  static Object funnyStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit377, Lit28, Lit378, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit377, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit377, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit377, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit377, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit377, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit377, Lit87, "م", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit377, Lit88, Lit379, Lit30);
  }

  /**
   * Loads meem25.html into Web_Viewer1, then applies p$procedure like the other letter handlers.
   */
  public Object funny_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/meem25.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Height-only spacer after funny_status, set to Lit36.
   */
  static Object horizontalArrangement93Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit50, Lit36, Lit30);
  }

  /**
   * Registered thunk for Horizontal_Arrangement93, listed before gym_status.
   */
  static Object horizontalArrangement93PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit50, Lit36, Lit30);
  }

  /**
   * Styles gym_status, with the background from -16777216 and the text from -1.
   */
  static Object gymStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit386, Lit28, Lit387, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit87, "و", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit88, Lit388, Lit30);
  }

  /**
   * Registered thunk for gym_status. Its Click event is bound to gym_status$Click.
   */
  static Object gymStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit386, Lit28, Lit387, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit87, "و", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit88, Lit388, Lit30);
  }

  public Object gym_status$Click() throws Throwable {
    runtime.setThisForm();
    // The page is named wow27 although the letter is named waw; the asset name must
    // stay exactly as written here.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/wow27.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Height-only spacer after gym_status, set to Lit36.
   */
  static Object horizontalArrangement95Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit50, Lit36, Lit30);
  }

  /**
   * Registered thunk for Horizontal_Arrangement95, listed before goodmorning_status.
   */
  static Object horizontalArrangement95PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit50, Lit36, Lit30);
  }

  /**
   * Styles goodmorning_status, with the background from -1 and the text from -16777216.
   */
  static Object goodmorningStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit395, Lit28, Lit396, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit395, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit395, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit395, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit395, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit395, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit395, Lit87, "ھ", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit395, Lit88, Lit397, Lit30);
  }

  /**
   * Registered thunk for goodmorning_status. Its Click event is bound to goodmorning_status$Click.
   */
  static Object goodmorningStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit395, Lit28, Lit396, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit395, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit395, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit395, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit395, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit395, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit395, Lit87, "ھ", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit395, Lit88, Lit397, Lit30);
  }

  /**
   * Loads haa28.html into Web_Viewer1, then applies p$procedure.
   */
  public Object goodmorning_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/haa28.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Height-only spacer after goodmorning_status, set to Lit36.
   */
  static Object horizontalArrangement96Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit50, Lit36, Lit30);
  }

  /**
   * Registered thunk for Horizontal_Arrangement96, listed before goodnight_status.
   */
  static Object horizontalArrangement96PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit50, Lit36, Lit30);
  }

  /**
   * Styles goodnight_status, with the background from -16777216 and the text from -1, ending the
   * strict alternation: joke_status below uses the same pair in the same roles.
   */
  static Object goodnightStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit404, Lit28, Lit405, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit87, "ی", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit404, Lit88, Lit406, Lit30);
  }

  /**
   * Registered thunk for goodnight_status. Its Click event is bound to goodnight_status$Click.
   */
  static Object goodnightStatusPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit404, Lit28, Lit405, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit80, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit81, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit50, Lit129, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit52, Lit51, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit87, "ی", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit404, Lit88, Lit406, Lit30);
  }

  /**
   * Loads yeh29.html, the highest page number used, then applies p$procedure.
   */
  public Object goodnight_status$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "file:///android_asset/yeh29.html", Lit27);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

    /**
     * String.valueOf turns a null message into the text null. Every entry is written at info level
     * under the tag Screen1.
     */
    public void androidLogForm(Object message) {
        if (this.$Stdebug$Mnform$St == Boolean.TRUE) {
            Log.i("Screen1", String.valueOf(message));
        }
    }

    /**
     * Binds name in the form environment and replaces any earlier binding for the same symbol. The
     * log text is formatted on every call; only the write to the log depends on the debug flag.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{
                name, this.form$Mnenvironment, value
        }));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the value bound to name, or default$Mnvalue when the form environment is null or
     * name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment without the null check that lookupInFormEnvironment makes, so it
     * needs run() to have created the environment. dispatchEvent calls it for every incoming
     * event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment but for the global-variable environment. $define calls
     * it once per queued global, with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{
                name, this.global$Mnvar$Mnenvironment, value
        }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (component . event). For example, run() records (main_btn . Click) through Lit78
     * and Lit92.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }


    /**
     * Prepends one descriptor. For example, run() records (status_menu, the Button class name,
     * attitude_status, attitudeStatusPropertiesAgain) for the first letter button.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists
                .cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                        this.components$Mnto$Mncreate);
    }


    /**
     * Prepends (var thunk). The thunk is applied later by $define, not here, so its result is
     * computed only when the screen is defined.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists
                .cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }


    /**
     * Prepends the thunk. $define reverses the list before forcing it, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for the error and offers End Application as the button text. YailRuntimeError
     * supplies its own error type as the title, and any other object gets Runtime Error.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart with Lit1 yields the object's getMessage method bound to ex, and
            // applyToArgs calls it with no arguments, so message is ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building or showing the alert is thrown on unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event only when the registered name is bound in the form environment to this
     * exact component object. It then applies the handler with the event arguments as a list and
     * returns true if the handler finishes. A handler that throws is logged and alerted, and false
     * is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc
                .string$To$Symbol(registeredComponentName);
        // An unbound name means no component or form here uses that name, so the registration is
        // withdrawn in the else branch and later events for it stop arriving.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: a name bound to a different object leaves handled false and keeps the
            // registration.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args arrives as a Java array and is turned into a Scheme list so the handler
                    // gets them as positional arguments. Every handler in this class takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    // The exception's message is logged and its stack trace printed before the
                    // alert is shown, so the details reach the log even if the user ends the app.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two strings and looks it up with the default
     * Boolean.FALSE. run() binds handlers under such names, for example main_btn$Click as Lit91.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc
                .string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                        eventName != null ? eventName.toString() : null)));
    }

    /**
     * Defines the screen in a fixed order: run() fills the lists; the form publishes and binds
     * itself; events are registered; globals are bound; after-creation thunks run; and then three
     * passes over the components create them, apply their properties and initialize them. Any pass
     * after the first depends on all earlier ones having finished.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() and the thunks apply Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and alerted but does not stop $define. The
                // steps below then work with whatever the lists hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under Lit0 before any thunk runs. configureScreen and the
            // top-level descriptors address Lit0 and need it bound.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            LList events$Mnto$Mnregister = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events newest first and only records each (component, event) name pair
            // with EventDispatcher. No component needs to exist yet, because dispatchEvent checks
            // the binding when an event arrives.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // A null component or event name is passed on as null rather than as text.
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Adds one more variable whose value thunk is nullThunk, so that variable
                // starts out bound to null.
                addToGlobalVars(Lit2, nullThunk);
                // Reversal restores registration order: p$Call_ad, g$ad_count, p$home,
                // p$procedure, and finally *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies each thunk now. For example, p$Call_ad receives the ModuleMethod
                    // that incrementCounterProc returns, and g$ad_count receives Lit7 (0).
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // The only queued item is the Promise around configureScreen, so screen-wide
                // properties are set after the globals exist and before any component does.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the Promise runs configureScreen once and keeps the result.
                    misc.force(thunkPair.getCar());
                }
                // The list is reversed once and reused by all three passes, so every pass visits
                // the components in the order run() registered them, containers before children.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create every component inside its container.
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A missing container yields Boolean.FALSE here instead of an object, so a
                    // descriptor must come after the one for its container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type text with the container
                    // as its single constructor argument, which attaches the new component to that
                    // container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name lets later descriptors use it as a
                    // container and lets dispatchEvent match its events.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Second pass: run the property initializers.
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose property thunk is #f is skipped. Every descriptor run()
                    // registers has a thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: call Initialize on every component.
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Initialize runs only after every property thunk has finished, so each
                    // component starts with all its properties set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any of these steps is alerted, and $define then ends
                // without finishing the remaining components.
                processException(e);
            }
        } catch (Throwable th) {
            // Any other Throwable, including one thrown by processException, leaves $define
            // through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Writes the unit ID, Personalized and TestMode. Unlike AdMob_Banner1 and AdMob_Banner4, no
     * Visible write is made here, so this banner keeps whatever visibility it starts with.
     */
    static Object adMobBanner3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit61,
                "YOUR_BANNER_AD_UNIT_ID", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit62, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit63, Boolean.FALSE, Lit17);
    }

    /**
     * Registered thunk for AdMob_Banner3, a direct child of the form. Screen1$Initialize calls its
     * LoadAd second.
     */
    static Object adMobBanner3PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit61,
                "YOUR_BANNER_AD_UNIT_ID", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit62, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit63, Boolean.FALSE, Lit17);
    }

    /**
     * Configures the starter that Button1$Click starts: first the view Action, then DataUri as
     * text.
     */
    static Object activityStarter3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit431, "android.intent.action.VIEW", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit432,
                "http://www.e-droid.net/privacy.php?ida=YOUR_APP_ID&idl=en", Lit27);
    }

    /**
     * Registered thunk for Activity_Starter3, the last descriptor run() lists, so its properties
     * are the last applied in the second pass.
     */
    static Object activityStarter3PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit431, "android.intent.action.VIEW", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit432,
                "http://www.e-droid.net/privacy.php?ida=YOUR_APP_ID&idl=en", Lit27);
    }

    /**
     * Writes the unit ID and TestMode for the interstitial whose LoadAd incrementCounter calls.
     */
    static Object adMobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit61,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit63, Boolean.FALSE, Lit17);
    }

    /**
     * Registered thunk for AdMob_Interstitial1, a direct child of the form.
     */
    static Object adMobInterstitial1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit61,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit63, Boolean.FALSE, Lit17);
    }

    /**
     * Configures the starter that rate_btn$Click starts, with the view Action and a DataUri given
     * as text.
     */
    static Object activityStarter1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit431, "android.intent.action.VIEW", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit432,
                "https://play.google.com/store/apps/details?id=com.example.namesapp", Lit27);
    }

    /**
     * Registered thunk for Activity_Starter1.
     */
    static Object activityStarter1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit431, "android.intent.action.VIEW", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit432,
                "https://play.google.com/store/apps/details?id=com.example.namesapp", Lit27);
    }

    /**
     * Writes the single text property Lit428 on Push_Notification1. No other property of that
     * component is set in this class.
     */
    static Object pushNotification1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit427, Lit428,
                "YOUR_SERVICE_APP_KEY", Lit27);
    }

    /**
     * Registered thunk for Push_Notification1, a direct child of the form.
     */
    static Object pushNotification1PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit427, Lit428,
                "YOUR_SERVICE_APP_KEY", Lit27);
    }

    /**
     * Configures the starter that joke_status$Click starts. Action and DataUri have the same text
     * as Activity_Starter1's.
     */
    static Object activityStarter2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit417, Lit431, "android.intent.action.VIEW", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit432,
                "https://play.google.com/store/apps/details?id=com.example.namesapp", Lit27);
    }

    /**
     * Registered thunk for Activity_Starter2.
     */
    static Object activityStarter2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit417, Lit431, "android.intent.action.VIEW", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit432,
                "https://play.google.com/store/apps/details?id=com.example.namesapp", Lit27);
    }

    /**
     * Unlike every other status button, this handler neither writes Web_Viewer1's HomeUrl nor
     * applies p$procedure or p$Call_ad. It only starts Activity_Starter2.
     */
    public Object joke_status$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit417, Lit107, LList.Empty, LList.Empty);
    }

    /**
     * Same styling sequence as the letter buttons, with the shared font, size 20, height 60 and
     * width Lit51. The text is a longer escaped string, and the colours use the same pair in the
     * same roles as goodnight_status.
     */
    static Object jokeStatusProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit413, Lit28, Lit414, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit80, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit81, Lit161, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit50, Lit129, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit52, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit87, "\u0627\u067e\u0644\u06cc\u06a9\u0634\u0646 \u06a9\u0648 \u0631\u06cc\u0679 \u06a9\u0631\u06cc\u06ba ", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit413, Lit88, Lit415, Lit30);
    }

    /**
     * Registered thunk for joke_status, the last button that run() lists in status_menu.
     */
    static Object jokeStatusPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit413, Lit28, Lit414, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit80, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit81, Lit161, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit83, "FajerNooriNastalique15-12-2006.ttf", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit50, Lit129, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit52, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit87, "\u0627\u067e\u0644\u06cc\u06a9\u0634\u0646 \u06a9\u0648 \u0631\u06cc\u0679 \u06a9\u0631\u06cc\u06ba ", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit413, Lit88, Lit415, Lit30);
    }

    /**
     * Height-only spacer between goodnight_status and joke_status, set to Lit36.
     */
    static Object horizontalArrangement97Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit410, Lit50, Lit36, Lit30);
    }

    /**
     * Registered thunk for Horizontal_Arrangement97.
     */
    static Object horizontalArrangement97PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit410, Lit50, Lit36, Lit30);
    }

    /**
     * Height-only spacer after joke_status, set to Lit36. It is the last child of status_menu.
     */
    static Object horizontalArrangement103Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit50, Lit36, Lit30);
    }

    /**
     * Registered thunk for Horizontal_Arrangement103.
     */
    static Object horizontalArrangement103PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit50, Lit36, Lit30);
    }

    /**
     * Joins the names of all symbol arguments into one new symbol. For example, symbols ab and cd
     * give the symbol abcd. Any argument that is not a Symbol throws WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        // Reads the string-append procedure from the static field of that name by reflection,
        // because the Scheme name is not a valid Java identifier.
        Procedure stringAppend = (Procedure) kawa.lib.kawa.mstrings.class.getField("string-append").get(null);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking, so they end up in reverse order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the argument order before string-append joins the names.
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol returns the symbol for the joined text.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*, so that global is bound to Java null.
     */
    static Object nullThunk() {
        return null;
    }

  /* Binds each runtime procedure, lambda and event handler to its dispatch index in the frame. */
  public Screen1() {
    // Registers this module with Kawa before any ModuleMethod is made.
    ModuleInfo.register(this);
    // The frame dispatches each ModuleMethod by its selector number. $main gives it this instance,
    // so selectors for instance methods such as the click handlers can reach them.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs min and max argument counts as min + max*4096: 4097 means exactly
    // one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit438, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit439, 8194);
    // 8193 = 2*4096 + 1 accepts one or two arguments, matching lookup-in-form-environment's
    // optional default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit440, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit441, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit442, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit443, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit444, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit445, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit446, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit447, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit448, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit449, 8194);
    // The null-value thunk has no name and is kept in the static nullThunk, which $define passes
    // to addToGlobalVars.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    // The source-location property is stored on this method only; no other ModuleMethod here gets
    // one.
    method.setProperty("source-location", "/tmp/runtime5434132935913426476.scm:553");
    nullThunk = method;
    // Named by plain text rather than a symbol, like process-exception above.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // From here on the selectors rise by one per line. Each field is named after the body that
    // its selector runs, and only the integer argument matters for dispatch.
    incrementCounter = new ModuleMethod(frame, 17, null, 0);
    incrementCounterAgain = new ModuleMethod(frame, 18, null, 0);
    incrementCounterProc = new ModuleMethod(frame, 19, null, 0);
    counterInitial = new ModuleMethod(frame, 20, null, 0);
    showHome = new ModuleMethod(frame, 21, null, 0);
    showHomeAgain = new ModuleMethod(frame, 22, null, 0);
    showHomeProc = new ModuleMethod(frame, 23, null, 0);
    showLetterPage = new ModuleMethod(frame, 24, null, 0);
    showLetterPageAgain = new ModuleMethod(frame, 25, null, 0);
    showLetterPageProc = new ModuleMethod(frame, 26, null, 0);
    configureScreen = new ModuleMethod(frame, 27, null, 0);
    // Event handlers get their symbol as the ModuleMethod name, for example Lit41. The property
    // thunks get null.
    Screen1$Initialize = new ModuleMethod(frame, 28, Lit41, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 29, Lit47, 0);
    mainMenuProperties = new ModuleMethod(frame, 30, null, 0);
    mainMenuPropertiesAgain = new ModuleMethod(frame, 31, null, 0);
    picMainMenuProperties = new ModuleMethod(frame, 32, null, 0);
    picMainMenuPropertiesAgain = new ModuleMethod(frame, 33, null, 0);
    adMobBanner4Properties = new ModuleMethod(frame, 34, null, 0);
    adMobBanner4PropertiesAgain = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement26Properties = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement26PropertiesAgain = new ModuleMethod(frame, 37, null, 0);
    image2Properties = new ModuleMethod(frame, 38, null, 0);
    image2PropertiesAgain = new ModuleMethod(frame, 39, null, 0);
    mainBtnMenuProperties = new ModuleMethod(frame, 40, null, 0);
    mainBtnMenuPropertiesAgain = new ModuleMethod(frame, 41, null, 0);
    mainBtnProperties = new ModuleMethod(frame, 42, null, 0);
    mainBtnPropertiesAgain = new ModuleMethod(frame, 43, null, 0);
    // Selector 44 for main_btn's handler; the thunks of main_btn's neighbours take 45 to 48.
    main_btn$Click = new ModuleMethod(frame, 44, Lit91, 0);
    horizontalArrangement107Properties = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement107PropertiesAgain = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement108Properties = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement108PropertiesAgain = new ModuleMethod(frame, 48, null, 0);
    rateBtnProperties = new ModuleMethod(frame, 49, null, 0);
    rateBtnPropertiesAgain = new ModuleMethod(frame, 50, null, 0);
    rate_btn$Click = new ModuleMethod(frame, 51, Lit108, 0);
    horizontalArrangement109Properties = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement109PropertiesAgain = new ModuleMethod(frame, 53, null, 0);
    button1Properties = new ModuleMethod(frame, 54, null, 0);
    button1PropertiesAgain = new ModuleMethod(frame, 55, null, 0);
    Button1$Click = new ModuleMethod(frame, 56, Lit119, 0);
    webViewer2Properties = new ModuleMethod(frame, 57, null, 0);
    webViewer2PropertiesAgain = new ModuleMethod(frame, 58, null, 0);
    btnMenuProperties = new ModuleMethod(frame, 59, null, 0);
    btnMenuPropertiesAgain = new ModuleMethod(frame, 60, null, 0);
    headProperties = new ModuleMethod(frame, 61, null, 0);
    headPropertiesAgain = new ModuleMethod(frame, 62, null, 0);
    image1Properties = new ModuleMethod(frame, 63, null, 0);
    image1PropertiesAgain = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement53Properties = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement53PropertiesAgain = new ModuleMethod(frame, 66, null, 0);
    adMobBanner1Properties = new ModuleMethod(frame, 67, null, 0);
    adMobBanner1PropertiesAgain = new ModuleMethod(frame, 68, null, 0);
    webViewer1Properties = new ModuleMethod(frame, 69, null, 0);
    webViewer1PropertiesAgain = new ModuleMethod(frame, 70, null, 0);
    statusMenuProperties = new ModuleMethod(frame, 71, null, 0);
    statusMenuPropertiesAgain = new ModuleMethod(frame, 72, null, 0);
    attitudeStatusProperties = new ModuleMethod(frame, 73, null, 0);
    attitudeStatusPropertiesAgain = new ModuleMethod(frame, 74, null, 0);
    // From here the status click handlers follow a steady pattern of one named handler and then
    // four unnamed callbacks. For example, angry_status$Click takes 95, and
    // horizontalArrangement76Properties to bestStatusPropertiesAgain take 96 to 99.
    attitude_status$Click = new ModuleMethod(frame, 75, Lit153, 0);
    horizontalArrangement72Properties = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement72PropertiesAgain = new ModuleMethod(frame, 77, null, 0);
    aprilfoolStatusProperties = new ModuleMethod(frame, 78, null, 0);
    aprilfoolStatusPropertiesAgain = new ModuleMethod(frame, 79, null, 0);
    aprilfool_status$Click = new ModuleMethod(frame, 80, Lit164, 0);
    horizontalArrangement73Properties = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement73PropertiesAgain = new ModuleMethod(frame, 82, null, 0);
    amazingStatusProperties = new ModuleMethod(frame, 83, null, 0);
    amazingStatusPropertiesAgain = new ModuleMethod(frame, 84, null, 0);
    amazing_status$Click = new ModuleMethod(frame, 85, Lit174, 0);
    horizontalArrangement74Properties = new ModuleMethod(frame, 86, null, 0);
    horizontalArrangement74PropertiesAgain = new ModuleMethod(frame, 87, null, 0);
    anniversaryStatusProperties = new ModuleMethod(frame, 88, null, 0);
    anniversaryStatusPropertiesAgain = new ModuleMethod(frame, 89, null, 0);
    anniversary_status$Click = new ModuleMethod(frame, 90, Lit183, 0);
    horizontalArrangement75Properties = new ModuleMethod(frame, 91, null, 0);
    horizontalArrangement75PropertiesAgain = new ModuleMethod(frame, 92, null, 0);
    angryStatusProperties = new ModuleMethod(frame, 93, null, 0);
    angryStatusPropertiesAgain = new ModuleMethod(frame, 94, null, 0);
    angry_status$Click = new ModuleMethod(frame, 95, Lit192, 0);
    horizontalArrangement76Properties = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement76PropertiesAgain = new ModuleMethod(frame, 97, null, 0);
    bestStatusProperties = new ModuleMethod(frame, 98, null, 0);
    bestStatusPropertiesAgain = new ModuleMethod(frame, 99, null, 0);
    best_status$Click = new ModuleMethod(frame, 100, Lit201, 0);
    horizontalArrangement77Properties = new ModuleMethod(frame, 101, null, 0);
    horizontalArrangement77PropertiesAgain = new ModuleMethod(frame, 102, null, 0);
    busyStatusProperties = new ModuleMethod(frame, 103, null, 0);
    busyStatusPropertiesAgain = new ModuleMethod(frame, 104, null, 0);
    busy_status$Click = new ModuleMethod(frame, 105, Lit210, 0);
    horizontalArrangement78Properties = new ModuleMethod(frame, 106, null, 0);
    horizontalArrangement78PropertiesAgain = new ModuleMethod(frame, 107, null, 0);
    brotherStatusProperties = new ModuleMethod(frame, 108, null, 0);
    brotherStatusPropertiesAgain = new ModuleMethod(frame, 109, null, 0);
    brother_status$Click = new ModuleMethod(frame, 110, Lit219, 0);
    horizontalArrangement80Properties = new ModuleMethod(frame, 111, null, 0);
    horizontalArrangement80PropertiesAgain = new ModuleMethod(frame, 112, null, 0);
    birthdayStatusProperties = new ModuleMethod(frame, 113, null, 0);
    birthdayStatusPropertiesAgain = new ModuleMethod(frame, 114, null, 0);
    birthday_status$Click = new ModuleMethod(frame, 115, Lit228, 0);
    horizontalArrangement79Properties = new ModuleMethod(frame, 116, null, 0);
    horizontalArrangement79PropertiesAgain = new ModuleMethod(frame, 117, null, 0);
    breakupStatusProperties = new ModuleMethod(frame, 118, null, 0);
    breakupStatusPropertiesAgain = new ModuleMethod(frame, 119, null, 0);
    breakup_status$Click = new ModuleMethod(frame, 120, Lit237, 0);
    horizontalArrangement81Properties = new ModuleMethod(frame, 121, null, 0);
    horizontalArrangement81PropertiesAgain = new ModuleMethod(frame, 122, null, 0);
    beautifulStatusProperties = new ModuleMethod(frame, 123, null, 0);
    beautifulStatusPropertiesAgain = new ModuleMethod(frame, 124, null, 0);
    beautiful_status$Click = new ModuleMethod(frame, 125, Lit246, 0);
    horizontalArrangement67Properties = new ModuleMethod(frame, 126, null, 0);
    horizontalArrangement67PropertiesAgain = new ModuleMethod(frame, 127, null, 0);
    childhoodStatusProperties = new ModuleMethod(frame, 128, null, 0);
    childhoodStatusPropertiesAgain = new ModuleMethod(frame, 129, null, 0);
    childhood_status$Click = new ModuleMethod(frame, 130, Lit255, 0);
    horizontalArrangement82Properties = new ModuleMethod(frame, 131, null, 0);
    horizontalArrangement82PropertiesAgain = new ModuleMethod(frame, 132, null, 0);
    collageStatusProperties = new ModuleMethod(frame, 133, null, 0);
    collageStatusPropertiesAgain = new ModuleMethod(frame, 134, null, 0);
    collage_status$Click = new ModuleMethod(frame, 135, Lit264, 0);
    horizontalArrangement83Properties = new ModuleMethod(frame, 136, null, 0);
    horizontalArrangement83PropertiesAgain = new ModuleMethod(frame, 137, null, 0);
    cheatStatusProperties = new ModuleMethod(frame, 138, null, 0);
    cheatStatusPropertiesAgain = new ModuleMethod(frame, 139, null, 0);
    cheat_status$Click = new ModuleMethod(frame, 140, Lit273, 0);
    horizontalArrangement84Properties = new ModuleMethod(frame, 141, null, 0);
    horizontalArrangement84PropertiesAgain = new ModuleMethod(frame, 142, null, 0);
    coolStatusProperties = new ModuleMethod(frame, 143, null, 0);
    coolStatusPropertiesAgain = new ModuleMethod(frame, 144, null, 0);
    cool_status$Click = new ModuleMethod(frame, 145, Lit282, 0);
    horizontalArrangement85Properties = new ModuleMethod(frame, 146, null, 0);
    horizontalArrangement85PropertiesAgain = new ModuleMethod(frame, 147, null, 0);
    cuteStatusProperties = new ModuleMethod(frame, 148, null, 0);
    cuteStatusPropertiesAgain = new ModuleMethod(frame, 149, null, 0);
    cute_status$Click = new ModuleMethod(frame, 150, Lit291, 0);
    horizontalArrangement86Properties = new ModuleMethod(frame, 151, null, 0);
    horizontalArrangement86PropertiesAgain = new ModuleMethod(frame, 152, null, 0);
    creativeStatusProperties = new ModuleMethod(frame, 153, null, 0);
    creativeStatusPropertiesAgain = new ModuleMethod(frame, 154, null, 0);
    creative_status$Click = new ModuleMethod(frame, 155, Lit300, 0);
    horizontalArrangement87Properties = new ModuleMethod(frame, 156, null, 0);
    horizontalArrangement87PropertiesAgain = new ModuleMethod(frame, 157, null, 0);
    crushStatusProperties = new ModuleMethod(frame, 158, null, 0);
    crushStatusPropertiesAgain = new ModuleMethod(frame, 159, null, 0);
    crush_status$Click = new ModuleMethod(frame, 160, Lit309, 0);
    horizontalArrangement89Properties = new ModuleMethod(frame, 161, null, 0);
    horizontalArrangement89PropertiesAgain = new ModuleMethod(frame, 162, null, 0);
    emotionalStatusProperties = new ModuleMethod(frame, 163, null, 0);
    emotionalStatusPropertiesAgain = new ModuleMethod(frame, 164, null, 0);
    emotional_status$Click = new ModuleMethod(frame, 165, Lit318, 0);
    horizontalArrangement90Properties = new ModuleMethod(frame, 166, null, 0);
    horizontalArrangement90PropertiesAgain = new ModuleMethod(frame, 167, null, 0);
    examStatusProperties = new ModuleMethod(frame, 168, null, 0);
    examStatusPropertiesAgain = new ModuleMethod(frame, 169, null, 0);
    exam_status$Click = new ModuleMethod(frame, 170, Lit327, 0);
    horizontalArrangement94Properties = new ModuleMethod(frame, 171, null, 0);
    horizontalArrangement94PropertiesAgain = new ModuleMethod(frame, 172, null, 0);
    engagementStatusProperties = new ModuleMethod(frame, 173, null, 0);
    engagementStatusPropertiesAgain = new ModuleMethod(frame, 174, null, 0);
    engagement_status$Click = new ModuleMethod(frame, 175, Lit336, 0);
    horizontalArrangement69Properties = new ModuleMethod(frame, 176, null, 0);
    horizontalArrangement69PropertiesAgain = new ModuleMethod(frame, 177, null, 0);
    facebookStatusProperties = new ModuleMethod(frame, 178, null, 0);
    facebookStatusPropertiesAgain = new ModuleMethod(frame, 179, null, 0);
    facebook_status$Click = new ModuleMethod(frame, 180, Lit345, 0);
    horizontalArrangement88Properties = new ModuleMethod(frame, 181, null, 0);
    horizontalArrangement88PropertiesAgain = new ModuleMethod(frame, 182, null, 0);
    familyStatusProperties = new ModuleMethod(frame, 183, null, 0);
    familyStatusPropertiesAgain = new ModuleMethod(frame, 184, null, 0);
    family_status$Click = new ModuleMethod(frame, 185, Lit354, 0);
    horizontalArrangement91Properties = new ModuleMethod(frame, 186, null, 0);
    horizontalArrangement91PropertiesAgain = new ModuleMethod(frame, 187, null, 0);
    flirtStatusProperties = new ModuleMethod(frame, 188, null, 0);
    flirtStatusPropertiesAgain = new ModuleMethod(frame, 189, null, 0);
    flirt_status$Click = new ModuleMethod(frame, 190, Lit363, 0);
    horizontalArrangement71Properties = new ModuleMethod(frame, 191, null, 0);
    horizontalArrangement71PropertiesAgain = new ModuleMethod(frame, 192, null, 0);
    friendStatusProperties = new ModuleMethod(frame, 193, null, 0);
    friendStatusPropertiesAgain = new ModuleMethod(frame, 194, null, 0);
    friend_status$Click = new ModuleMethod(frame, 195, Lit372, 0);
    horizontalArrangement92Properties = new ModuleMethod(frame, 196, null, 0);
    horizontalArrangement92PropertiesAgain = new ModuleMethod(frame, 197, null, 0);
    funnyStatusProperties = new ModuleMethod(frame, 198, null, 0);
    funnyStatusPropertiesAgain = new ModuleMethod(frame, 199, null, 0);
    funny_status$Click = new ModuleMethod(frame, 200, Lit381, 0);
    horizontalArrangement93Properties = new ModuleMethod(frame, 201, null, 0);
    horizontalArrangement93PropertiesAgain = new ModuleMethod(frame, 202, null, 0);
    gymStatusProperties = new ModuleMethod(frame, 203, null, 0);
    gymStatusPropertiesAgain = new ModuleMethod(frame, 204, null, 0);
    gym_status$Click = new ModuleMethod(frame, 205, Lit390, 0);
    horizontalArrangement95Properties = new ModuleMethod(frame, 206, null, 0);
    horizontalArrangement95PropertiesAgain = new ModuleMethod(frame, 207, null, 0);
    goodmorningStatusProperties = new ModuleMethod(frame, 208, null, 0);
    goodmorningStatusPropertiesAgain = new ModuleMethod(frame, 209, null, 0);
    goodmorning_status$Click = new ModuleMethod(frame, 210, Lit399, 0);
    horizontalArrangement96Properties = new ModuleMethod(frame, 211, null, 0);
    horizontalArrangement96PropertiesAgain = new ModuleMethod(frame, 212, null, 0);
    goodnightStatusProperties = new ModuleMethod(frame, 213, null, 0);
    goodnightStatusPropertiesAgain = new ModuleMethod(frame, 214, null, 0);
    goodnight_status$Click = new ModuleMethod(frame, 215, Lit408, 0);
    horizontalArrangement97Properties = new ModuleMethod(frame, 216, null, 0);
    horizontalArrangement97PropertiesAgain = new ModuleMethod(frame, 217, null, 0);
    jokeStatusProperties = new ModuleMethod(frame, 218, null, 0);
    jokeStatusPropertiesAgain = new ModuleMethod(frame, 219, null, 0);
    joke_status$Click = new ModuleMethod(frame, 220, Lit418, 0);
    horizontalArrangement103Properties = new ModuleMethod(frame, 221, null, 0);
    horizontalArrangement103PropertiesAgain = new ModuleMethod(frame, 222, null, 0);
    adMobBanner3Properties = new ModuleMethod(frame, 223, null, 0);
    adMobBanner3PropertiesAgain = new ModuleMethod(frame, 224, null, 0);
    // After the last named handler, adMobInterstitial1Properties to activityStarter3PropertiesAgain
    // take selectors 225 to 234 with no named handler between them, so 234 is the highest selector
    // the frame must handle.
    adMobInterstitial1Properties = new ModuleMethod(frame, 225, null, 0);
    adMobInterstitial1PropertiesAgain = new ModuleMethod(frame, 226, null, 0);
    pushNotification1Properties = new ModuleMethod(frame, 227, null, 0);
    pushNotification1PropertiesAgain = new ModuleMethod(frame, 228, null, 0);
    activityStarter1Properties = new ModuleMethod(frame, 229, null, 0);
    activityStarter1PropertiesAgain = new ModuleMethod(frame, 230, null, 0);
    activityStarter2Properties = new ModuleMethod(frame, 231, null, 0);
    activityStarter2PropertiesAgain = new ModuleMethod(frame, 232, null, 0);
    activityStarter3Properties = new ModuleMethod(frame, 233, null, 0);
    // Each static field is reassigned whenever another Screen1 is constructed, so all users see
    // the latest instance's ModuleMethods.
    activityStarter3PropertiesAgain = new ModuleMethod(frame, 234, null, 0);
  }

    /**
     * Looks up with Boolean.FALSE as the default. dispatchEvent's identity test and $define's
     * container lookup both use this form.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that $define calls. It runs the body with output discarded and always
     * hands cleanup to the Kawa runtime.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $saved = $ctx.consumer;
        // VoidConsumer discards any values the body would print, and the saved consumer is handed
        // back to runCleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable $raw) {
            $ex = $raw;
        }
        // runCleanup receives the saved consumer and any throwable caught above, so the consumer
        // is restored whether or not the body failed.
        ModuleBody.runCleanup($ctx, $ex, $saved);
    }

    /**
     * The module body: sets up the form's state, registers the global variables and procedures,
     * queues the form's properties, binds the event handlers and lists every component inside its
     * container, containers first. $define then creates and starts all of it.
     */
    public void run(CallContext $ctx) {
        // Logging starts off. Only the exact Boolean.TRUE object would enable it.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named Screen1 after Lit0, and the global environment on the next
        // line is named Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
        this.form$Mnname$Mnsymbol = Lit0;
        // Clearing the four lists means a repeated run() rebuilds them rather than appending to
        // old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The four globals are queued in this order. $define reverses the list, so they are bound
        // in this same order.
        addToGlobalVars(Lit3, incrementCounterProc);
        addToGlobalVars(Lit4, counterInitial);
        addToGlobalVars(Lit14, showHomeProc);
        addToGlobalVars(Lit23, showLetterPageProc);
        // Wrapping configureScreen in a Promise means forcing it runs the thunk once and keeps the
        // result.
        addToFormDoAfterCreation(new Promise(configureScreen));
        // Each handler is bound under its full event name before its event is recorded. The
        // binding and the recorded pair must use matching names for dispatchEvent to find the
        // handler.
        addToFormEnvironment(Lit41, this.Screen1$Initialize);
        addToEvents(Lit0, Lit42);
        addToFormEnvironment(Lit47, this.Screen1$BackPressed);
        addToEvents(Lit0, Lit48);
        // main_menu is listed first, with the form as its container. Every later descriptor names
        // a container that was registered before it.
        addToComponents(Lit0, Lit53, Lit15, mainMenuPropertiesAgain);
        addToComponents(Lit15, Lit59, Lit21, picMainMenuPropertiesAgain);
        addToComponents(Lit21, Lit64, Lit40, adMobBanner4PropertiesAgain);
        addToComponents(Lit21, Lit67, Lit66, verticalArrangement26PropertiesAgain);
        addToComponents(Lit66, Lit74, Lit69, image2PropertiesAgain);
        addToComponents(Lit15, Lit76, Lit22, mainBtnMenuPropertiesAgain);
        addToComponents(Lit22, Lit90, Lit78, mainBtnPropertiesAgain);
        // main_btn$Click is bound under Lit91 and its Click is recorded on the next line.
        addToFormEnvironment(Lit91, this.main_btn$Click);
        addToEvents(Lit78, Lit92);
        addToComponents(Lit22, Lit96, Lit94, horizontalArrangement107PropertiesAgain);
        addToComponents(Lit22, Lit99, Lit98, horizontalArrangement108PropertiesAgain);
        addToComponents(Lit22, Lit105, Lit101, rateBtnPropertiesAgain);
        addToFormEnvironment(Lit108, this.rate_btn$Click);
        addToEvents(Lit101, Lit92);
        addToComponents(Lit22, Lit112, Lit110, horizontalArrangement109PropertiesAgain);
        addToComponents(Lit22, Lit117, Lit114, button1PropertiesAgain);
        addToFormEnvironment(Lit119, this.Button1$Click);
        addToEvents(Lit114, Lit92);
        // Web_Viewer2 and btn_menu are direct children of the form, listed after main_menu, so
        // they come after it in creation order.
        addToComponents(Lit0, Lit123, Lit19, webViewer2PropertiesAgain);
        addToComponents(Lit0, Lit125, Lit18, btnMenuPropertiesAgain);
        addToComponents(Lit18, Lit130, Lit127, headPropertiesAgain);
        addToComponents(Lit127, Lit134, Lit132, image1PropertiesAgain);
        addToComponents(Lit18, Lit139, Lit136, horizontalArrangement53PropertiesAgain);
        addToComponents(Lit18, Lit141, Lit38, adMobBanner1PropertiesAgain);
        addToComponents(Lit18, Lit143, Lit20, webViewer1PropertiesAgain);
        // status_menu is the last child of btn_menu. Every letter button and spacer below names
        // it, Lit24, as its container.
        addToComponents(Lit18, Lit146, Lit24, statusMenuPropertiesAgain);
        // Each letter button follows the same three steps: register the descriptor, bind its click
        // handler, record its Click event. The spacer descriptor that follows it has no event.
        addToComponents(Lit24, Lit152, Lit148, attitudeStatusPropertiesAgain);
        addToFormEnvironment(Lit153, this.attitude_status$Click);
        addToEvents(Lit148, Lit92);
        addToComponents(Lit24, Lit157, Lit155, horizontalArrangement72PropertiesAgain);
        addToComponents(Lit24, Lit163, Lit159, aprilfoolStatusPropertiesAgain);
        addToFormEnvironment(Lit164, this.aprilfool_status$Click);
        addToEvents(Lit159, Lit92);
        addToComponents(Lit24, Lit168, Lit166, horizontalArrangement73PropertiesAgain);
        addToComponents(Lit24, Lit173, Lit170, amazingStatusPropertiesAgain);
        addToFormEnvironment(Lit174, this.amazing_status$Click);
        addToEvents(Lit170, Lit92);
        addToComponents(Lit24, Lit177, Lit176, horizontalArrangement74PropertiesAgain);
        addToComponents(Lit24, Lit182, Lit179, anniversaryStatusPropertiesAgain);
        addToFormEnvironment(Lit183, this.anniversary_status$Click);
        addToEvents(Lit179, Lit92);
        addToComponents(Lit24, Lit186, Lit185, horizontalArrangement75PropertiesAgain);
        addToComponents(Lit24, Lit191, Lit188, angryStatusPropertiesAgain);
        addToFormEnvironment(Lit192, this.angry_status$Click);
        addToEvents(Lit188, Lit92);
        addToComponents(Lit24, Lit195, Lit194, horizontalArrangement76PropertiesAgain);
        addToComponents(Lit24, Lit200, Lit197, bestStatusPropertiesAgain);
        addToFormEnvironment(Lit201, this.best_status$Click);
        addToEvents(Lit197, Lit92);
        addToComponents(Lit24, Lit204, Lit203, horizontalArrangement77PropertiesAgain);
        addToComponents(Lit24, Lit209, Lit206, busyStatusPropertiesAgain);
        addToFormEnvironment(Lit210, this.busy_status$Click);
        addToEvents(Lit206, Lit92);
        addToComponents(Lit24, Lit213, Lit212, horizontalArrangement78PropertiesAgain);
        addToComponents(Lit24, Lit218, Lit215, brotherStatusPropertiesAgain);
        addToFormEnvironment(Lit219, this.brother_status$Click);
        addToEvents(Lit215, Lit92);
        addToComponents(Lit24, Lit222, Lit221, horizontalArrangement80PropertiesAgain);
        addToComponents(Lit24, Lit227, Lit224, birthdayStatusPropertiesAgain);
        addToFormEnvironment(Lit228, this.birthday_status$Click);
        addToEvents(Lit224, Lit92);
        addToComponents(Lit24, Lit231, Lit230, horizontalArrangement79PropertiesAgain);
        addToComponents(Lit24, Lit236, Lit233, breakupStatusPropertiesAgain);
        addToFormEnvironment(Lit237, this.breakup_status$Click);
        addToEvents(Lit233, Lit92);
        addToComponents(Lit24, Lit240, Lit239, horizontalArrangement81PropertiesAgain);
        addToComponents(Lit24, Lit245, Lit242, beautifulStatusPropertiesAgain);
        addToFormEnvironment(Lit246, this.beautiful_status$Click);
        addToEvents(Lit242, Lit92);
        addToComponents(Lit24, Lit249, Lit248, horizontalArrangement67PropertiesAgain);
        addToComponents(Lit24, Lit254, Lit251, childhoodStatusPropertiesAgain);
        addToFormEnvironment(Lit255, this.childhood_status$Click);
        addToEvents(Lit251, Lit92);
        addToComponents(Lit24, Lit258, Lit257, horizontalArrangement82PropertiesAgain);
        addToComponents(Lit24, Lit263, Lit260, collageStatusPropertiesAgain);
        addToFormEnvironment(Lit264, this.collage_status$Click);
        addToEvents(Lit260, Lit92);
        addToComponents(Lit24, Lit267, Lit266, horizontalArrangement83PropertiesAgain);
        addToComponents(Lit24, Lit272, Lit269, cheatStatusPropertiesAgain);
        addToFormEnvironment(Lit273, this.cheat_status$Click);
        addToEvents(Lit269, Lit92);
        addToComponents(Lit24, Lit276, Lit275, horizontalArrangement84PropertiesAgain);
        addToComponents(Lit24, Lit281, Lit278, coolStatusPropertiesAgain);
        addToFormEnvironment(Lit282, this.cool_status$Click);
        addToEvents(Lit278, Lit92);
        addToComponents(Lit24, Lit285, Lit284, horizontalArrangement85PropertiesAgain);
        addToComponents(Lit24, Lit290, Lit287, cuteStatusPropertiesAgain);
        addToFormEnvironment(Lit291, this.cute_status$Click);
        addToEvents(Lit287, Lit92);
        addToComponents(Lit24, Lit294, Lit293, horizontalArrangement86PropertiesAgain);
        addToComponents(Lit24, Lit299, Lit296, creativeStatusPropertiesAgain);
        addToFormEnvironment(Lit300, this.creative_status$Click);
        addToEvents(Lit296, Lit92);
        addToComponents(Lit24, Lit303, Lit302, horizontalArrangement87PropertiesAgain);
        addToComponents(Lit24, Lit308, Lit305, crushStatusPropertiesAgain);
        addToFormEnvironment(Lit309, this.crush_status$Click);
        addToEvents(Lit305, Lit92);
        addToComponents(Lit24, Lit312, Lit311, horizontalArrangement89PropertiesAgain);
        addToComponents(Lit24, Lit317, Lit314, emotionalStatusPropertiesAgain);
        addToFormEnvironment(Lit318, this.emotional_status$Click);
        addToEvents(Lit314, Lit92);
        addToComponents(Lit24, Lit321, Lit320, horizontalArrangement90PropertiesAgain);
        addToComponents(Lit24, Lit326, Lit323, examStatusPropertiesAgain);
        addToFormEnvironment(Lit327, this.exam_status$Click);
        addToEvents(Lit323, Lit92);
        addToComponents(Lit24, Lit330, Lit329, horizontalArrangement94PropertiesAgain);
        addToComponents(Lit24, Lit335, Lit332, engagementStatusPropertiesAgain);
        addToFormEnvironment(Lit336, this.engagement_status$Click);
        addToEvents(Lit332, Lit92);
        addToComponents(Lit24, Lit339, Lit338, horizontalArrangement69PropertiesAgain);
        addToComponents(Lit24, Lit344, Lit341, facebookStatusPropertiesAgain);
        addToFormEnvironment(Lit345, this.facebook_status$Click);
        addToEvents(Lit341, Lit92);
        addToComponents(Lit24, Lit348, Lit347, horizontalArrangement88PropertiesAgain);
        addToComponents(Lit24, Lit353, Lit350, familyStatusPropertiesAgain);
        addToFormEnvironment(Lit354, this.family_status$Click);
        addToEvents(Lit350, Lit92);
        addToComponents(Lit24, Lit357, Lit356, horizontalArrangement91PropertiesAgain);
        addToComponents(Lit24, Lit362, Lit359, flirtStatusPropertiesAgain);
        addToFormEnvironment(Lit363, this.flirt_status$Click);
        addToEvents(Lit359, Lit92);
        addToComponents(Lit24, Lit366, Lit365, horizontalArrangement71PropertiesAgain);
        addToComponents(Lit24, Lit371, Lit368, friendStatusPropertiesAgain);
        addToFormEnvironment(Lit372, this.friend_status$Click);
        addToEvents(Lit368, Lit92);
        addToComponents(Lit24, Lit375, Lit374, horizontalArrangement92PropertiesAgain);
        addToComponents(Lit24, Lit380, Lit377, funnyStatusPropertiesAgain);
        addToFormEnvironment(Lit381, this.funny_status$Click);
        addToEvents(Lit377, Lit92);
        addToComponents(Lit24, Lit384, Lit383, horizontalArrangement93PropertiesAgain);
        addToComponents(Lit24, Lit389, Lit386, gymStatusPropertiesAgain);
        addToFormEnvironment(Lit390, this.gym_status$Click);
        addToEvents(Lit386, Lit92);
        addToComponents(Lit24, Lit393, Lit392, horizontalArrangement95PropertiesAgain);
        addToComponents(Lit24, Lit398, Lit395, goodmorningStatusPropertiesAgain);
        addToFormEnvironment(Lit399, this.goodmorning_status$Click);
        addToEvents(Lit395, Lit92);
        addToComponents(Lit24, Lit402, Lit401, horizontalArrangement96PropertiesAgain);
        addToComponents(Lit24, Lit407, Lit404, goodnightStatusPropertiesAgain);
        addToFormEnvironment(Lit408, this.goodnight_status$Click);
        addToEvents(Lit404, Lit92);
        addToComponents(Lit24, Lit411, Lit410, horizontalArrangement97PropertiesAgain);
        addToComponents(Lit24, Lit416, Lit413, jokeStatusPropertiesAgain);
        addToFormEnvironment(Lit418, this.joke_status$Click);
        addToEvents(Lit413, Lit92);
        // The final spacer closes status_menu. The remaining descriptors all go back to the form
        // as container.
        addToComponents(Lit24, Lit421, Lit420, horizontalArrangement103PropertiesAgain);
        // The banner, interstitial, push component and three activity starters are direct children
        // of the form and are created last.
        addToComponents(Lit0, Lit423, Lit39, adMobBanner3PropertiesAgain);
        addToComponents(Lit0, Lit425, Lit8, adMobInterstitial1PropertiesAgain);
        addToComponents(Lit0, Lit429, Lit427, pushNotification1PropertiesAgain);
        addToComponents(Lit0, Lit433, Lit106, activityStarter1PropertiesAgain);
        addToComponents(Lit0, Lit435, Lit417, activityStarter2PropertiesAgain);
        // Activity_Starter3 is the final descriptor, so its property thunk and Initialize call run
        // last in their passes.
        addToComponents(Lit0, Lit437, Lit118, activityStarter3PropertiesAgain);
    }

    // Throws any Throwable without declaring it as checked.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable x) throws E {
        // The unchecked cast to E lets a checked Throwable leave without a throws clause. Callers
        // write throw rethrow$(x) so Java's flow analysis treats the statement as ending, and the
        // method never returns normally.
        throw (E) x;
    }
}
