/*
 * Holds a page number and page size and replays UserAuthorityRelationHistoryApi.list with them,
 * with call() handing back the result and run() making the call only for its effect.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$04vILcJ8 implements Runnable, Callable {
    private Integer page;
    private Integer pageSize;
    private UserAuthorityRelationHistoryApi api;

    public Object call() throws Exception {
        return this.api.list(this.page, this.pageSize);
    }

    /**
     * The ApiPageResult from list is computed here and discarded.
     */
    public void run() {
        this.api.list(this.page, this.pageSize);
    }

    UserAuthorityRelationHistoryApi$auxiliary$04vILcJ8(UserAuthorityRelationHistoryApi api, Integer page, Integer pageSize) {
        this.api = api;
        this.page = page;
        this.pageSize = pageSize;
    }
}
