/*
 * Captures a ResPolicyRelationApi with page and size arguments and passes them to list on every
 * run or call.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$qLlhNA2A
implements Runnable,
Callable {
    private ResPolicyRelationApi target;
    private Integer page;
    private Integer size;

    @Override
    public Object call() throws Exception {
        // call gives the list result to an executor or other Callable user; run below computes the
        // same result and discards it.
        return this.target.list(this.page, this.size);
    }

    @Override
    public void run() {
        this.target.list(this.page, this.size);
    }

    ResPolicyRelationApi$auxiliary$qLlhNA2A(ResPolicyRelationApi resPolicyRelationApi, Integer page, Integer size) {
        this.target = resPolicyRelationApi;
        this.page = page;
        this.size = size;
    }
}
