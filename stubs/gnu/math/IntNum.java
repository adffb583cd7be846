// Stand-in for Kawa's gnu.math.IntNum, written from the calls this app makes.
package gnu.math;

/** An exact integer; this stand-in holds up to 64 bits, all that the app's numbers need. */
public class IntNum extends Number
{
    private final long value;

    private IntNum(long value)
    {
        this.value = value;
    }

    public static IntNum make(int value)
    {
        return new IntNum(value);
    }

    /** Two's-complement words, low word first: {-16776961, 0} is 4278190335. */
    public static IntNum make(int[] words)
    {
        // Words past two shift out unnoticed; Kawa keeps them all.
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--)
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        return new IntNum(value);
    }

    @Override
    public int intValue()
    {
        return (int) value;
    }

    @Override
    public long longValue()
    {
        return value;
    }

    @Override
    public float floatValue()
    {
        return value;
    }

    @Override
    public double doubleValue()
    {
        return value;
    }

    @Override
    public String toString()
    {
        return Long.toString(value);
    }
}
