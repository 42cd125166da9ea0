/*
 * Declares registration of a success callback and an exception callback; each method returns an
 * IPromise of the same type, so registrations can be chained.
 */
package com.github.tortavio.threading;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IPromise<R> {

    @NotNull
    public IPromise<R> onSuccess (@Nullable OnSuccess<R> callback);

    @NotNull
    public IPromise<R> onException (@Nullable OnException callback);

}
