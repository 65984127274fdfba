/*
 * Holds the target and the two paging arguments and forwards them to list each time run or call is
 * invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$ListCall2 implements Runnable, Callable {

    private AuthorityGroupRelationApi target;

    private Integer pageNum;

    private Integer pageSize;

    @Override
    public void run() {
        target.list(pageNum, pageSize);
    }

    @Override
    public Object call() throws Exception {
        // Hands back the page that list returns, typed as Object because Callable is raw here.
        return target.list(pageNum, pageSize);
    }

    AuthorityGroupRelationApi$auxiliary$ListCall2(AuthorityGroupRelationApi target, Integer pageNum,
            Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
