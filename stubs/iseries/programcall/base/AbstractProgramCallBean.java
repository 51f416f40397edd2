/*
 * Stand-in for AbstractProgramCallBean of IBM's program call bean runtime
 * (iseries.programcall.base), which no registry serves. Written from its callers, the CS0020
 * beans: it holds the connection made from the bean's RuntimeContext, the program path and the
 * exception of the last failed invoke().
 */
package iseries.programcall.base;

import java.io.Serializable;

public abstract class AbstractProgramCallBean implements Serializable
{
    private static final long serialVersionUID = 1L;

    /** Connection to the IBM i named by the context; null where there is no context or system. */
    protected Connection connection;

    /** Integrated file system path of the program or service program the bean calls. */
    protected String programPath;

    /** Exception of the last failed invoke(), kept for later recall. */
    protected Exception programException;

    protected AbstractProgramCallBean(RuntimeContext context)
    {
        if (context != null && context.getSystem().length() > 0)
            connection = new Connection(context.getSystem(), context.getUser(), context.getPassword());
    }

    /** @return the exception of the last failed invoke(), or null after a successful one */
    public Exception getProgramException()
    {
        return programException;
    }
}
