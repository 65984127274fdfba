/*
 * Holds an api and two boxed paging values, pageNum and pageSize. It forwards them unchanged to a
 * list accessor when call() or run() runs.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiListCall implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    /**
     * Boxed Integer, so null can be stored. This class never unboxes or checks it.
     */
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // Argument order is pageNum first, then pageSize, matching the constructor.
        return api.list$original$p4W87p2b$accessor$VoaodXmL(pageNum, pageSize);
    }
    @Override
    public void run() {
        api.list$original$p4W87p2b$accessor$VoaodXmL(pageNum, pageSize);
    }
    /**
     * The values are kept as references, and each later invocation uses them again.
     */
    UserAuthorityRelationHistoryApiListCall(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
