/*
 * Holds an owner plus pageNum and pageSize, and calls owner.list with them. call() returns the
 * listing as an Object, and run() executes it and drops the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$MCmFJd9Y implements Runnable, Callable {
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
     * Page values are boxed Integers kept as given, so a null page number or size reaches list
     * unchanged.
     */
    UserAuthorityRelationHistoryApi$auxiliary$MCmFJd9Y(UserAuthorityRelationHistoryApi owner, Integer pageNum, Integer pageSize) {
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
