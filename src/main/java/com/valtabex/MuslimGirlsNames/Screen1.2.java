package com.valtabex.MuslimGirlsNames;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class for the app's first screen; it extends Form and implements Runnable, so the only
 * instance is both the screen and a task that can be handed to anything expecting a Runnable.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Static handle to the screen instance. It shares the class name, so a bare Screen1 inside
	 * this class means the field, not the type; qualify it if you need the type.
	 */
	public static Screen1 Screen1;
	// Literal constants of the compiled form, assigned in the static initializer
	static final IntNum intLiteral151;
	static final IntNum intLiteral150;
	static final IntNum intLiteral149;
	static final SimpleSymbol symbolLiteral148;
	static final FString stringLiteral147;
	static final FString stringLiteral146;
	static final IntNum intLiteral145;
	static final FString stringLiteral144;
	static final FString stringLiteral143;
	static final FString stringLiteral142;
	static final FString stringLiteral141;
	static final FString stringLiteral140;
	static final FString stringLiteral139;
	static final IntNum intLiteral138;
	static final IntNum intLiteral137;
	static final SimpleSymbol symbolLiteral136;
	static final FString stringLiteral135;
	static final FString stringLiteral134;
	static final SimpleSymbol symbolLiteral133;
	static final SimpleSymbol symbolLiteral132;
	static final FString stringLiteral131;
	static final FString stringLiteral130;
	static final IntNum intLiteral129;
	static final IntNum intLiteral128;
	static final SimpleSymbol symbolLiteral127;
	static final FString stringLiteral126;
	static final FString stringLiteral125;
	static final FString stringLiteral124;
	static final FString stringLiteral123;
	static final SimpleSymbol symbolLiteral122;
	static final SimpleSymbol symbolLiteral121;
	static final FString stringLiteral120;
	static final SimpleSymbol symbolLiteral119;
	static final SimpleSymbol symbolLiteral118;
	static final FString stringLiteral117;
	static final IntNum intLiteral116;
	static final IntNum intLiteral115;
	static final SimpleSymbol symbolLiteral114;
	static final FString stringLiteral113;
	static final FString stringLiteral112;
	static final IntNum intLiteral111;
	static final SimpleSymbol symbolLiteral110;
	static final FString stringLiteral109;
	static final SimpleSymbol symbolLiteral108;
	static final SimpleSymbol symbolLiteral107;
	static final SimpleSymbol symbolLiteral106;
	static final FString stringLiteral105;
	static final IntNum intLiteral104;
	static final IntNum intLiteral103;
	static final IntNum intLiteral102;
	static final SimpleSymbol symbolLiteral101;
	static final FString stringLiteral100;
	static final FString stringLiteral99;
	static final SimpleSymbol symbolLiteral98;
	static final FString stringLiteral97;
	static final FString stringLiteral96;
	static final IntNum intLiteral95;
	static final SimpleSymbol symbolLiteral94;
	static final FString stringLiteral93;
	static final SimpleSymbol symbolLiteral92;
	static final SimpleSymbol symbolLiteral91;
	static final FString stringLiteral90;
	static final IntNum intLiteral89;
	static final SimpleSymbol symbolLiteral88;
	static final SimpleSymbol symbolLiteral87;
	static final SimpleSymbol symbolLiteral86;
	static final IntNum intLiteral85;
	static final IntNum intLiteral84;
	static final SimpleSymbol symbolLiteral83;
	static final IntNum intLiteral82;
	static final SimpleSymbol symbolLiteral81;
	static final SimpleSymbol symbolLiteral80;
	static final IntNum intLiteral79;
	static final SimpleSymbol symbolLiteral78;
	static final FString stringLiteral77;
	static final FString stringLiteral76;
	static final FString stringLiteral75;
	static final FString stringLiteral74;
	static final SimpleSymbol symbolLiteral73;
	static final SimpleSymbol symbolLiteral72;
	static final IntNum intLiteral71;
	static final IntNum intLiteral70;
	static final SimpleSymbol symbolLiteral69;
	static final FString stringLiteral68;
	static final FString stringLiteral67;
	static final SimpleSymbol symbolLiteral66;
	static final FString stringLiteral65;
	static final FString stringLiteral64;
	static final SimpleSymbol symbolLiteral63;
	static final SimpleSymbol symbolLiteral62;
	static final SimpleSymbol symbolLiteral61;
	static final FString stringLiteral60;
	static final FString stringLiteral59;
	static final IntNum intLiteral58;
	static final IntNum intLiteral57;
	static final IntNum intLiteral56;
	static final SimpleSymbol symbolLiteral55;
	static final FString stringLiteral54;
	static final FString stringLiteral53;
	static final SimpleSymbol symbolLiteral52;
	static final IntNum intLiteral51;
	static final SimpleSymbol symbolLiteral50;
	static final FString stringLiteral49;
	static final SimpleSymbol symbolLiteral48;
	static final SimpleSymbol symbolLiteral47;
	/**
	 * Pair literals are Kawa list structures that also carry source positions; treat them as
	 * read-only constants, since they are shared across all calls.
	 */
	static final PairWithPosition pairLiteral46;
	static final SimpleSymbol symbolLiteral45;
	static final PairWithPosition pairLiteral44;
	static final PairWithPosition pairLiteral43;
	static final SimpleSymbol symbolLiteral42;
	static final SimpleSymbol symbolLiteral41;
	static final SimpleSymbol symbolLiteral40;
	static final SimpleSymbol symbolLiteral39;
	static final SimpleSymbol symbolLiteral38;
	static final SimpleSymbol symbolLiteral37;
	static final IntNum intLiteral36;
	static final SimpleSymbol symbolLiteral35;
	static final SimpleSymbol symbolLiteral34;
	static final SimpleSymbol symbolLiteral33;
	static final SimpleSymbol symbolLiteral32;
	static final SimpleSymbol symbolLiteral31;
	static final SimpleSymbol symbolLiteral30;
	static final IntNum intLiteral29;
	static final SimpleSymbol symbolLiteral28;
	static final SimpleSymbol symbolLiteral27;
	static final SimpleSymbol symbolLiteral26;
	static final SimpleSymbol symbolLiteral25;
	static final SimpleSymbol symbolLiteral24;
	static final SimpleSymbol symbolLiteral23;
	static final SimpleSymbol symbolLiteral22;
	static final SimpleSymbol symbolLiteral21;
	static final SimpleSymbol symbolLiteral20;
	static final SimpleSymbol symbolLiteral19;
	static final SimpleSymbol symbolLiteral18;
	static final SimpleSymbol symbolLiteral17;
	static final SimpleSymbol symbolLiteral16;
	static final SimpleSymbol symbolLiteral15;
	static final SimpleSymbol symbolLiteral14;
	static final PairWithPosition pairLiteral13;
	static final PairWithPosition pairLiteral12;
	static final PairWithPosition pairLiteral11;
	static final IntNum intLiteral10;
	static final SimpleSymbol symbolLiteral9;
	static final SimpleSymbol symbolLiteral8;
	static final IntNum intLiteral7;
	static final PairWithPosition pairLiteral6;
	static final IntNum intLiteral5;
	static final SimpleSymbol symbolLiteral4;
	static final SimpleSymbol symbolLiteral3;
	static final SimpleSymbol symbolLiteral2;
	static final SimpleSymbol symbolLiteral1;
	static final SimpleSymbol symbolLiteral0;
	/**
	 * In Kawa names, $Mn stands for a hyphen and $St for an asterisk, so this field is the Scheme
	 * variable *debug-form*. Keep the encoded spelling in every name here, because lookups go by
	 * the Scheme name, not by the Java one.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields stay null until the screen's components are created; any handler that reads
	 * one before then fails.
	 */
	public ActivityStarter Activity_Starter1;
	public ActivityStarter Activity_Starter2;
	public ActivityStarter Activity_Starter3;
	/**
	 * Three banner ads and one interstitial are held separately; each field is its own component,
	 * so settings made on one do not carry over to the others.
	 */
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
	/**
	 * One button per status category; each one pairs with the $Click handler of the same prefix
	 * declared further down. Renaming either side alone breaks that pairing.
	 */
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
	 * Queue of components still waiting to be created, held as a Kawa list.
	 */
	public LList components$Mnto$Mncreate;
	public Button cool_status;
	public Button creative_status;
	public Button crush_status;
	public Button cute_status;
	public Button emotional_status;
	public Button engagement_status;
	/**
	 * Queue of events still waiting to be registered. An event whose handler is not in this list
	 * is never delivered.
	 */
	public LList events$Mnto$Mnregister;
	public Button exam_status;
	public Button facebook_status;
	public Button family_status;
	public Button flirt_status;
	/**
	 * Actions queued to run only after the form has been created, so they can rely on the
	 * components already existing.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Name-to-value table for the form's components and procedures; lookup and binding checks run
	 * against this table.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Button friend_status;
	public Button funny_status;
	/**
	 * Separate table for global variables, so a global never shadows a component name and a
	 * component never shadows a global.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Global variables still waiting to be created, held as a Kawa list.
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
	 * Procedure objects for the form's runtime helpers. They are final, so each is set exactly
	 * once while the instance is being constructed and can never be swapped later.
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
	/**
	 * Entry point for every incoming component event; it relies on lookup-handler to find the
	 * matching handler.
	 */
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Runs when the screen starts; everything it reads must already be in the form environment by
	 * then.
	 */
	public final ModuleMethod Screen1$Initialize;
	/**
	 * Runs when the back key is pressed on this screen.
	 */
	public final ModuleMethod Screen1$BackPressed;
	/**
	 * Event handlers named component$Event. The part before the $ must match a component field
	 * exactly, or the handler is never found.
	 */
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

}
