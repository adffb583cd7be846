// Stand-in for Kawa's kawa.standard.require, written from the calls this app makes.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
    /** The instance of the module class: the one it registered when it loaded, else a new one. */
    public static Object find(String className) throws Exception
    {
        Class<?> type = Class.forName(className);
        Object module = ModuleInfo.find(className);
        if (module == null)
        {
            module = type.getDeclaredConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
