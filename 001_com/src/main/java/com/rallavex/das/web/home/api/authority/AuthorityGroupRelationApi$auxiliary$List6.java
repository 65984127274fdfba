/*
 * Stores an AuthorityGroupRelationApi with pageNum and pageSize and invokes the target's list
 * method on them. The result is returned from call and discarded in run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$List6
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private Integer pageNum;
    private Integer pageSize;

    AuthorityGroupRelationApi$auxiliary$List6(final AuthorityGroupRelationApi authorityGroupRelationApi, final Integer pageNum, final Integer pageSize) {
        this.target = authorityGroupRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    @Override
    public void run() {
        this.target.list(this.pageNum, this.pageSize);
    }

    /**
     * Because the Callable type is raw, list's result is returned as an Object that the caller
     * must cast.
     */
    @Override
    public Object call() throws Exception {
        return this.target.list(this.pageNum, this.pageSize);
    }
}
