/*
 * Turns a list query with a fixed page and size on a ResPolicyRelationApi into a task usable as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$qce3L03V
implements Runnable,
Callable {
    private ResPolicyRelationApi target;
    private Integer page;
    private Integer size;

    @Override
    public Object call() throws Exception {
        return this.target.list(this.page, this.size);
    }

    @Override
    public void run() {
        this.target.list(this.page, this.size);
    }

    ResPolicyRelationApi$auxiliary$qce3L03V(ResPolicyRelationApi resPolicyRelationApi, Integer page, Integer size) {
        this.target = resPolicyRelationApi;
        this.page = page;
        // The fields are assigned only here, so repeated invocations always request the same page.
        this.size = size;
    }
}
