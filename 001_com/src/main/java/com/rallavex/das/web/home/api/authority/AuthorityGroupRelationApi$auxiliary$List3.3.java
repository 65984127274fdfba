/*
 * Holds an AuthorityGroupRelationApi plus a page number and page size so that
 * list$original$sJyuX8Dv$accessor$jE472V9y can be invoked later. Its result is returned from call
 * and discarded in run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$List3
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private Integer pageNum;
    private Integer pageSize;

    /**
     * Neither value is validated here, so a zero, negative or null page argument reaches the
     * target as given.
     */
    AuthorityGroupRelationApi$auxiliary$List3(final AuthorityGroupRelationApi authorityGroupRelationApi, final Integer pageNum, final Integer pageSize) {
        this.target = authorityGroupRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    @Override
    public void run() {
        this.target.list$original$sJyuX8Dv$accessor$jE472V9y(this.pageNum, this.pageSize);
    }

    @Override
    public Object call() throws Exception {
        return this.target.list$original$sJyuX8Dv$accessor$jE472V9y(this.pageNum, this.pageSize);
    }
}
