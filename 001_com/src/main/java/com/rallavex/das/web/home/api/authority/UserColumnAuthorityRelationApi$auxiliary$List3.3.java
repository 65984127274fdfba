/*
 * Holds a UserColumnAuthorityRelationApi with pageNum and pageSize so that
 * list$original$x1LRAzRH$accessor$qVkWbwau(pageNum, pageSize) can be called later through Runnable
 * or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$List3 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private java.lang.Integer pageNum;

    private java.lang.Integer pageSize;

    @Override
    public Object call() throws Exception {
         return api.list$original$x1LRAzRH$accessor$qVkWbwau(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list$original$x1LRAzRH$accessor$qVkWbwau(pageNum, pageSize);
    }

    /**
     * Arguments are kept in constructor order and passed in the same order, with no range or null
     * checks.
     */
    UserColumnAuthorityRelationApi$auxiliary$List3(UserColumnAuthorityRelationApi api, java.lang.Integer pageNum, java.lang.Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
