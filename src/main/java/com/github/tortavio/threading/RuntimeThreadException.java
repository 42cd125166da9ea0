/*
 * Unchecked wrapper for the cause of a failed task computation.
 */
package com.github.tortavio.threading;

public class RuntimeThreadException extends RuntimeException {

    public RuntimeThreadException (Throwable cause) {
        super(cause);
    }
}
