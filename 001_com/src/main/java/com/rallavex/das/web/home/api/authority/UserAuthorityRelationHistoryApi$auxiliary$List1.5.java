/*
 * Captures an api and the two paging arguments so that list$original$WhEvelue$accessor$VC6o8nwU
 * can be invoked later; call() returns its result and run() throws it away.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$List1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * Both paging values are boxed Integers passed on unchecked, so null, zero or negative values
     * reach the api method as given, in the order pageNum then pageSize.
     */
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.api.list$original$WhEvelue$accessor$VC6o8nwU(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.api.list$original$WhEvelue$accessor$VC6o8nwU(this.pageNum, this.pageSize);
    }

    UserAuthorityRelationHistoryApi$auxiliary$List1(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
