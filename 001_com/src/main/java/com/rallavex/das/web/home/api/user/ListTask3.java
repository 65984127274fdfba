/*
 * Wraps a single paged list call with its pageNum and pageSize set at construction, usable as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class ListTask3 implements Runnable, Callable {

    private UserAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    /**
     * The page result comes back here as an Object, and run ignores it.
     */
    public Object call() throws Exception {
        return api.list(pageNum, pageSize);
    }

    public void run() {
        api.list(pageNum, pageSize);
    }

    ListTask3(UserAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
