/*
 * Captures a page number and page size, then forwards them to the target's plain list method when
 * run or called.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiListTask3 implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private Integer pageNum;
    private Integer pageSize;

    RoleAuthorityRelationApiListTask3(RoleAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    /**
     * The page result is thrown away here, and call is the path that returns it.
     */
    public void run() {
        this.target.list(this.pageNum, this.pageSize);
    }

    public Object call() throws Exception {
        return this.target.list(this.pageNum, this.pageSize);
    }
}
