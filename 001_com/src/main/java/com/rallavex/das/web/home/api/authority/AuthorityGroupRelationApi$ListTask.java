/*
 * Captures a page number and page size and later passes both to list on a stored
 * AuthorityGroupRelationApi; call returns the list result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$ListTask implements Runnable, Callable {
    private AuthorityGroupRelationApi target;

    /**
     * Boxed Integer, so a null reaches list unchanged; no range check is made on either paging
     * value here.
     */
    private Integer pageNum;

    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return target.list(pageNum, pageSize);
    }

    @Override
    public void run() {
        target.list(pageNum, pageSize);
    }

    AuthorityGroupRelationApi$ListTask(AuthorityGroupRelationApi target, Integer pageNum,
            Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
