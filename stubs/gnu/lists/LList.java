// Stand-in for Kawa's gnu.lists.LList, written from the calls this app makes.
package gnu.lists;

/** A Scheme list: Empty, or a Pair whose cdr is the rest of the list. */
public class LList
{
    /**
     * Unlike Kawa's LList, this is not a java.util.List, so casting a Scheme list to List fails.
     */
    public static final LList Empty = new LList();

    protected LList()
    {
    }

    public static Pair list1(Object a)
    {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b)
    {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d)
    {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Appends a, b, c and d after the pair tail and returns the new last pair. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d)
    {
        Pair last = list1(d);
        tail.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
        return last;
    }

    /** The items of the array from offset on, as a list. */
    public static LList makeList(Object[] items, int offset)
    {
        LList list = Empty;
        for (int i = items.length - 1; i >= offset; i--)
            list = new Pair(items[i], list);
        return list;
    }

    /** Reverses the list by turning its pairs around, and returns the new first pair. */
    public static LList reverseInPlace(Object list)
    {
        LList reversed = Empty;
        while (list instanceof Pair)
        {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }
}
