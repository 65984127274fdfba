/*
 * Wraps remove(id) on UserAuthorityRelationApi for deferred execution via Runnable or Callable,
 * with the api and the id fixed when the object is built.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$jwE3GshM 
        implements 
            Runnable, 
            Callable {
    
    UserAuthorityRelationApi$auxiliary$jwE3GshM(UserAuthorityRelationApi api, Long id) {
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
     * Not final, but only the constructor writes it.
     */
    private Long id;
}
