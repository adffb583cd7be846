// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from the calls this app makes.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Java members called by name, with numbers and strings fitted to the parameter types. */
public class Invoke
{
    /** (class or class name, arguments...): a new instance, made by the public constructor that takes the arguments. */
    public static final Procedure make = new Procedure()
    {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            // Takes the first public constructor whose parameters fit, in the order
            // getConstructors returns them, which Java leaves unspecified; Kawa instead ranks the
            // applicable constructors and picks the most specific.
            for (Constructor<?> constructor : type.getConstructors())
                if (fits(constructor.getParameterTypes(), rest))
                {
                    try
                    {
                        return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
                    }
                    catch (InvocationTargetException e)
                    {
                        throw e.getCause();
                    }
                }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
        }
    };

    /**
     * Calls the target's public method of that name which takes the arguments. A truth value
     * comes back as Boolean.TRUE or Boolean.FALSE, so that it compares with ==.
     */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable
    {
        // Takes the first public method of that name whose parameters fit, in the unspecified
        // order getMethods gives, rather than choosing the most specific overload as Kawa does.
        for (Method method : target.getClass().getMethods())
            if (method.getName().equals(name) && fits(method.getParameterTypes(), args))
            {
                try
                {
                    Object result = method.invoke(target, convert(method.getParameterTypes(), args));
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
            }
        throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
    }

    private static boolean fits(Class<?>[] types, Object[] args)
    {
        if (types.length != args.length)
            return false;
        for (int i = 0; i < args.length; i++)
        {
            Object arg = convert(types[i], args[i]);
            if (arg == null ? types[i].isPrimitive() : !MethodType.methodType(types[i]).wrap().returnType().isInstance(arg))
                return false;
        }
        return true;
    }

    private static Object[] convert(Class<?>[] types, Object[] args)
    {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++)
            converted[i] = convert(types[i], args[i]);
        return converted;
    }

    private static Object convert(Class<?> type, Object arg)
    {
        if (arg instanceof Number)
        {
            Number number = (Number) arg;
            if (type == int.class || type == Integer.class)
                return number.intValue();
            if (type == long.class || type == Long.class)
                return number.longValue();
            if (type == float.class || type == Float.class)
                return number.floatValue();
            if (type == double.class || type == Double.class)
                return number.doubleValue();
        }
        if (arg instanceof CharSequence && type == String.class)
            return arg.toString();
        return arg;
    }
}
