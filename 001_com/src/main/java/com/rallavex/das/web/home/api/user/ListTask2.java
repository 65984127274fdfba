/*
 * Binds an api to a fixed pageNum and pageSize, so one paged list call can be run later through
 * run or call.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class ListTask2 implements Runnable, Callable {

    private UserAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    /**
     * Returns the list result untyped, whereas run discards it.
     */
    public Object call() throws Exception {
        return api.list(pageNum, pageSize);
    }

    public void run() {
        api.list(pageNum, pageSize);
    }

    ListTask2(UserAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
