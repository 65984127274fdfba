/*
 * Defers api.list(pageNum, pageSize) until run() or call() fires, with both paging values stored
 * exactly as given.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApiList1 implements Runnable, Callable {
    private ResPolicyRelationApi api;

    private Integer pageNum;

    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // Passes the two Integers straight through in the same order, so a null page value reaches
        // api.list unchanged.
        return api.list(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list(pageNum, pageSize);
    }

    ResPolicyRelationApiList1(ResPolicyRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
