/*
 * Forwards a stored page number and page size to owner.list. It returns the listing from call and
 * drops it in run, so either task interface can be used.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$f7w6sF1z implements Runnable, Callable {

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

    /**
     * A null page number or page size reaches list unchanged.
     */
    ResPolicyRelationApi$auxiliary$f7w6sF1z(ResPolicyRelationApi owner, java.lang.Integer pageNum, java.lang.Integer pageSize) {
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

}
