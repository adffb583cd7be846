// Stand-in for Kawa's gnu.mapping.CallContext, written from the calls this app makes.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread state of a running module: where the values it writes go. */
public class CallContext
{
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance()
    {
        return current.get();
    }
}
