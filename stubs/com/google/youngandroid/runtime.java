package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the blocks runtime that compiled screens call: the list and equality primitives,
 * coercion of block arguments to their types, the current form's globals and components, and
 * runtime errors. Numbers are Long when whole and Double otherwise.
 */
public class runtime {
    /** The value of a global that is not set. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Marks an argument that cannot be coerced to its type. */
    static final Object NON_COERCIBLE = new Object();

    /** select list item: (list, position); positions start at 1. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            List<?> list = (List<?>) args[0];
            long index = ((Number) args[1]).longValue();
            if (index < 1 || index > list.size()) {
                return signalRuntimeError("Select list item: Attempt to get item number " + index
                        + " of a list of length " + list.size(), "Invalid list operation");
            }
            return list.get((int) index - 1);
        }
    };

    /** index in list: (item, list); the first position of item, from 1, or 0 when it is absent. */
    public static final Procedure yail$Mnlist$Mnindex = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            List<?> list = (List<?>) args[1];
            for (int i = 0; i < list.size(); i++) {
                if (yailEqual(args[0], list.get(i))) {
                    return (long) i + 1;
                }
            }
            return 0L;
        }
    };

    /** =: numbers and numeric text compare by value, anything else exactly. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]);
        }
    };

    static boolean yailEqual(Object x, Object y) {
        Number first = coerceToNumber(x);
        Number second = coerceToNumber(y);
        if (first != null && second != null) {
            return first.doubleValue() == second.doubleValue();
        }
        return Objects.equals(x, y);
    }

    /** A number, or numeric text as a number; null for anything else. */
    static Number coerceToNumber(Object value) {
        if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException notWhole) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    /** The value as the type named (number, text, list or any), or NON_COERCIBLE. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Number number = coerceToNumber(value);
                return number == null ? NON_COERCIBLE : number;
            case "text":
                return value instanceof CharSequence || value instanceof Number ? getDisplayRepresentation(value) : NON_COERCIBLE;
            case "list":
                return value instanceof List ? value : NON_COERCIBLE;
            default:
                return value;
        }
    }

    /** Coerces each argument to the type at its place in types; one that fails is the block's error. */
    static Object[] coerceArgs(Object args, Object types, String blockName) {
        List<?> values = (List<?>) args;
        List<?> typeList = (List<?>) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeList.get(i));
            if (coerced[i] == NON_COERCIBLE) {
                signalRuntimeError("The operation " + blockName + " cannot accept the arguments: "
                        + getDisplayRepresentation(values), "Bad arguments to " + blockName);
            }
        }
        return coerced;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, blockName));
    }

    /** Runs body with each number from start to end, stepping by step. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        Object[] range = coerceArgs(LList.makeList(start, end, step), LList.makeList("number", "number", "number"), "for range");
        double to = ((Number) range[1]).doubleValue();
        double by = ((Number) range[2]).doubleValue();
        boolean whole = range[0] instanceof Long && range[2] instanceof Long;
        for (double x = ((Number) range[0]).doubleValue(); by > 0 ? x <= to : x >= to; x += by) {
            ((Procedure) body).applyN(new Object[]{whole ? (Object) (long) x : (Object) x});
        }
        return null;
    }

    /** Stops at the first thunk whose value is not false and gives that value; else false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).applyN(new Object[0]);
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /** Stops at the first thunk whose value is false; else gives the last value. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object value = Boolean.TRUE;
        for (Object thunk : thunks) {
            value = ((Procedure) thunk).applyN(new Object[0]);
            if (value == Boolean.FALSE) {
                return value;
            }
        }
        return value;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return Form.activeForm.globalVars.getOrDefault(name.toString(), defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        Form.activeForm.globalVars.put(name.toString(), value);
        return null;
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(String message, String title) {
        throw new YailRuntimeError(message, title);
    }

    /**
     * Sets a property of a component, given or named, after checking that it is of the type
     * named and coercing the value to the property's type.
     */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) throws Throwable {
        Object target = component instanceof SimpleSymbol ? Form.activeForm.components.get(component.toString()) : component;
        if (target == null || !target.getClass().getSimpleName().equals(componentType.toString())) {
            return signalRuntimeError("Property setter was expecting a " + componentType + " component but got a "
                    + getDisplayRepresentation(target) + " instead.", "Problem with application");
        }
        Object coerced = coerce(value, type);
        if (coerced == NON_COERCIBLE) {
            return signalRuntimeError("Property setter " + property + " cannot accept " + getDisplayRepresentation(value),
                    "Problem with application");
        }
        return invoke(target, property.toString(), coerced);
    }

    public static Object getProperty$1(Object componentName, Object property) throws Throwable {
        return invoke(Form.activeForm.components.get(componentName.toString()), property.toString());
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invoke(Form.activeForm.components.get(componentName.toString()), methodName.toString(),
                coerceArgs(args, types, methodName.toString()));
    }

    /** Calls the public method of that name that takes as many arguments. */
    static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
    }

    /** A runtime error of the blocks; the form shows it in a dialog with its title. */
    public static class YailRuntimeError extends RuntimeException {
        public final String title;

        public YailRuntimeError(String message, String title) {
            super(message);
            this.title = title;
        }
    }
}
