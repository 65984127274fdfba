/*
 * Holds a page number and page size for a deferred api.list(pageNum, pageSize), keeping that
 * argument order, runnable as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiListTask2 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    /**
     * Each call asks the api for the same page again, since the stored arguments never change
     * after construction.
     */
    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    RoleAuthorityRelationApiListTask2(RoleAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
