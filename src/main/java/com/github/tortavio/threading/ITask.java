/*
 * Combines result access and callback registration with priority, running, cancelling and awaiting
 * a task; most of its methods return an ITask, so calls can be chained.
 */
package com.github.tortavio.threading;

import org.jetbrains.annotations.NotNull;

public interface ITask<R> extends IDeferred<R>, IPromise<R> {

    public int getPriority ();

    @NotNull
    public ITask<R> setPriority (int priority);

    /**
     * The ExecutionMode argument chooses between SYNC and ASYNC.
     */
    public ITask<R> execute (@NotNull ExecutionMode mode);

    @NotNull
    public ITask<R> executeAsync ();

    @NotNull
    public ITask<R> executeSync ();

    public boolean cancel ();

    @NotNull
    public ITask<R> await ();

}
