/*
 * Holds an owner with a page number and a page size, then replays owner.list with them, either as
 * a Callable that returns the page or as a Runnable that ignores it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$dtJLzaEU implements Runnable, Callable {

    private ResPolicyRelationApi owner;

    private Integer pageNum;

    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.owner.list(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        // Both Integer values reach list unchanged, null included.
        this.owner.list(this.pageNum, this.pageSize);
    }

    ResPolicyRelationApi$auxiliary$dtJLzaEU(ResPolicyRelationApi owner, java.lang.Integer pageNum, java.lang.Integer pageSize) {
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

}
