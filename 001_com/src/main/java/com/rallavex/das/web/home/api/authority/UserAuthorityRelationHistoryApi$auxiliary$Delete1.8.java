/*
 * Packages a delete$original$ckNEHXh7$accessor$HkcNohgr call for one id on one
 * UserAuthorityRelationHistoryApi as a Runnable and a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Delete1 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private Long id;
    
    UserAuthorityRelationHistoryApi$auxiliary$Delete1(UserAuthorityRelationHistoryApi target, Long id) {
        this.target = target;this.id = id;
    }
    
    /**
     * The result is discarded here. The id goes through as the boxed Long that was given, null
     * included.
     */
    public void run() {
        target.delete$original$ckNEHXh7$accessor$HkcNohgr(id);
    }
    
    public Object call() throws Exception {
        return target.delete$original$ckNEHXh7$accessor$HkcNohgr(id);
    }
}
