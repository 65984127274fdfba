/*
 * Holds an ActionPackageApi and a Long id so that one findById lookup can run later. call()
 * returns the value and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class ActionPackageApi$auxiliary$t6ChJzBJ implements Runnable, Callable {
    private ActionPackageApi target;
    private Long id;

    /**
     * Raw Callable, so the lookup result is typed as Object and must be cast by the caller.
     */
    public Object call() throws Exception {
        return target.findById(id);
    }

    public void run() {
        target.findById(id);
    }

    /**
     * The id is stored as given, so a null id goes to findById unchanged.
     */
    ActionPackageApi$auxiliary$t6ChJzBJ(ActionPackageApi actionPackageApi, Long id) {
        target = actionPackageApi;
        this.id = id;
    }
}
