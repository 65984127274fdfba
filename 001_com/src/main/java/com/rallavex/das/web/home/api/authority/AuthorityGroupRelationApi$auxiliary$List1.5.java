/*
 * Holds an owner together with pageNum and pageSize so that call or run can later invoke the
 * owner's list$original$kE1UwGG1$accessor$QOrW5xTv, passing both values in that order.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$List1 implements Runnable, Callable {
    private AuthorityGroupRelationApi owner;
    private Integer pageNum;
    private Integer pageSize;

    AuthorityGroupRelationApi$auxiliary$List1(AuthorityGroupRelationApi owner, Integer pageNum, Integer pageSize) {
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    /**
     * Both Integers go through unchecked, so null paging values reach the accessor unchanged; the
     * result is returned as Object.
     */
    public Object call() throws Exception {
        return this.owner.list$original$kE1UwGG1$accessor$QOrW5xTv(this.pageNum, this.pageSize);
    }

    public void run() {
        this.owner.list$original$kE1UwGG1$accessor$QOrW5xTv(this.pageNum, this.pageSize);
    }
}
