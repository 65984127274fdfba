/*
 * Captures a RoleAuthorityRelationApi plus paging arguments so a list request can be deferred
 * behind Runnable or Callable. Both methods pass pageNum then pageSize to
 * list$original$tOqAuxtt$accessor$dqu5dUQd.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original list method of the instrumented RoleAuthorityRelationApi.
class ListTask2
        implements Runnable, Callable {
    private RoleAuthorityRelationApi owner;
    private Integer pageNum;
    private Integer pageSize;

    /**
     * The two Integer values are stored unchecked, so nulls or out-of-range numbers reach the
     * accessor as given.
     */
    ListTask2(RoleAuthorityRelationApi owner, Integer pageNum, Integer pageSize) {
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    /**
     * call returns the accessor's page; run repeats the fetch and ignores the result.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.list$original$tOqAuxtt$accessor$dqu5dUQd(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.owner.list$original$tOqAuxtt$accessor$dqu5dUQd(this.pageNum, this.pageSize);
    }
}
