/*
 * Defers a paged listing through the target's list$original$cZjtAOGF$accessor$4KJMeq2t method. The
 * run path discards the page, and call returns it as an Object.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiListTask1 implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private Integer pageNum;
    /**
     * pageNum and pageSize stay boxed and go to the target in that order without checks, so nulls
     * and out-of-range values are the target's concern.
     */
    private Integer pageSize;

    RoleAuthorityRelationApiListTask1(RoleAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public void run() {
        this.target.list$original$cZjtAOGF$accessor$4KJMeq2t(this.pageNum, this.pageSize);
    }

    public Object call() throws Exception {
        return this.target.list$original$cZjtAOGF$accessor$4KJMeq2t(this.pageNum, this.pageSize);
    }
}
