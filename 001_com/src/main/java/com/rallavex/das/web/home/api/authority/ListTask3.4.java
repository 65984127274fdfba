/*
 * Wraps a paged list query, given by pageNum and pageSize, as a Runnable and Callable pair. The
 * values go to the api exactly as supplied, so out-of-range or null pages are left for the api to
 * handle.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ListTask3 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    ListTask3(UserResAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    @Override
    public Object call() throws Exception {
        return api.list$original$X8cUT4pt$accessor$zIfsA1kY(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list$original$X8cUT4pt$accessor$zIfsA1kY(pageNum, pageSize);
    }
}
