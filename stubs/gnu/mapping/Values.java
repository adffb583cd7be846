// Stand-in for Kawa's gnu.mapping.Values, written from the calls this app makes.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
    /** Writes a value to the consumer. */
    public static void writeValues(Object value, Consumer out)
    {
        // A Values object is written whole here; Kawa writes each value.
        out.writeObject(value);
    }
}
