/*
 * Defers a remove by id on a ResPolicyRelationApi until run or call fires; both invoke remove with
 * the id stored at construction.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$q1XfncGi
implements Runnable,
Callable {
    private ResPolicyRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.target.remove(this.id);
    }

    @Override
    public void run() {
        this.target.remove(this.id);
    }

    ResPolicyRelationApi$auxiliary$q1XfncGi(ResPolicyRelationApi resPolicyRelationApi, Long id) {
        // No null check is made; a null target fails with NullPointerException only when run or
        // call executes.
        this.target = resPolicyRelationApi;
        this.id = id;
    }
}
