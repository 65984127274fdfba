/*
 * Packages a findById call on a ResPolicyRelationApi with a fixed id, usable as a Runnable or a
 * Callable; call returns the found value and run drops it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$qCzUPoam
implements Runnable,
Callable {
    private ResPolicyRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.target.findById(this.id);
    }

    @Override
    public void run() {
        // Each invocation performs a fresh lookup; nothing is kept between calls.
        this.target.findById(this.id);
    }

    ResPolicyRelationApi$auxiliary$qCzUPoam(ResPolicyRelationApi resPolicyRelationApi, Long id) {
        this.target = resPolicyRelationApi;
        this.id = id;
    }
}
