/*
 * Captures a page number and page size so RoleApi.list can be run later, with the listing returned
 * through call() or discarded by run().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiListTask1 implements Runnable, Callable {

    private RoleApi roleApi;

    private java.lang.Integer pageNum;

    private java.lang.Integer pageSize;

    @Override
    public java.lang.Object call() throws Exception {
        return roleApi.list(pageNum,pageSize);
    }

    @Override
    public void run() {
        roleApi.list(pageNum,pageSize);
    }

    RoleApiListTask1(RoleApi roleApi,
                     java.lang.Integer pageNum,
                     java.lang.Integer pageSize) {
    {
        this.roleApi = roleApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
}
