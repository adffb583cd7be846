// Stand-in for the runtime module that compiled screens call, written from the calls this app
// makes: components, properties and methods reached by name, values coerced to the types the
// blocks name, the list primitives, and the current form's environments.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
    private static final runtime module = new runtime();
    /** A built app is not the live-development companion's REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the blocks run on. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** (items...): a list of the items. */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 1, "make-yail-list", -4096);
    /** (list, index): the item at the index, from 1. */
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 2, "yail-list-get-item", 8194);
    /** (): ends the application. */
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 3, "close-application", 0);

    public runtime()
    {
        ModuleInfo.register(this);
    }

    /** The module body; all it defines is made when the class loads. */
    @Override
    public void run()
    {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable
    {
        switch (method.selector)
        {
        case 1:
            // An ArrayList here, where the library's runtime makes a YailList.
            return new ArrayList<>(Arrays.asList(args));
        case 2:
            List<?> items = (List<?>) args[0];
            int index = ((Number) args[1]).intValue();
            if (index < 1 || index > items.size())
                signalRuntimeError("Select list item: index " + index + " is not in a list of length " + items.size(), "Invalid list index");
            return items.get(index - 1);
        case 3:
            ((Activity) $Stthis$Mnform$St).finish();
            return null;
        default:
            return super.applyN(method, args);
        }
    }

    public static void initRuntime()
    {
        setThisForm();
    }

    public static void setThisForm()
    {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The component bound to the name in the form's environment; a component is its own. */
    private static Object component(Object name) throws Throwable
    {
        return name instanceof Symbol ? Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name}) : name;
    }

    /** Text is given as its display form; numbers are fitted to the parameter when the member is called. */
    private static Object coerce(Object value, Object type)
    {
        // Unlike the library's runtime, no value is refused here. Only text is converted, and an
        // argument that fits no parameter surfaces later as a NoSuchMethodException from Invoke.
        return "text".equals(type.toString()) ? getDisplayRepresentation(value) : value;
    }

    private static Object[] coerceAll(Object args, Object types)
    {
        List<Object> coerced = new ArrayList<>();
        for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr())
            coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
        return coerced.toArray();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
    {
        return Invoke.invokeMethod(component(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable
    {
        return Invoke.invokeMethod(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
    {
        return Invoke.invokeMethod(component(component), method.toString(), coerceAll(args, types));
    }

    /** The primitive applied to the arguments, each coerced to its type. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
    {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
    {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Data from a component as a blocks value: text as a String, anything else as it is. */
    public static Object sanitizeComponentData(Object data)
    {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType)
    {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value)
    {
        // This stub uses plain String.valueOf, whereas the library's runtime shows lists and other
        // values in blocks style.
        return String.valueOf(value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
    {
        return Invoke.invokeMethod($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] {name, value});
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
    {
        Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
    }

    /** Makes the component in its container at once, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Symbol container, Object type, Symbol name, Object initThunk) throws Throwable
    {
        Object component = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }
}
