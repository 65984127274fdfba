/*
 * Captures an api instance plus a page number and page size, and passes both unchanged to one api
 * method from call or run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiListTask1 implements Runnable, Callable {

    private RoleAuthorityRelationApi api;

    /**
     * Boxed and unchecked, so null, zero or negative page values reach the api method unchanged.
     */
    private Integer pageNum;

    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return api.list$original$ylAUsvAJ$accessor$uDyjYyvQ(pageNum,pageSize);
    }

    @Override
    public void run() {
        api.list$original$ylAUsvAJ$accessor$uDyjYyvQ(pageNum,pageSize);
    }

    RoleAuthorityRelationApiListTask1(RoleAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
