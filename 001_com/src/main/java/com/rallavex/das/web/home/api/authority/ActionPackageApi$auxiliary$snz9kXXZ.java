/*
 * Stores an ActionPackageApi and a Long id for one later findById lookup. call() returns the match
 * and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class ActionPackageApi$auxiliary$snz9kXXZ implements Runnable, Callable {
    private ActionPackageApi target;
    private Long id;

    /**
     * The found value is returned as a plain Object, so the caller casts it to the entity type it
     * expects.
     */
    public Object call() throws Exception {
        return target.findById(id);
    }

    public void run() {
        target.findById(id);
    }

    /**
     * Fields are assigned only in this constructor, so each instance always looks up the same id.
     */
    ActionPackageApi$auxiliary$snz9kXXZ(ActionPackageApi actionPackageApi, Long id) {
        target = actionPackageApi;
        this.id = id;
    }
}
