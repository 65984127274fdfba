/*
 * Holds an AuthorityGroupRelationApi plus a page number and page size so that
 * list$original$plx7xy8i$accessor$z8bArrqT can be invoked later. Its result is returned from call
 * and discarded in run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$List2
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private Integer pageNum;
    private Integer pageSize;

    AuthorityGroupRelationApi$auxiliary$List2(final AuthorityGroupRelationApi authorityGroupRelationApi, final Integer pageNum, final Integer pageSize) {
        this.target = authorityGroupRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    @Override
    public void run() {
        this.target.list$original$plx7xy8i$accessor$z8bArrqT(this.pageNum, this.pageSize);
    }

    @Override
    public Object call() throws Exception {
        // Argument order matters here: pageNum is passed first and pageSize second, matching the
        // constructor's order.
        return this.target.list$original$plx7xy8i$accessor$z8bArrqT(this.pageNum, this.pageSize);
    }
}
