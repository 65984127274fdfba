/*
 * Encloses one remove(id) call on UserAuthorityRelationApi so it can run as a Runnable, discarding
 * the result, or as a Callable, returning it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$kBu4igzq 
        implements 
            Runnable, 
            Callable {
    
    UserAuthorityRelationApi$auxiliary$kBu4igzq(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
    
    public void run() {
        this.api.remove(this.id);
    }
    
    public Object call() throws Exception {
        return this.api.remove(this.id);
    }
    
    private UserAuthorityRelationApi api;
    /**
     * Passed to remove unchanged, so a null id reaches remove as null.
     */
    private Long id;
}
