/*
 * Holds an AuthorityGroupRelationApi plus a page number and page size so that
 * list$original$UImPIkB2$accessor$qwc9hhwf can be invoked later. Its result is returned from call
 * and discarded in run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$List1
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private Integer pageNum;
    private Integer pageSize;

    /**
     * pageNum and pageSize are boxed Integers that are forwarded in this order, with no range or
     * null checks.
     */
    AuthorityGroupRelationApi$auxiliary$List1(final AuthorityGroupRelationApi authorityGroupRelationApi, final Integer pageNum, final Integer pageSize) {
        this.target = authorityGroupRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    @Override
    public void run() {
        this.target.list$original$UImPIkB2$accessor$qwc9hhwf(this.pageNum, this.pageSize);
    }

    @Override
    public Object call() throws Exception {
        return this.target.list$original$UImPIkB2$accessor$qwc9hhwf(this.pageNum, this.pageSize);
    }
}
