/*
 * Captures a UserColumnAuthorityRelationApi plus pageNum and pageSize so that
 * list$original$z13yHjln$accessor$XlvkJflY(pageNum, pageSize) can be invoked later as a Runnable
 * or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$List1 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    /**
     * Boxed Integer, forwarded as given; a null page value reaches the api method unchanged.
     */
    private java.lang.Integer pageNum;

    private java.lang.Integer pageSize;

    /**
     * Returns the list call's result; run discards it.
     */
    @Override
    public Object call() throws Exception {
         return api.list$original$z13yHjln$accessor$XlvkJflY(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list$original$z13yHjln$accessor$XlvkJflY(pageNum, pageSize);
    }

    UserColumnAuthorityRelationApi$auxiliary$List1(UserColumnAuthorityRelationApi api, java.lang.Integer pageNum, java.lang.Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
