// Stand-in for Kawa's kawa.lib.strings, written from the calls this app makes.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
    private static final strings module = new strings();
    /** string-append as a procedure, taking any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

    /** The texts of the parts, one after another. */
    public static FString stringAppend(Object... parts)
    {
        StringBuilder joined = new StringBuilder();
        // Takes any object's text; Kawa's accepts only strings.
        for (Object part : parts)
            joined.append(part);
        return new FString(joined);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args)
    {
        return stringAppend(args);
    }
}
