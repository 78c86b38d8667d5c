// Stand-in for the builder's Scheme runtime module: sets, reads and calls component properties
// and methods by name, coercing values by type symbol, and holds the primitives Screen1 applies;
// part of the small replacement in stubs/ that Screen1 runs on.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final int MAKE_YAIL_LIST = 1;
    private static final int YAIL_EQUAL = 2;
    private static final int CLOSE_APPLICATION = 3;

    /** Builds a list of its arguments (any number of them). */
    public static final ModuleMethod make$Mnyail$Mnlist;
    /** Numbers compare by value, anything else by its text; gives Boolean.TRUE or Boolean.FALSE. */
    public static final ModuleMethod yail$Mnequal$Qu;
    /** Finishes the current form's activity. */
    public static final ModuleMethod close$Mnapplication;

    static {
        runtime module = new runtime();
        make$Mnyail$Mnlist = new ModuleMethod(module, MAKE_YAIL_LIST, "make-yail-list", -4096);
        yail$Mnequal$Qu = new ModuleMethod(module, YAIL_EQUAL, "yail-equal?", 8194);
        close$Mnapplication = new ModuleMethod(module, CLOSE_APPLICATION, "close-application", 0);
    }

    public runtime() {
    }

    /** Loading the module is all it takes; there is nothing more to run. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (m.selector) {
            case MAKE_YAIL_LIST:
                return LList.makeList(args, 0);
            case YAIL_EQUAL:
                return yailEqual(args[0], args[1]);
            case CLOSE_APPLICATION:
                ((Form) $Stthis$Mnform$St).finish();
                return null;
            default:
                return super.applyN(m, args);
        }
    }

    private static Boolean yailEqual(Object a, Object b) {
        boolean equal = a instanceof Number x && b instanceof Number y
                ? x.doubleValue() == y.doubleValue()
                : text(a).equals(text(b));
        return equal ? Boolean.TRUE : Boolean.FALSE;
    }

    /** component: a Symbol bound in the current form's environment, or the component itself. */
    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type)
            throws Throwable {
        Object target = component(component);
        Method setter = method(target, prop.toString(), 1);
        return invoke(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
    }

    public static Object getProperty$1(Object component, Object prop) throws Throwable {
        Object target = component(component);
        return invoke(method(target, prop.toString(), 0), target);
    }

    /** args and types are lists of the same length (LList.Empty for none). */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object target = component(component);
        List<Object> values = toList(args);
        List<Object> typeList = toList(types);
        Method m = method(target, method.toString(), values.size());
        Class<?>[] parameterTypes = m.getParameterTypes();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeList.get(i), parameterTypes[i]);
        }
        return invoke(m, target, coerced);
    }

    /** name is the primitive's name as the blocks show it; not needed here. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        List<Object> values = toList(args);
        List<Object> typeList = toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeList.get(i), Object.class);
        }
        return ((Procedure) proc).applyN(coerced);
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    /** The global's value, or defaultValue when it is unbound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
            throws ReflectiveOperationException {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Component data is used as it is. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(text(message), text(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return text(value);
    }

    /**
     * Makes a component of class componentType in the container bound to containerName, stores it
     * in the form's field and environment under componentName, runs initThunk (unless #f) and
     * then the component's Initialize.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object form = $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(componentType, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        formEnvironment("form$Mnenvironment").put((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) form).callInitialize(component);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
        formEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
            throws ReflectiveOperationException {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** The Environment in the current form's public field of that name. */
    private static Environment formEnvironment(String field) throws ReflectiveOperationException {
        Object form = $Stthis$Mnform$St;
        return (Environment) form.getClass().getField(field).get(form);
    }

    private static Object component(Object component) throws ReflectiveOperationException {
        return component instanceof Symbol symbol ? formEnvironment("form$Mnenvironment").get(symbol) : component;
    }

    /** The public method of target with that name and number of parameters. */
    private static Method method(Object target, String name, int arity) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                return m;
            }
        }
        throw new RuntimeException(target.getClass().getSimpleName() + " has no " + name + " taking " + arity
                + " arguments");
    }

    private static Object invoke(Method m, Object target, Object... args) throws Throwable {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Coerces value by the type symbol's name: number, text, boolean, list or any. */
    private static Object coerce(Object value, Object type, Class<?> target) {
        String typeName = type == null ? "any" : type.toString();
        switch (typeName) {
            case "number":
                if (!(value instanceof Number number)) {
                    throw coercionError(value, typeName);
                }
                if (target == int.class || target == Integer.class) {
                    return number.intValue();
                }
                if (target == float.class || target == Float.class) {
                    return number.floatValue();
                }
                if (target == double.class || target == Double.class) {
                    return number.doubleValue();
                }
                if (target == long.class || target == Long.class) {
                    return number.longValue();
                }
                return number;
            case "text":
                return text(value);
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw coercionError(value, typeName);
                }
                return value;
            case "list":
                if (value instanceof List) {
                    return value;
                }
                if (!(value instanceof LList)) {
                    throw coercionError(value, typeName);
                }
                return toList(value);
            default:
                return value;
        }
    }

    private static YailRuntimeError coercionError(Object value, String typeName) {
        return new YailRuntimeError("Cannot use " + text(value) + " as " + typeName, "Coercion Error");
    }

    /** The elements of a Scheme list. */
    private static List<Object> toList(Object list) {
        List<Object> elements = new ArrayList<>();
        for (Object x = list; x instanceof Pair pair; x = pair.getCdr()) {
            elements.add(pair.getCar());
        }
        return elements;
    }

    /** Plain text of a value (FString, Symbol, number, ...); null gives "". */
    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }
}
