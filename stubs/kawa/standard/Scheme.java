// Stand-in for Kawa's kawa.standard.Scheme, written from the calls this app makes.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language
{
    private static final Scheme instance = new Scheme();

    /** (procedure, arguments...): the procedure applied to the arguments. */
    public static final Procedure applyToArgs = new Procedure()
    {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
            // Only procedures apply here; Kawa's also indexes vectors and strings.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (procedure, arguments..., list): the procedure applied to the arguments and then the list's items. */
    public static final Procedure apply = new Procedure()
    {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr())
                spread.add(((Pair) rest).getCar());
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    public static Scheme getInstance()
    {
        return instance;
    }
}
