// Stand-in for Kawa's gnu.lists.Consumer, written from the calls this app makes.
package gnu.lists;

/** Takes the values a module body writes. */
public interface Consumer
{
    void writeObject(Object value);
}
