/*
 * Lists the two modes a task can be run in: synchronously or asynchronously.
 */
package com.github.tortavio.threading;

public enum ExecutionMode {
    SYNC,
    ASYNC
}
