/*
 * Holds the page number and page size for one list call on a UserAuthorityRelationApi, so it can
 * be run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class ListTask1 implements Runnable, Callable {

    private UserAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    /**
     * Both values are boxed Integers and go to list exactly as given; only this method returns the
     * page.
     */
    public Object call() throws Exception {
        return api.list(pageNum, pageSize);
    }

    public void run() {
        api.list(pageNum, pageSize);
    }

    ListTask1(UserAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
