/*
 * Captures an owner plus a page number and size so owner.list can be invoked later, either through
 * call, which returns its result, or through run, which throws it away.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$dwMAsO8F implements Runnable, Callable {

    private ResPolicyRelationApi owner;

    private Integer pageNum;

    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.owner.list(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.owner.list(this.pageNum, this.pageSize);
    }

    ResPolicyRelationApi$auxiliary$dwMAsO8F(ResPolicyRelationApi owner, java.lang.Integer pageNum, java.lang.Integer pageSize) {
        // Only references are stored here; nothing is checked or defaulted.
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

}
