/*
 * Wraps remove$original$ZMf6PyIq$accessor$NaLeNhME with a fixed UserAuthorityRelationHistoryApi
 * and id so the call can be passed around as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Remove4 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private Long id;
    
    UserAuthorityRelationHistoryApi$auxiliary$Remove4(UserAuthorityRelationHistoryApi target, Long id) {
        this.target = target;this.id = id;
    }
    
    public void run() {
        target.remove$original$ZMf6PyIq$accessor$NaLeNhME(id);
    }
    
    /**
     * Unlike run, this returns the accessor's result as an Object and propagates its exceptions.
     */
    public Object call() throws Exception {
        return target.remove$original$ZMf6PyIq$accessor$NaLeNhME(id);
    }
}
