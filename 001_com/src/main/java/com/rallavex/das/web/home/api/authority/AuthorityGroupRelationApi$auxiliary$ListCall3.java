/*
 * Defers a paged list query: the constructor stores target, pageNum and pageSize, and run or call
 * replays list with them.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$ListCall3 implements Runnable, Callable {

    private AuthorityGroupRelationApi target;

    private Integer pageNum;

    private Integer pageSize;

    @Override
    public void run() {
        // Result dropped; invoking both run and call queries list twice.
        target.list(pageNum, pageSize);
    }

    @Override
    public Object call() throws Exception {
        return target.list(pageNum, pageSize);
    }

    AuthorityGroupRelationApi$auxiliary$ListCall3(AuthorityGroupRelationApi target, Integer pageNum,
            Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
