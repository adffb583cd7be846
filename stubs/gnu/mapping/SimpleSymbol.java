// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from the calls this app makes.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: there is one symbol for each name, so symbols compare with ==. */
public class SimpleSymbol extends Symbol
{
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name)
    {
        super(name);
    }

    /** The one symbol of this name: this one, unless a symbol of the name was made before. */
    public Object readResolve()
    {
        SimpleSymbol earlier = table.putIfAbsent(getName(), this);
        return earlier == null ? this : earlier;
    }
}
