package com.calsanix.maxi_admob2018.Moto_G5S_Plus_Gallery;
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
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * App Inventor screen whose $define method builds the form: it registers events, evaluates
 * globals, then creates, configures and initializes the components.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set in $define, after run() and before the form is bound in its environment.
     */
    public static Screen1 Screen1;
    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol symbolDismissProgressDialog;
    static final PairWithPosition noChoiceArgTypes;
    static final PairWithPosition yesChoiceArgTypes;
    static final SimpleSymbol symbolChoiceParam;
    static final SimpleSymbol symbolAction;
    static final SimpleSymbol symbolAdUnitId;
    static final SimpleSymbol symbolAdMob1;
    static final IntNum moreWallpapersBtWidth;
    static final IntNum moreWallpapersBtHeight;
    static final IntNum moreWallpapersBtColor;
    static final SimpleSymbol symbolMoreWallpapersBt;
    static final IntNum radioBtWidth;
    static final IntNum radioBtHeight;
    static final IntNum radioBtColor;
    static final SimpleSymbol symbolRadioBt;
    static final IntNum policiesBtWidth;
    static final IntNum policiesBtHeight;
    static final IntNum policiesBtColor;
    static final SimpleSymbol symbolPoliciesBt;
    static final IntNum menuArrangementColor;
    static final SimpleSymbol symbolText;
    static final SimpleSymbol symbolStartActivity;
    static final SimpleSymbol symbolDataUri;
    static final SimpleSymbol symbolActivityStarter;
    static final IntNum menuArrangementAlignment;
    static final SimpleSymbol menuArrangement;
    static final SimpleSymbol contentArrangement;
    static final SimpleSymbol policiesArrangement;
    static final SimpleSymbol radioArrangement;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum arrangementSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum buttonFontSize;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol interstitialComponent;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Policies_bt$Click;
    public final ModuleMethod Radio_bt$Click;
    public final ModuleMethod More_wallpapers_bt$Click;
    public final ModuleMethod AdMobInterstitial1$AdClosed;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Height and width both use arrangementSize. Changing that constant resizes the menu in both
     * directions.
     */
    static Object initMenuArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuArrangement, alignmentProperty, menuArrangementAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuArrangement, backgroundColorProperty, menuArrangementColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuArrangement, heightProperty, arrangementSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuArrangement, widthProperty, arrangementSize, numberTypeSymbol);
    }

    /**
     * The body matches initPoliciesBt. Keep the two in step, because both set the same five
     * properties.
     */
    static Object initPoliciesBtInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPoliciesBt, backgroundColorProperty, policiesBtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolPoliciesBt, heightProperty, policiesBtHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolPoliciesBt, widthProperty, policiesBtWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolPoliciesBt, fontSizeProperty, buttonFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolPoliciesBt, textProperty, "Policies", symbolText);
    }

    static Object initPoliciesBt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPoliciesBt, backgroundColorProperty, policiesBtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolPoliciesBt, heightProperty, policiesBtHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolPoliciesBt, widthProperty, policiesBtWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolPoliciesBt, fontSizeProperty, buttonFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolPoliciesBt, textProperty, "Policies", symbolText);
    }

    /**
     * Hides the menu and the content before showing the policies panel, so only that panel stays
     * visible.
     */
    public Object Policies_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contentArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(policiesArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * The body matches initRadioBtInRepl. Edit both together.
     */
    static Object initRadioBt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolRadioBt, backgroundColorProperty, radioBtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolRadioBt, heightProperty, radioBtHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolRadioBt, widthProperty, radioBtWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolRadioBt, fontSizeProperty, buttonFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolRadioBt, textProperty, "Radio", symbolText);
    }

    static Object initRadioBtInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolRadioBt, backgroundColorProperty, radioBtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolRadioBt, heightProperty, radioBtHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolRadioBt, widthProperty, radioBtWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolRadioBt, fontSizeProperty, buttonFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolRadioBt, textProperty, "Radio", symbolText);
    }

    /**
     * Same pattern as Policies_bt$Click: the other panels are hidden and only the radio panel is
     * shown.
     */
    public Object Radio_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(contentArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(radioArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * The body matches initMoreWallpapersBt. Edit both together.
     */
    static Object initMoreWallpapersBtInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolMoreWallpapersBt, backgroundColorProperty, moreWallpapersBtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolMoreWallpapersBt, heightProperty, moreWallpapersBtHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolMoreWallpapersBt, widthProperty, moreWallpapersBtWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolMoreWallpapersBt, fontSizeProperty, buttonFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolMoreWallpapersBt, textProperty, "More Apps", symbolText);
    }

    static Object initMoreWallpapersBt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolMoreWallpapersBt, backgroundColorProperty, moreWallpapersBtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolMoreWallpapersBt, heightProperty, moreWallpapersBtHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolMoreWallpapersBt, widthProperty, moreWallpapersBtWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolMoreWallpapersBt, fontSizeProperty, buttonFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolMoreWallpapersBt, textProperty, "More Apps", symbolText);
    }

    /**
     * DataUri is set before StartActivity so that the starter opens this page with the VIEW action
     * set in initActivityStarter.
     */
    public Object More_wallpapers_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolActivityStarter, symbolDataUri,
                "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en", symbolText);
        return runtime.callComponentMethod(symbolActivityStarter, symbolStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * The unit id must match the one in initAdMob1.
     */
    static Object initAdMob1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolAdMob1, symbolAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", symbolText);
    }

    static Object initAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolAdMob1, symbolAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", symbolText);
    }

    /**
     * The action must match initActivityStarter.
     */
    static Object initActivityStarterInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolActivityStarter, symbolAction, "android.intent.action.VIEW", symbolText);
    }

    static Object initActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolActivityStarter, symbolAction, "android.intent.action.VIEW", symbolText);
    }

    /**
     * The unit id must match the one in initInterstitial.
     */
    static Object initInterstitialInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitialComponent, symbolAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ", symbolText);
    }

    static Object initInterstitial() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitialComponent, symbolAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ", symbolText);
    }

    /**
     * A new interstitial is loaded as soon as the previous one closes, so another ad can be ready
     * for the next show.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialComponent, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * The choice is sanitized before it is compared. A Package value is treated as an unbound
     * variable and raises an "Unbound Variable" runtime error instead of being compared. Any
     * answer other than exactly "Yes" or "No" returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // "Yes" closes the app, "No" runs the component method on the notifier
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($choice1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolChoiceParam), " is not bound in the current context"), "Unbound Variable")
                : $choice1, "Yes"), yesChoiceArgTypes, "=") != Boolean.FALSE) {
            // Closes the whole application, not just this screen.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            ModuleMethod method = runtime.yail$Mnequal$Qu;
            // This is the same unbound check as in the "Yes" test, repeated because the value is
            // compared a second time.
            if ($choice1 instanceof Package) {
                $choice1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symbolChoiceParam), " is not bound in the current context"),
                        "Unbound Variable");
            }
            result = runtime.callYailPrimitive(method, LList.list2($choice1, "No"), noChoiceArgTypes, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(notifierComponent, symbolDismissProgressDialog, LList.Empty, LList.Empty) : Values.empty;
        }
        return result;
    }

    /**
     * The body is empty, so messages that callers format for logging are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns defaultValue when the environment is null or the key is unbound. With env null, i is
     * 2 and i & 1 is 0, so z is false and isBound is never called on null. With env set, i is 1
     * and z is true.
     */
    public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
        Environment env = this.form$Mnenvironment;
        int i = (env == null ? 1 : 0) + 1;
        boolean z = (i & 1) != 0;
        return (z ? env.isBound(key) : z) ? env.get(key) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this requires the form environment to be set. It
     * dereferences the environment without a null check.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each call conses onto the front, so the list holds entries newest first. $define walks this
     * list without reversing it.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container, type, name, init). This is also newest first, and $define reverses
     * it to restore the order of addition.
     */
    public void addToComponents(Object container, Object component, Object component_name, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, component_name, init), this.components$Mnto$Mncreate);
    }

    /**
     * Newest first. $define reverses the list, so globals are evaluated in the order they were
     * added.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first. $define reverses the list and forces each thunk in the order it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message is read through the messageKey named part of the exception and called. The error
     * type comes from a YailRuntimeError, and any other exception falls back to "Runtime Error". A
     * throwable raised while building the alert is rethrown.
     */
    public void processException(Object exception) {
        try {
            Object ex = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
            RuntimeErrorAlert.alert(this, ex == null ? null : ex.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A handler's exception is logged and
     * shown here, not passed on to the caller.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] params) {
        boolean success = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // The name is no longer bound on this form, so the event is unregistered and later events
        // for it skip this form.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object procedure = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(procedure, LList.makeList(params, 0));
                success = true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
        return success;
    }

    /**
     * Builds the full event name from the component and event names and looks it up as a symbol.
     * The handler fields here follow the same pattern, for example Radio_bt$Click. It yields
     * defaultValue when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * The order matters. First, run() fills the registration lists, and a failure there is shown
     * while setup still continues. Next, the form is bound under formSymbol so that components can
     * find it as their container. Then come events, globals, after-creation thunks and components.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // This must happen before component creation, because each component's container is
            // resolved through the form environment.
            addToFormEnvironment(formSymbol, this);
            Object x = this.events$Mnto$Mnregister;
            while (x != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) x;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, x);
                }
                Object eventInfo = arg0.getCar();
                Object component = lists.car.apply1(eventInfo);
                String componentName = component == null ? null : component.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
                x = arg0.getCdr();
            }
            try {
                // Because it is added after run(), the reversed list evaluates this global last,
                // after all others.
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                Object x2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (x2 != LList.Empty) {
                    Pair arg02;
                    try {
                        arg02 = (Pair) x2;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, x2);
                    }
                    Object varAndValue = arg02.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object value = lists.cadr.apply1(varAndValue);
                    Symbol arg1;
                    try {
                        arg1 = (Symbol) var;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                    }
                    // The stored value is a thunk. It is applied here, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(arg1, Scheme.applyToArgs.apply1(value));
                    x2 = arg02.getCdr();
                }
                Object x3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (x3 != LList.Empty) {
                    Pair arg03;
                    try {
                        arg03 = (Pair) x3;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, x3);
                    }
                    misc.force(arg03.getCar());
                    x3 = arg03.getCdr();
                }
                // All three passes use the same reversed list, so components are handled in the
                // order they were added. A container must appear before its children, because it
                // is looked up when each child is created.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and name
                Object obj = components;
                // Every component is created before any setter runs. A setter can then refer to a
                // component listed after its own.
                while (obj != LList.Empty) {
                    Pair arg04;
                    try {
                        arg04 = (Pair) obj;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, obj);
                    }
                    Object componentInfo = arg04.getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObject);
                    Symbol arg12;
                    try {
                        arg12 = (Symbol) component_name;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, component_name);
                    }
                    addToFormEnvironment(arg12, componentObject);
                    obj = arg04.getCdr();
                }
                // Run the property setters of every component
                Object r0 = components;
                // Property setters run only after every component exists and is bound to a field
                // and a name.
                while (r0 != LList.Empty) {
                    Pair arg05;
                    try {
                        arg05 = (Pair) r0;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, r0);
                    }
                    Object componentInfo = arg05.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object componentInit = lists.cadddr.apply1(componentInfo);
                    // An init of #f means the component has no property setter, so it is skipped.
                    if (componentInit != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(componentInit);
                    }
                    r0 = arg05.getCdr();
                }
                Object r02 = components;
                // Initialize is called last, after all property setters have run.
                while (r02 != LList.Empty) {
                    Pair arg06;
                    try {
                        arg06 = (Pair) r02;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, r02);
                    }
                    Object componentInfo = arg06.getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component_name));
                    r02 = arg06.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, the symbols ab and cd
     * give abcd. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList result = LList.Empty;
        Object obj = symbols;
        while (obj != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, obj);
            }
            obj = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed in reverse, then restored by reverseInPlace before the join, so
            // argument order is kept.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyThunk() {
        return null;
    }
}
