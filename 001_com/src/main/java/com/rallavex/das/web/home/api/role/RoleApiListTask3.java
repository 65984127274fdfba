/*
 * Holds a RoleApi plus pageNum and pageSize, and calls list with them when the task is run or
 * called.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiListTask3 implements Runnable, Callable {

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

    RoleApiListTask3(RoleApi roleApi,
                     java.lang.Integer pageNum,
                     java.lang.Integer pageSize) {
    {
        this.roleApi = roleApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
}
