/*
 * Stores a UserRoleRelationApi with a page number and page size, and on call or run passes both
 * unchanged to list$original$CbSHJ1yz$accessor$k3SuwkLY, making one paged listing callable through
 * either interface.
 */
package com.rallavex.das.web.home.api.user;

class UserRoleRelationApiListTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

    private com.rallavex.das.web.home.api.user.UserRoleRelationApi api;

    private java.lang.Integer pageNum;

    private java.lang.Integer pageSize;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.list$original$CbSHJ1yz$accessor$k3SuwkLY(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list$original$CbSHJ1yz$accessor$k3SuwkLY(pageNum, pageSize);
    }

    UserRoleRelationApiListTask1(com.rallavex.das.web.home.api.user.UserRoleRelationApi api, java.lang.Integer pageNum, java.lang.Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
