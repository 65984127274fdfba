/*
 * Defers remove(id) on a ResPolicyRelationApi, capturing both at construction; call() returns
 * remove's result and run() discards it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ResPolicyRelationApi$auxiliary$9irv6WRF implements Runnable, Callable {
    private ResPolicyRelationApi api;
    /**
     * A null id is passed on to remove unchanged.
     */
    private Long id;

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    public void run() {
        this.api.remove(this.id);
    }

    ResPolicyRelationApi$auxiliary$9irv6WRF(ResPolicyRelationApi resPolicyRelationApi, Long id) {
        this.api = resPolicyRelationApi;
        this.id = id;
    }
}
