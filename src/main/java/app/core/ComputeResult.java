/*
 * Holds the outcome of a computation: a success flag plus an optional Throwable.
 */
package app.core;

public final class ComputeResult
{
    public static ComputeResult FALSE_RESULT = null;
    public static ComputeResult TRUE_RESULT = null;
    static  {
        // The shared TRUE_RESULT and FALSE_RESULT instances exist only when
        // AbstractFutureState.DISABLE_SHARED_RESULTS is false; otherwise both stay null.
        if (!AbstractFutureState.DISABLE_SHARED_RESULTS)
        {
            FALSE_RESULT = new ComputeResult(false, null);
            TRUE_RESULT = new ComputeResult(true, null);
        }
    }

    public final boolean success;
    public final Throwable error;
    public ComputeResult(boolean flag, Throwable throwable)
    {
        success = flag;
        error = throwable;
    }
}
