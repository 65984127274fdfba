/*
 * Holds an ActionPackageApi and a Long id so that one remove(id) call can run later. call()
 * returns the outcome and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class ActionPackageApi$auxiliary$sS9PE3Y8 implements Runnable, Callable {
    private ActionPackageApi target;
    private Long id;

    /**
     * Raw Callable: the remove result arrives as Object and must be cast by whoever calls this.
     */
    public Object call() throws Exception {
        return target.remove(id);
    }

    public void run() {
        target.remove(id);
    }

    /**
     * Neither argument is checked for null; a null target fails only when call() or run()
     * executes.
     */
    ActionPackageApi$auxiliary$sS9PE3Y8(ActionPackageApi actionPackageApi, Long id) {
        target = actionPackageApi;
        this.id = id;
    }
}
