/*
 * Stand-in for the connection type of IBM's program call bean runtime (iseries.programcall.base),
 * which no registry serves. Written from its callers, the CS0020 beans: it lends them a jt400
 * AS400 object from a connection pool shared by all beans, and takes it back.
 */
package iseries.programcall.base;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400ConnectionPool;
import com.ibm.as400.access.ConnectionPoolException;

import java.beans.PropertyVetoException;
import java.io.Serializable;

public class Connection implements Serializable
{
    private static final long serialVersionUID = 1L;

    private static final AS400ConnectionPool POOL = new AS400ConnectionPool();

    private final String system;
    private final String user;
    private final String password;
    private transient AS400 as400;

    public Connection(String system, String user, String password)
    {
        this.system = system;
        this.user = user;
        this.password = password;
    }

    /**
     * Whether the called program is thread-safe. That only matters for a call made on an IBM i
     * itself; from any other machine the call always runs in the host server job.
     */
    public void setThreadSafe(boolean threadSafe)
    {
    }

    /** @return an AS400 object for the system and user, lent from the pool until releaseAS400() */
    public synchronized AS400 getAS400() throws ConnectionPoolException, PropertyVetoException
    {
        if (as400 == null)
        {
            AS400 template = new AS400(system, user, password);
            template.setGuiAvailable(false);
            template.setServicePortsToDefault();
            as400 = POOL.getConnection(template);
        }
        return as400;
    }

    /** Hands the lent AS400 object back to the pool; does nothing when none is lent. */
    public synchronized void releaseAS400()
    {
        if (as400 != null)
        {
            POOL.returnConnectionToPool(as400);
            as400 = null;
        }
    }
}
