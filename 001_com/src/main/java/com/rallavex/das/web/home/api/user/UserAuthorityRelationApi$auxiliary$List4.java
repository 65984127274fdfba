/*
 * Keeps a UserAuthorityRelationApi and paging arguments, then calls target.list directly, not an
 * accessor. call returns the result and run drops it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Calls the original list method, bypassing interception.
class UserAuthorityRelationApi$auxiliary$List4 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Integer pageNum;
    private Integer pageSize;
    
    /**
     * pageNum comes before pageSize, the same order the constructor takes them in. Each call lists
     * again.
     */
    @Override
    public Object call() throws Exception {
        return target.list(pageNum, pageSize);
    }
    
    @Override
    public void run() {
        target.list(pageNum, pageSize);
    }
    
    UserAuthorityRelationApi$auxiliary$List4(UserAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
