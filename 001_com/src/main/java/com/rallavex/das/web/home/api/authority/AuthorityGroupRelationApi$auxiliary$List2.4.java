/*
 * Captures an owner plus paging values, pageNum first and pageSize second, and forwards them to
 * the owner's list$original$KsAYZMhC$accessor$N3Mrx1pG when call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$List2 implements Runnable, Callable {
    private AuthorityGroupRelationApi owner;
    private Integer pageNum;
    private Integer pageSize;

    AuthorityGroupRelationApi$auxiliary$List2(AuthorityGroupRelationApi owner, Integer pageNum, Integer pageSize) {
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    /**
     * Returns the accessor's result untyped; run repeats the call and drops the result, and any
     * exception propagates.
     */
    public Object call() throws Exception {
        return this.owner.list$original$KsAYZMhC$accessor$N3Mrx1pG(this.pageNum, this.pageSize);
    }

    public void run() {
        this.owner.list$original$KsAYZMhC$accessor$N3Mrx1pG(this.pageNum, this.pageSize);
    }
}
