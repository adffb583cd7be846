// Stand-in for Kawa's gnu.expr.Language, written from the calls this app makes.
package gnu.expr;

/** A language the runtime evaluates in. */
public abstract class Language
{
    /** Makes the language the current one; Scheme is the only language here, so nothing changes. */
    public static void setDefaults(Language language)
    {
    }
}
