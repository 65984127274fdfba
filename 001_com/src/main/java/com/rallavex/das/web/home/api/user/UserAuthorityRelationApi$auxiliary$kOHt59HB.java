/*
 * Wraps list(pageNum, pageSize) on UserAuthorityRelationApi with both paging values bound at
 * construction, so the query can be executed later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$kOHt59HB 
        implements 
            Runnable, 
            Callable {
    
    UserAuthorityRelationApi$auxiliary$kOHt59HB(UserAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
    
    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }
    
    /**
     * Each call issues a new list query with the same page values; nothing is cached.
     */
    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }
    
    /**
     * Set once by the constructor; no method here writes any field afterwards.
     */
    private UserAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;
}
