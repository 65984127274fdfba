/*
 * Captures an api plus pageNum and pageSize, then forwards both paging values to api.list in that
 * order whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApiList1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * Boxed Integer, passed as is, so a null reaches api.list unchanged.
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

    UserAuthorityRelationHistoryApiList1(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
