/*
 * Stand-in for Messages of IBM's program call bean runtime (iseries.programcall.base), which no
 * registry serves. Written from its callers, the CS0020 beans: the texts of their message keys.
 */
package iseries.programcall.base;

public class Messages
{
    private Messages()
    {
    }

    /** @return the text of a message key, or the key itself when it has none */
    public static String getMsgText(String key)
    {
        if ("NoConnection".equals(key))
            return "No connection to the IBM i: set system, user and password in the runtime configuration.";
        if ("InvocationFail".equals(key))
            return "The program call failed. Messages from the IBM i:";
        return key;
    }
}
