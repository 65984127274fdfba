/*
 * Stores an owner and two Integer paging values, then passes them, pageNum before pageSize, to the
 * owner's list$original$a1V3Lqdl$accessor$ZLofOXLs from call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$List4 implements Runnable, Callable {
    private AuthorityGroupRelationApi owner;
    private Integer pageNum;
    private Integer pageSize;

    AuthorityGroupRelationApi$auxiliary$List4(AuthorityGroupRelationApi owner, Integer pageNum, Integer pageSize) {
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    /**
     * Same call as run, except that the list result is returned as Object instead of being
     * discarded.
     */
    public Object call() throws Exception {
        return this.owner.list$original$a1V3Lqdl$accessor$ZLofOXLs(this.pageNum, this.pageSize);
    }

    public void run() {
        this.owner.list$original$a1V3Lqdl$accessor$ZLofOXLs(this.pageNum, this.pageSize);
    }
}
