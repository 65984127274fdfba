/*
 * Stores page and pageSize for a later list call on the API; call returns the page result as an
 * Object, and run discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$0RvFKW1T
implements Runnable,
Callable {
    private RoleAuthorityRelationApi owner;
    /**
     * Both boxed values go straight to list. A null is not replaced by the endpoint's defaults of
     * 1 and 10, because those apply only when Spring binds a request.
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

    RoleAuthorityRelationApi$auxiliary$0RvFKW1T(RoleAuthorityRelationApi roleAuthorityRelationApi, Integer page, Integer pageSize) {
        this.owner = roleAuthorityRelationApi;
        this.page = page;
        this.pageSize = pageSize;
    }
}
