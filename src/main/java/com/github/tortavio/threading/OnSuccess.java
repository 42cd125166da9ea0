/*
 * Declares the callback type taken by IPromise.onSuccess, which receives a result of type R that
 * may be null.
 */
package com.github.tortavio.threading;

import org.jetbrains.annotations.Nullable;

public interface OnSuccess<R> {
    public void execute (@Nullable R result);
}
