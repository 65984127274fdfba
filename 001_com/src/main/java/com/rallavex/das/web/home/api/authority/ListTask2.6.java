/*
 * Holds page coordinates for one list method of UserResAuthorityRelationApi. call() returns the
 * page and run() only triggers the query. Both pass pageNum before pageSize, with no range check
 * here.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ListTask2 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    ListTask2(UserResAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    @Override
    public Object call() throws Exception {
        return api.list$original$1iOI84H8$accessor$YX6onJof(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list$original$1iOI84H8$accessor$YX6onJof(pageNum, pageSize);
    }
}
