/*
 * Stores a UserRoleRelationApi with a page number and page size, and on call or run passes both
 * unchanged to list$original$pRpNS8Xi$accessor$Tt9RiSdd, making one paged listing callable through
 * either interface.
 */
package com.rallavex.das.web.home.api.user;

class UserRoleRelationApiListTask3 implements java.lang.Runnable, java.util.concurrent.Callable {

    private com.rallavex.das.web.home.api.user.UserRoleRelationApi api;

    private java.lang.Integer pageNum;

    private java.lang.Integer pageSize;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.list$original$pRpNS8Xi$accessor$Tt9RiSdd(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list$original$pRpNS8Xi$accessor$Tt9RiSdd(pageNum, pageSize);
    }

    UserRoleRelationApiListTask3(com.rallavex.das.web.home.api.user.UserRoleRelationApi api, java.lang.Integer pageNum, java.lang.Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
