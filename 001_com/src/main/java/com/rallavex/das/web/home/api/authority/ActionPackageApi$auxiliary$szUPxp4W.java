/*
 * Captures an ActionPackageApi and a Long id for a deferred findById lookup. call() gives back the
 * result and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class ActionPackageApi$auxiliary$szUPxp4W implements Runnable, Callable {
    private ActionPackageApi target;
    private Long id;

    /**
     * Exceptions from findById propagate through call(), which declares throws Exception.
     */
    public Object call() throws Exception {
        return target.findById(id);
    }

    public void run() {
        target.findById(id);
    }

    /**
     * The id is kept as passed, null included; findById alone decides how to treat it.
     */
    ActionPackageApi$auxiliary$szUPxp4W(ActionPackageApi actionPackageApi, Long id) {
        target = actionPackageApi;
        this.id = id;
    }
}
