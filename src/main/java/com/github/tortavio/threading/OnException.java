/*
 * Declares the callback type taken by IPromise.onException, which receives a non-null
 * RuntimeThreadException.
 */
package com.github.tortavio.threading;

import org.jetbrains.annotations.NotNull;

public interface OnException {
    public void execute (@NotNull RuntimeThreadException e);
}
