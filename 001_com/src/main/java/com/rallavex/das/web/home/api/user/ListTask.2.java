/*
 * Defers a paged query through api.list$original$BXBzun8n$accessor$UUrcG7BH using a stored page
 * number and page size; call() returns the page and run() discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class ListTask implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return api.list$original$BXBzun8n$accessor$UUrcG7BH(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list$original$BXBzun8n$accessor$UUrcG7BH(pageNum, pageSize);
    }

    /**
     * Both paging values are kept as boxed Integers and passed on unvalidated, so null, zero or
     * negative values reach the api as given.
     */
    ListTask(UserAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
