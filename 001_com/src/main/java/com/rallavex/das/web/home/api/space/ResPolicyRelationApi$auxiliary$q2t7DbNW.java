/*
 * Keeps a ResPolicyRelationApi plus page and size values and calls its list method with them from
 * run or call, so the paging query can be passed around as a task.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$q2t7DbNW
implements Runnable,
Callable {
    private ResPolicyRelationApi target;
    private Integer page;
    private Integer size;

    @Override
    public Object call() throws Exception {
        // The boxed page and size are passed exactly as stored, null included.
        return this.target.list(this.page, this.size);
    }

    @Override
    public void run() {
        this.target.list(this.page, this.size);
    }

    ResPolicyRelationApi$auxiliary$q2t7DbNW(ResPolicyRelationApi resPolicyRelationApi, Integer page, Integer size) {
        this.target = resPolicyRelationApi;
        this.page = page;
        this.size = size;
    }
}
