// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime), with the members
// this screen calls: components and globals are looked up in the current form's environments, a
// property or method is the component's public method of that name, and values are coerced to the
// named type (number, text, boolean; any passes as it is).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import kawa.standard.Scheme;

/**
 * Resolves names through the current form's public environment fields by reflection. invoke takes
 * the first public method whose name and argument count match, narrows numbers to int, float or
 * double parameters, and rethrows the method's own exception. It raises an Invalid method
 * YailRuntimeError when no method matches. Number coercion of non-numeric text throws
 * NumberFormatException. Unlike App Inventor's yail-equal?, text "1" and the number 1 are unequal
 * here, because only two Numbers are compared by value.
 */
public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object a, Object b) {
            if (a instanceof Number && b instanceof Number) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return Objects.equals(a, b);
        }
    };

    public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
        @Override
        public Object apply0() {
            thisForm.finish();
            return null;
        }
    };

    private static Form thisForm;

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component, property, new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component, method, coerceAll((LList) args, (LList) types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceAll((LList) args, (LList) types), 0));
    }

    private static Environment environment(String field) throws Exception {
        return (Environment) thisForm.getClass().getField(field).get(thisForm);
    }

    /** Calls the public method of that name, with these arguments, on the named component. */
    private static Object invoke(Object componentName, Object name, Object[] args) throws Throwable {
        Object component = environment("form$Mnenvironment").get((Symbol) componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = parameter(args[i], types[i]);
                }
                try {
                    return method.invoke(component, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + componentName,
                "Invalid method");
    }

    private static Object parameter(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }

    private static Object[] coerceAll(LList values, LList types) {
        Object[] coerced = values.toArray();
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(coerced[i], types.get(i));
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
            default:
                return value;
        }
    }
}
