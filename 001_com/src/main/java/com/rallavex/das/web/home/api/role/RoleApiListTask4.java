/*
 * Wraps a single paginated RoleApi.list request so it can be queued on an executor; call() yields
 * the page and run() drops it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiListTask4 implements Runnable, Callable {

    private RoleApi roleApi;

    private java.lang.Integer pageNum;

    private java.lang.Integer pageSize;

    /**
     * The returned value is typed as Object since Callable is raw here.
     */
    @Override
    public java.lang.Object call() throws Exception {
        return roleApi.list(pageNum,pageSize);
    }

    @Override
    public void run() {
        roleApi.list(pageNum,pageSize);
    }

    RoleApiListTask4(RoleApi roleApi,
                     java.lang.Integer pageNum,
                     java.lang.Integer pageSize) {
    {
        this.roleApi = roleApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
}
