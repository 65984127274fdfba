/*
 * Binds an owner plus a page number and page size so
 * owner.list$original$dq9TDKjl$accessor$vlA59j2F(pageNum, pageSize) can run as a Runnable or a
 * Callable; call() returns the result and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$List1 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    /**
     * Boxed values passed straight through, so a null page number or size reaches the list method
     * unchanged.
     */
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.owner.list$original$dq9TDKjl$accessor$vlA59j2F(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.owner.list$original$dq9TDKjl$accessor$vlA59j2F(this.pageNum, this.pageSize);
    }

    UserColumnAuthorityRelationApi$auxiliary$List1(UserColumnAuthorityRelationApi owner, Integer pageNum, Integer pageSize) {
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
