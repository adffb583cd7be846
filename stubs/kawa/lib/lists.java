// Stand-in for Kawa's kawa.lib.lists, written from the calls this app makes.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
    public static final Procedure car = item(0);
    public static final Procedure cadr = item(1);
    public static final Procedure caddr = item(2);
    public static final Procedure cadddr = item(3);
    public static final Procedure cdr = new Procedure()
    {
        @Override
        public Object apply1(Object pair)
        {
            return ((Pair) pair).getCdr();
        }
    };

    /** The procedure that gives item n (from 0) of a list. */
    private static Procedure item(final int n)
    {
        return new Procedure()
        {
            @Override
            public Object apply1(Object list)
            {
                for (int i = 0; i < n; i++)
                    list = ((Pair) list).getCdr();
                return ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr)
    {
        return new Pair(car, cdr);
    }

    /** A new list of the same items in the other order. */
    public static LList reverse(LList list)
    {
        LList reversed = LList.Empty;
        // An improper tail is dropped here; Kawa's reverse raises an error.
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr())
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        return reversed;
    }
}
