/*
 * Runs a Callable as a FutureTask, either on the caller's thread or on a dedicated thread, and
 * passes the outcome to optional success or exception callbacks. Failures reach callers as
 * RuntimeThreadException.
 */
package com.github.tortavio.threading;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class Task<R> extends FutureTask<R> implements ITask<R> {

    /**
     * The thread's Runnable is this task, so starting it runs the callable; priority therefore
     * applies only to asynchronous runs.
     */
    private final Thread thread = new Thread(this);

    private OnSuccess<R> success;

    private OnException exception;

    public Task (Callable<R> callable) {
        super(callable);
    }

    public int getPriority () {
        return thread.getPriority();
    }

    public Task<R> setPriority (int priority) {
        thread.setPriority(priority);
        return this;
    }

    public Task<R> execute (ExecutionMode mode) {
        // SYNC runs the callable on the caller's thread and returns after it finishes.
        if (mode == ExecutionMode.SYNC) run(); else thread.start();
        return this;
    }

    public Task<R> executeAsync () {
        return execute(ExecutionMode.ASYNC);
    }

    public Task<R> executeSync () {
        return execute(ExecutionMode.SYNC);
    }

    public boolean cancel () {
        return cancel(true);
    }

    public Task<R> await () {
        getResult();
        return this;
    }

    /**
     * Blocks until completion, then rethrows the cause of any exception from get as unchecked.
     */
    public R getResult () {
        try {
            return get();
        } catch (Exception e) {
            throw new RuntimeThreadException(e.getCause());
        }
    }

    public Task<R> onSuccess (OnSuccess<R> callback) {
        success = callback;
        return this;
    }

    public Task<R> onException (OnException callback) {
        exception = callback;
        return this;
    }

    /**
     * FutureTask calls this on completion or cancellation, so getResult does not block here;
     * callbacks registered afterwards never fire.
     */
    protected void done () {
        try {
            R result = getResult();
            if (success != null) success.execute(result);
        } catch (RuntimeThreadException e) {
            if (exception != null) exception.execute(e);
        }
    }
}
