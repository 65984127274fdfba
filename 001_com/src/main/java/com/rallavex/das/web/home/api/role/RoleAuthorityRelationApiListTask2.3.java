/*
 * Wraps an api instance with pageNum and pageSize so one api call can run as a Runnable or a raw
 * Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiListTask2 implements Runnable, Callable {

    private RoleAuthorityRelationApi api;

    private Integer pageNum;

    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // Arguments go in pageNum, pageSize order; call returns the result as Object while run
        // drops it.
        return api.list$original$21hlJCVs$accessor$AQK3w9ol(pageNum,pageSize);
    }

    @Override
    public void run() {
        api.list$original$21hlJCVs$accessor$AQK3w9ol(pageNum,pageSize);
    }

    RoleAuthorityRelationApiListTask2(RoleAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
