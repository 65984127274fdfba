/*
 * Holds a page number and page size and forwards them to RoleAuthorityRelationApi.list: call
 * returns the listed result, while run issues the same request and ignores it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiListTask1 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    /**
     * Integer rather than int, so null values pass straight through to list unchanged.
     */
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return api.list(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list(pageNum, pageSize);
    }


    RoleAuthorityRelationApiListTask1(RoleAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
