/*
 * Packages one api.list(pageNum, pageSize) call as a Runnable or a Callable, with both paging
 * values fixed at construction.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class ListCall1 implements Runnable, Callable {
    private com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api;

    private Integer pageNum;

    private Integer pageSize;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        // Returns the list result as a raw Object, because the class implements Callable without a
        // type argument, so callers must cast it.
        return api.list(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list(pageNum, pageSize);
    }

    ListCall1(com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
