/*
 * Stores an api, a page number and a page size so that list$original$PlRrVEIK$accessor$LQa999L3
 * can be invoked later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$List1
        implements Runnable, Callable {


    /**
     * Arguments keep their order. For example, pageNum 2 with pageSize 10 becomes
     * list$original$PlRrVEIK$accessor$LQa999L3(2, 10), and its result is returned as an Object.
     */
    @Override
    public java.lang.Object call() throws Exception {
        return api.list$original$PlRrVEIK$accessor$LQa999L3(pageNum, pageSize);
    }


    @Override
    public void run() {
        api.list$original$PlRrVEIK$accessor$LQa999L3(pageNum, pageSize);
    }


    private UserTableAuthorityRelationApi api;


    private java.lang.Integer pageNum;


    private java.lang.Integer pageSize;


    /**
     * Both Integer values are kept as boxed references, so null reaches the target as is.
     */
    UserTableAuthorityRelationApi$auxiliary$List1(UserTableAuthorityRelationApi api, java.lang.Integer pageNum, java.lang.Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;

    }
}
