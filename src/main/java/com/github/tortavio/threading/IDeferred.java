/*
 * Declares a single accessor that yields a value of type R.
 */
package com.github.tortavio.threading;

public interface IDeferred<R> {

    R getResult();
}
