/*
 * Captures pageNum and pageSize along with the api, so that api.list can be called later through
 * either task interface.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$YGvOOxEK implements Runnable, Callable{
    private UserAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    UserAuthorityRelationApi$auxiliary$YGvOOxEK(UserAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    @Override
    public Object call() throws Exception {
        // Returns the list result as an Object; the caller must cast it to the type that list
        // actually returns.
        return this.api.list(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }
}
