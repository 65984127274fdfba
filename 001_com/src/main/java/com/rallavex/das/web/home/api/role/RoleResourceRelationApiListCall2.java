/*
 * Holds a RoleResourceRelationApi with pageNum and pageSize and forwards them to list; call
 * returns the result as Object and run ignores it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApiListCall2 implements Runnable, Callable {

    private RoleResourceRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    /**
     * Page values are stored as given with no range check; any validation happens inside list.
     */
    RoleResourceRelationApiListCall2(RoleResourceRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
