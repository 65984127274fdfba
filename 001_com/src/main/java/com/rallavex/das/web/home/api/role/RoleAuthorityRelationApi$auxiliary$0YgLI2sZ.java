/*
 * Captures page and pageSize so that the API's list method can run later, either discarding the
 * page result in run or returning it from call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$0YgLI2sZ
implements Runnable,
Callable {
    private RoleAuthorityRelationApi owner;
    /**
     * Passed to list as stored. A direct null is not defaulted to 1 and 10, because those defaults
     * come only from request parameter binding.
     */
    private Integer page;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.owner.list(this.page, this.pageSize);
    }

    @Override
    public void run() {
        this.owner.list(this.page, this.pageSize);
    }

    RoleAuthorityRelationApi$auxiliary$0YgLI2sZ(RoleAuthorityRelationApi roleAuthorityRelationApi, Integer page, Integer pageSize) {
        this.owner = roleAuthorityRelationApi;
        this.page = page;
        this.pageSize = pageSize;
    }
}
