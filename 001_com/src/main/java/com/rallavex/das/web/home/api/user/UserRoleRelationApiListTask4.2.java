/*
 * Stores a UserRoleRelationApi with a page number and page size, and on call or run passes both
 * unchanged to list$original$TYtbqPfD$accessor$r92dc2tc, making one paged listing callable through
 * either interface.
 */
package com.rallavex.das.web.home.api.user;

class UserRoleRelationApiListTask4 implements java.lang.Runnable, java.util.concurrent.Callable {

    private com.rallavex.das.web.home.api.user.UserRoleRelationApi api;

    private java.lang.Integer pageNum;

    private java.lang.Integer pageSize;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.list$original$TYtbqPfD$accessor$r92dc2tc(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list$original$TYtbqPfD$accessor$r92dc2tc(pageNum, pageSize);
    }

    UserRoleRelationApiListTask4(com.rallavex.das.web.home.api.user.UserRoleRelationApi api, java.lang.Integer pageNum, java.lang.Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
