/*
 * Defers a paged list call on the owner, passing the stored page number and page size unchanged
 * and in that order.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$List1 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi owner;

    private Integer pageNum;

    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.owner.list(this.pageNum, this.pageSize);
    }

    /**
     * Runs the same list call as call() but ignores what it returns.
     */
    @Override
    public void run() {
        this.owner.list(this.pageNum, this.pageSize);
    }

    UserColumnAuthorityRelationApi$auxiliary$List1(UserColumnAuthorityRelationApi owner, Integer pageNum, Integer pageSize) {
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }


}
