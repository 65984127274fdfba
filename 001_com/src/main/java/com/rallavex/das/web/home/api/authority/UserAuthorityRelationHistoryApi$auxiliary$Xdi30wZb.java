/*
 * Fixes owner, pageNum and pageSize in its constructor and passes them unchanged to the owner's
 * list each time call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Xdi30wZb implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;

    private Integer pageNum;

    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.owner.list(this.pageNum, this.pageSize);
    }

    /**
     * Discards the page that list returns; use call to get it.
     */
    @Override
    public void run() {
        this.owner.list(this.pageNum, this.pageSize);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Xdi30wZb(UserAuthorityRelationHistoryApi owner, Integer pageNum,
            Integer pageSize) {
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
