// Stand-in for Kawa's gnu.expr.ModuleBody, written from the calls this app makes.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module whose procedures are ModuleMethods: a call of one comes here with the method, whose
 * selector tells which procedure it is. A subclass overrides the apply methods its procedures
 * need; what it leaves goes to applyN, which refuses it.
 */
public abstract class ModuleBody
{
    public Object apply0(ModuleMethod method) throws Throwable
    {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
    {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable
    {
        throw new IllegalArgumentException(method + " takes no " + args.length + " arguments");
    }

    /** Gives the context its consumer back, then rethrows the error the module body ended with. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer savedConsumer)
    {
        ctx.consumer = savedConsumer;
        if (error != null)
            ModuleBody.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T
    {
        throw (T) error;
    }
}
