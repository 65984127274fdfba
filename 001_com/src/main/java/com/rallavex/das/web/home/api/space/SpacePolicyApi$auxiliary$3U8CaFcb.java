/*
 * Stores a SpacePolicyApi with boxed pageNum and pageSize and forwards them in that order to list;
 * nothing here checks or defaults them, so null passes through as is. Call returns list's result
 * as Object, run ignores it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$3U8CaFcb implements Runnable, Callable {
    private SpacePolicyApi target;
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return target.list(this.pageNum, this.pageSize);
    }

    public void run() {
        target.list(pageNum, pageSize);
    }

    SpacePolicyApi$auxiliary$3U8CaFcb(SpacePolicyApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
