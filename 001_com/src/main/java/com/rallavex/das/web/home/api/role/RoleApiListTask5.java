/*
 * Defers RoleApi.list for a captured page number and page size until an executor invokes this
 * task.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiListTask5 implements Runnable, Callable {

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

    RoleApiListTask5(RoleApi roleApi,
                     java.lang.Integer pageNum,
                     java.lang.Integer pageSize) {
    {
        this.roleApi = roleApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
}
