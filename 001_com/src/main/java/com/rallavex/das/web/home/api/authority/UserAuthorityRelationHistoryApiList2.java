/*
 * Holds one paged list request: api, pageNum and pageSize are set by the constructor and sent to
 * api.list(pageNum, pageSize) on every call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApiList2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return api.list(pageNum, pageSize);
    }

    @Override
    public void run() {
        // Same list request as call, with the page discarded.
        api.list(pageNum, pageSize);
    }

    UserAuthorityRelationHistoryApiList2(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
