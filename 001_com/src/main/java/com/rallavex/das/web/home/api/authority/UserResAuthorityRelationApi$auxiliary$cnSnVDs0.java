/*
 * Captures an api plus pageNum and pageSize so list can be invoked later, through Callable or
 * Runnable, for that page.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$cnSnVDs0
implements Runnable,
Callable {
    private UserResAuthorityRelationApi api;
    /**
     * The boxed Integers are passed on unchanged, so null page values reach list as null rather
     * than being given a default here.
     */
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    UserResAuthorityRelationApi$auxiliary$cnSnVDs0(UserResAuthorityRelationApi userResAuthorityRelationApi, Integer pageNum, Integer pageSize) {
        this.api = userResAuthorityRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
