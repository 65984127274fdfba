/*
 * Holds an owner plus page number and page size so that the owner's list can be invoked later
 * through run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$List2 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi owner;

    private Integer pageNum;

    private Integer pageSize;

    /**
     * The page values are forwarded exactly as stored and are not checked or defaulted here.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.list(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.owner.list(this.pageNum, this.pageSize);
    }

    UserColumnAuthorityRelationApi$auxiliary$List2(UserColumnAuthorityRelationApi owner, Integer pageNum, Integer pageSize) {
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }


}
