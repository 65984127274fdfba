/*
 * Binds an ActionPackageApi and a Long id so that findById can run later. call() returns the found
 * value and run() throws it away.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class ActionPackageApi$auxiliary$t2OMDkXV implements Runnable, Callable {
    private ActionPackageApi target;
    private Long id;

    public Object call() throws Exception {
        return target.findById(id);
    }

    /**
     * run() discards the lookup result, so call() is the path that delivers it.
     */
    public void run() {
        target.findById(id);
    }

    /**
     * Both fields are assigned only here, so the target and id never change after construction.
     */
    ActionPackageApi$auxiliary$t2OMDkXV(ActionPackageApi actionPackageApi, Long id) {
        target = actionPackageApi;
        this.id = id;
    }
}
