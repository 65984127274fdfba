/*
 * Captures an owner with a page number and page size and relays them to owner.list(pageNum,
 * pageSize). call() exposes the returned value and run() only triggers the listing.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$MHZSgVYh implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return owner.list(pageNum, pageSize);
    }

    public void run() {
        owner.list(pageNum, pageSize);
    }
    
    /**
     * Fields are written only in this constructor, so each wrapper always lists the same page.
     */
    UserAuthorityRelationHistoryApi$auxiliary$MHZSgVYh(UserAuthorityRelationHistoryApi owner, Integer pageNum, Integer pageSize) {
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
