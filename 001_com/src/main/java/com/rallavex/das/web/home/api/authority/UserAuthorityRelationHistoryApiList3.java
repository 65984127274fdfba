/*
 * Defers a paged api.list request; the constructor fixes pageNum and pageSize, call returns the
 * listing as an Object, and run repeats it without returning anything.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApiList3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * Order matters here: pageNum goes first and pageSize second in the api.list call.
     */
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return api.list(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list(pageNum, pageSize);
    }

    UserAuthorityRelationHistoryApiList3(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
