/*
 * Defers one RoleApi.list call for a fixed page number and page size, submittable to an executor
 * as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiListTask2 implements Runnable, Callable {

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

    RoleApiListTask2(RoleApi roleApi,
                     java.lang.Integer pageNum,
                     java.lang.Integer pageSize) {
    {
        this.roleApi = roleApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
}
