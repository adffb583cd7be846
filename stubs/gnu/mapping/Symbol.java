// Stand-in for Kawa's gnu.mapping.Symbol, written from the calls this app makes.
package gnu.mapping;

/** A name; its text form is the name itself. */
public class Symbol
{
    private final String name;

    public Symbol(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
