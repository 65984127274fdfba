/*
 * Defers a paged api.list(pageNum, pageSize) call; call() returns the page result, while run()
 * executes the query and ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ListTask16 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    /**
     * Boxed Integer page values are forwarded unchanged, including null, and no range check
     * happens here.
     */
    ListTask16(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
