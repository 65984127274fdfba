/*
 * Stores an AuthorityGroupRelationApi with pageNum and pageSize and invokes the target's list
 * method on them. The result is returned from call and discarded in run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$List5
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private Integer pageNum;
    private Integer pageSize;

    AuthorityGroupRelationApi$auxiliary$List5(final AuthorityGroupRelationApi authorityGroupRelationApi, final Integer pageNum, final Integer pageSize) {
        this.target = authorityGroupRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    @Override
    public void run() {
        // Unlike List1 through List4, this goes through list itself rather than through a
        // $original$ accessor.
        this.target.list(this.pageNum, this.pageSize);
    }

    @Override
    public Object call() throws Exception {
        return this.target.list(this.pageNum, this.pageSize);
    }
}
