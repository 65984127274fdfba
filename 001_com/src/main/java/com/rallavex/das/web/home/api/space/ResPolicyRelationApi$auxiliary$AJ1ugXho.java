/*
 * Defers delete(id) on a ResPolicyRelationApi; call() gives back delete's result, and run()
 * performs the deletion without returning anything.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ResPolicyRelationApi$auxiliary$AJ1ugXho implements Runnable, Callable {
    private ResPolicyRelationApi api;
    /**
     * Passed unchanged to delete, including null.
     */
    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    public void run() {
        this.api.delete(this.id);
    }

    ResPolicyRelationApi$auxiliary$AJ1ugXho(ResPolicyRelationApi resPolicyRelationApi, Long id) {
        this.api = resPolicyRelationApi;
        this.id = id;
    }
}
