/*
 * Checks that an asynchronous task runs with its configured thread priority.
 */
package com.github.tortavio.threading;

public class TaskTest {

    public void testAsync () {
        assert new Task<>(() -> Thread.currentThread().getPriority()).setPriority(9).executeAsync().getResult() == 9;
    }
}
