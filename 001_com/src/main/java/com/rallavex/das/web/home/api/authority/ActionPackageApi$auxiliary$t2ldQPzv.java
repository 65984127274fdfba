/*
 * Holds an ActionPackageApi and a Long id for one deferred delete(id) call. call() returns the
 * result and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class ActionPackageApi$auxiliary$t2ldQPzv implements Runnable, Callable {
    private ActionPackageApi target;
    private Long id;

    /**
     * The delete result comes back as Object because the Callable carries no type parameter.
     */
    public Object call() throws Exception {
        return target.delete(id);
    }

    public void run() {
        target.delete(id);
    }

    /**
     * The id is stored unchecked, so a null id is passed straight to delete.
     */
    ActionPackageApi$auxiliary$t2ldQPzv(ActionPackageApi actionPackageApi, Long id) {
        target = actionPackageApi;
        this.id = id;
    }
}
