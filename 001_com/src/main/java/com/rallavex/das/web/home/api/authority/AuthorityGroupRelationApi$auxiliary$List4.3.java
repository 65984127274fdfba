/*
 * Holds an AuthorityGroupRelationApi plus a page number and page size so that
 * list$original$24pqBzAh$accessor$YqkQfNqv can be invoked later. Its result is returned from call
 * and discarded in run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$List4
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private Integer pageNum;
    private Integer pageSize;

    AuthorityGroupRelationApi$auxiliary$List4(final AuthorityGroupRelationApi authorityGroupRelationApi, final Integer pageNum, final Integer pageSize) {
        this.target = authorityGroupRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    @Override
    public void run() {
        // run ignores the result, so use call when the returned value is needed.
        this.target.list$original$24pqBzAh$accessor$YqkQfNqv(this.pageNum, this.pageSize);
    }

    @Override
    public Object call() throws Exception {
        return this.target.list$original$24pqBzAh$accessor$YqkQfNqv(this.pageNum, this.pageSize);
    }
}
