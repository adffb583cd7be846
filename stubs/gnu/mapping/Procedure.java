// Stand-in for Kawa's gnu.mapping.Procedure, written from the calls this app makes.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied to arguments. A subclass overrides applyN, or the fixed-count
 * apply methods it takes; each of the others hands its arguments on to applyN.
 */
public abstract class Procedure
{
    private final Map<String, Object> properties = new HashMap<>();

    public Object apply0() throws Throwable
    {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable
    {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable
    {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
    {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Hands up to four arguments to the fixed-count method that takes them. */
    public Object applyN(Object[] args) throws Throwable
    {
        switch (args.length)
        {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        case 4: return apply4(args[0], args[1], args[2], args[3]);
        default: throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
        }
    }

    public void setProperty(String key, Object value)
    {
        properties.put(key, value);
    }
}
