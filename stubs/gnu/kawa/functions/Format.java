// Stand-in for Kawa's gnu.kawa.functions.Format, written from the calls this app makes.
package gnu.kawa.functions;

public class Format
{
    /** args[0] is the format; each ~A in it is replaced by the text of the next argument. */
    public static String formatToString(int column, Object[] args)
    {
        // Only ~A is handled, and the column is ignored. Kawa's format knows many more directives.
        String[] parts = args[0].toString().split("~[Aa]", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++)
            out.append(args[i]).append(parts[i]);
        return out.toString();
    }
}
