/*
 * Stores a RoleAuthorityRelationApi together with a page number and a page size, and passes the
 * two numbers to list in that order whenever call() or run() executes.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original list method through its generated accessor.
class RoleAuthorityRelationApiListCall1 implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    /**
     * These are Integer rather than int, so null values reach list without being unboxed here.
     */
    private Integer page;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.target.list(this.page, this.pageSize);
    }

    @Override
    public void run() {
        this.target.list(this.page, this.pageSize);
    }

    RoleAuthorityRelationApiListCall1(RoleAuthorityRelationApi target, Integer page, Integer pageSize) {
        this.target = target;
        this.page = page;
        this.pageSize = pageSize;
    }
}
