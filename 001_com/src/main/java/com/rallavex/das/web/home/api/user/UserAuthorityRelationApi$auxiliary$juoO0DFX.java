/*
 * Binds remove(id) on UserAuthorityRelationApi to one id so the call can be queued as a Runnable
 * or Callable; run ignores the outcome, call returns it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$juoO0DFX 
        implements 
            Runnable, 
            Callable {
    
    UserAuthorityRelationApi$auxiliary$juoO0DFX(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
    
    public void run() {
        this.api.remove(this.id);
    }
    
    /**
     * An unchecked exception from remove propagates out of call to whoever invokes it.
     */
    public Object call() throws Exception {
        return this.api.remove(this.id);
    }
    
    private UserAuthorityRelationApi api;
    private Long id;
}
