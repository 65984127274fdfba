/*
 * Captures a UserAuthorityRelationApi and a Long id, then invokes
 * findById$original$9WnDeIV4$accessor$TGh5RvhE with that id through call or run.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Calls the original findById method, bypassing interception.
class UserAuthorityRelationApi$auxiliary$FindById implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;
    
    @Override
    public Object call() throws Exception {
        return target.findById$original$9WnDeIV4$accessor$TGh5RvhE(id);
    }
    
    /**
     * The looked-up value is thrown away here, so only call hands the result back to the caller.
     */
    @Override
    public void run() {
        target.findById$original$9WnDeIV4$accessor$TGh5RvhE(id);
    }
    
    UserAuthorityRelationApi$auxiliary$FindById(UserAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
