/*
 * Turns list(pageNum, pageSize) on a ResPolicyRelationApi into a deferred task; call() returns the
 * list result, and run() performs the same call but ignores it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ResPolicyRelationApi$auxiliary$A7SWahuo implements Runnable, Callable {
    private ResPolicyRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    /**
     * Argument order matters: pageNum is stored and passed first, so swapping the constructor
     * arguments would request the wrong page.
     */
    ResPolicyRelationApi$auxiliary$A7SWahuo(ResPolicyRelationApi resPolicyRelationApi, Integer pageNum, Integer pageSize) {
        this.api = resPolicyRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
