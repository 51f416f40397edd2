/*
 * Stand-in for RuntimeContext of IBM's program call bean runtime (iseries.programcall.base),
 * which no registry serves. Written from its callers, the CS0020 beans: it reads the settings
 * resource they name (/cs0020.config) from the classpath.
 */
package iseries.programcall.base;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class RuntimeContext
{
    private final Properties settings;

    private RuntimeContext(Properties settings)
    {
        this.settings = settings;
    }

    /**
     * Reads the settings resource, e.g. "/cs0020.config".
     * @return the context, or null when the resource is not on the classpath
     */
    public static RuntimeContext getContext(String resource)
    {
        try (InputStream in = RuntimeContext.class.getResourceAsStream(resource))
        {
            if (in == null)
                return null;
            Properties settings = new Properties();
            settings.load(in);
            return new RuntimeContext(settings);
        }
        catch (IOException e)
        {
            return null;
        }
    }

    /** IBM i host name or address (setting "system"). */
    public String getSystem()
    {
        return settings.getProperty("system", "").trim();
    }

    /** User profile (setting "user"). */
    public String getUser()
    {
        return settings.getProperty("user", "").trim();
    }

    /** Password (setting "password"). */
    public String getPassword()
    {
        return settings.getProperty("password", "");
    }

    /** Whether invoke() throws instead of returning false (setting "throwExceptionOnError"). */
    public boolean throwExceptionOnError()
    {
        return Boolean.parseBoolean(settings.getProperty("throwExceptionOnError", "false").trim());
    }
}
