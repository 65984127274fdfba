/*
 * Holds an api with a page number and a page size and forwards them to list on every call or run;
 * call hands the page back, and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$4CpuZji5 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    UserTableAuthorityRelationApi$auxiliary$4CpuZji5(UserTableAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
