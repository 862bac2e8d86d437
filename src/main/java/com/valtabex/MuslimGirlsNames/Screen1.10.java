package com.valtabex.MuslimGirlsNames;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {

    public LList events$Mnto$Mnregister;

    public Environment global$Mnvar$Mnenvironment;

    public static Screen1 Screen1;

    static ModuleMethod nullThunkMethod = null;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol serviceIdProperty;
    static final SimpleSymbol serviceComponent;
    static final SimpleSymbol jokeStatusLayout;
    static final SimpleSymbol jokeStatusActivity;
    static final IntNum labelTextColor;
    static final IntNum labelBackgroundColor;
    static final SimpleSymbol rateLabel;
    static final SimpleSymbol rateLabelLayout;
    static final IntNum labelFontSize;
    static final IntNum labelHeight;
    static final SimpleSymbol privacyActivity;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol shareActivity;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum labelWidth;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol bannerAd;
    static final IntNum spacerHeight;
    static final SimpleSymbol numberType;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol interstitialAd;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    public Environment form$Mnenvironment;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod joke_status$Click;

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{
                name, this.form$Mnenvironment, value
        }));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the value bound to name, or default$Mnvalue when the form environment is null or
     * name is unbound. Worked through: a null environment gives i = 1 and i2 = 2, whose low bit is
     * 0, so the environment is never touched and the default comes back. A present environment
     * gives i2 = 1, so isBound is consulted.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean z;
        boolean R;
        int i = 0;
        if (this.form$Mnenvironment == null) {
            i = 1;
        }
        int i2 = 1 + i;
        if ((i2 & 1) != 0) {
            z = true;
        } else {
            z = false;
        }
        // The isBound check must stay behind the null test, because calling it on a null
        // environment would throw.
        if (z) {
            R = this.form$Mnenvironment.isBound(name);
        } else {
            R = z;
        }
        if (R) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it must only be called after
     * form$Mnenvironment is set.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{
                name, this.global$Mnvar$Mnenvironment, value
        }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each entry is a (component . event) pair. New entries go to the front, so the list runs
     * newest-first until it is read.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public LList components$Mnto$Mncreate;

    /**
     * Each descriptor is a four-element list: container, type, name, init thunk. $define reads
     * them by position with car, cadr, caddr and cadddr, so the order here must match those reads.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists
                .cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                        this.components$Mnto$Mncreate);
    }

    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Entries are prepended, and $define reverses the list so variables are created in the order
     * they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists
                .cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Thunks are prepended too, and $define reverses them before forcing so they run in insertion
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than turned into the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through Kawa's named-part lookup, so any object exposing getMessage works.
     * The dialog title is the YAIL error type when there is one, otherwise "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while showing the alert is rethrown unchecked rather than swallowed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A handler failure is logged and shown
     * to the user, and the result stays false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean z = false;
        SimpleSymbol registeredObject = misc
                .string$To$Symbol(registeredComponentName);
        // A name with no binding means the component is gone, so its event registration is dropped
        // to stop further deliveries.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a different object registered under the same name is ignored,
            // and that registration is kept.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object lookupHandler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list so the handler receives the
                    // event arguments as ordinary parameters.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return z;
    }

    /**
     * Handlers are stored in the form environment under the full event name built by
     * EventDispatcher, so lookup and registration must use the same naming.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc
                .string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                        eventName != null ? eventName.toString() : null)));
    }

    /**
     * The order matters. Component definitions go first, then the form binding, events, global
     * variables, after-creation thunks, and finally three passes over the components. Each later
     * step assumes the earlier bindings exist.
     */
    @Override
    public void $define() {
        try {
            // Kawa needs Scheme set as the default language before any Scheme procedure runs in
            // run().
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported and startup carries on, so the form may come
                // up partly defined.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binds the form itself so that components whose container is the form can find it by
            // symbol in the first pass.
            addToFormEnvironment(formNameSymbol, this);
            LList events$Mnto$Mnregister = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the newest-first list without reversing, so events are registered in reverse
            // of the order they were added.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list that is not a proper Pair chain is reported as a Kawa WrongType, not
                    // a bare ClassCastException.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Adds one more variable whose value thunk is nullThunkMethod, so that variable
                // starts out bound to null.
                addToGlobalVars(globalVarName, nullThunkMethod);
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
                    // Each value thunk is called here, once, so its result is computed when the
                    // form starts, not when the variable is read.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // The after-creation thunks run after global variables exist but before any
                    // component is created.
                    misc.force(thunkPair.getCar());
                }
                // One reversed list is shared by all three passes, so components are created,
                // configured and initialized in the order they were added. A container must be
                // added before the components inside it, or its lookup will not find it.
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
                    // The value read here is discarded.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component through its constructor that takes the container
                    // object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field with the component's name, which is where the
                    // third pass reads it back.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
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
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose init thunk is #f has no properties to set and is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: call Initialize on every component.
                Pair initializePair;
                // Initialize runs only after every component exists and all properties are set, so
                // a component may rely on its siblings being configured.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Each setter coerces its value to the named YAIL type before assigning the property.
     */
    static Object setBannerAdProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerAd, adUnitIdProperty,
                "YOUR_BANNER_AD_UNIT_ID", textType);
        runtime.setAndCoerceProperty$Ex(bannerAd, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bannerAd, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object setBannerAdPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerAd, adUnitIdProperty,
                "YOUR_BANNER_AD_UNIT_ID", textType);
        runtime.setAndCoerceProperty$Ex(bannerAd, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bannerAd, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object setPrivacyActivity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyActivity, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(privacyActivity, dataUriProperty,
                "http://www.e-droid.net/privacy.php?ida=YOUR_APP_ID&idl=en", textType);
    }

    static Object setPrivacyActivityAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyActivity, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(privacyActivity, dataUriProperty,
                "http://www.e-droid.net/privacy.php?ida=YOUR_APP_ID&idl=en", textType);
    }

    static Object setInterstitialAdProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitialAd, adUnitIdProperty,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(interstitialAd, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object setInterstitialAdPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitialAd, adUnitIdProperty,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(interstitialAd, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object setShareActivity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareActivity, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(shareActivity, dataUriProperty,
                "https://play.google.com/store/apps/details?id=com.example.namesapp", textType);
    }

    static Object setShareActivityAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareActivity, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(shareActivity, dataUriProperty,
                "https://play.google.com/store/apps/details?id=com.example.namesapp", textType);
    }

    static Object setServiceId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(serviceComponent, serviceIdProperty,
                "YOUR_SERVICE_APP_KEY", textType);
    }

    static Object setServiceIdAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(serviceComponent, serviceIdProperty,
                "YOUR_SERVICE_APP_KEY", textType);
    }

    static Object setJokeStatusActivity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jokeStatusActivity, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(jokeStatusActivity, dataUriProperty,
                "https://play.google.com/store/apps/details?id=com.example.namesapp", textType);
    }

    static Object setJokeStatusActivityAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jokeStatusActivity, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(jokeStatusActivity, dataUriProperty,
                "https://play.google.com/store/apps/details?id=com.example.namesapp", textType);
    }

    /**
     * Click handler: sets the current form for the runtime, then calls the activity starter's
     * start method with empty argument and type lists.
     */
    public Object joke_status$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(jokeStatusActivity, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the rate label's colors, font, size and text. The typeface is given by file name, so
     * that file must be present among the app assets.
     */
    static Object setLabelStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateLabel, backgroundColorProperty, labelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(rateLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rateLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rateLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
        runtime.setAndCoerceProperty$Ex(rateLabel, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rateLabel, widthProperty, labelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(rateLabel, textProperty, "\u0627\u067e\u0644\u06cc\u06a9\u0634\u0646 \u06a9\u0648 \u0631\u06cc\u0679 \u06a9\u0631\u06cc\u06ba ", textType);
        return runtime.setAndCoerceProperty$Ex(rateLabel, textColorProperty, labelTextColor, numberType);
    }

    static Object setLabelStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateLabel, backgroundColorProperty, labelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(rateLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rateLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rateLabel, fontTypefaceProperty, "FajerNooriNastalique15-12-2006.ttf", textType);
        runtime.setAndCoerceProperty$Ex(rateLabel, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rateLabel, widthProperty, labelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(rateLabel, textProperty, "\u0627\u067e\u0644\u06cc\u06a9\u0634\u0646 \u06a9\u0648 \u0631\u06cc\u0679 \u06a9\u0631\u06cc\u06ba ", textType);
        return runtime.setAndCoerceProperty$Ex(rateLabel, textColorProperty, labelTextColor, numberType);
    }

    static Object setLayoutSize() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rateLabelLayout, heightProperty, spacerHeight, numberType);
    }

    static Object setLayoutSizeAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rateLabelLayout, heightProperty, spacerHeight, numberType);
    }

    static Object setJokeStatusLayoutSize() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jokeStatusLayout, heightProperty, spacerHeight, numberType);
    }

    static Object setJokeStatusLayoutSizeAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jokeStatusLayout, heightProperty, spacerHeight, numberType);
    }

    /**
     * Concatenates the names of any number of symbols and interns the result. For example, symbols
     * a and bc give the symbol abc, and no arguments give the empty-named symbol. A non-symbol
     * argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure applyProcedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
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
            // Names are pushed to the front and reversed in place below, so the argument order is
            // kept.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = applyProcedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Used as the value thunk for a variable that has no initial value.
     */
    static Object nullThunk() {
        return null;
    }

}
