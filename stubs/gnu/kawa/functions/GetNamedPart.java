// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from the calls this app makes.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart
{
    /** (object, name): a procedure that calls the object's method of that name with its arguments. */
    public static final Procedure getNamedPart = new Procedure()
    {
        @Override
        public Object apply2(final Object object, final Object name)
        {
            return new Procedure()
            {
                @Override
                public Object applyN(Object[] args) throws Throwable
                {
                    return Invoke.invokeMethod(object, name.toString(), args);
                }
            };
        }
    };
}
