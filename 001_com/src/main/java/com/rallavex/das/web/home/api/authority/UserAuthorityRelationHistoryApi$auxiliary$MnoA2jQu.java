/*
 * Keeps an owner and pagination values and calls owner.list(pageNum, pageSize). call() returns the
 * page as an Object, and run() executes the listing while dropping its result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$MnoA2jQu implements Runnable, Callable {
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
     * Both page values are stored as given and may be null, because this wrapper does not check
     * them.
     */
    UserAuthorityRelationHistoryApi$auxiliary$MnoA2jQu(UserAuthorityRelationHistoryApi owner, Integer pageNum, Integer pageSize) {
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
