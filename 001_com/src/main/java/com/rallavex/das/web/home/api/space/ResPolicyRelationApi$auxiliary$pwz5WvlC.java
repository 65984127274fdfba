/*
 * Carries a target ResPolicyRelationApi and an id, and forwards them to findById from both run and
 * call.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$pwz5WvlC
implements Runnable,
Callable {
    private ResPolicyRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Exceptions from findById propagate to the caller, since call declares Exception.
        return this.target.findById(this.id);
    }

    @Override
    public void run() {
        this.target.findById(this.id);
    }

    ResPolicyRelationApi$auxiliary$pwz5WvlC(ResPolicyRelationApi resPolicyRelationApi, Long id) {
        this.target = resPolicyRelationApi;
        this.id = id;
    }
}
