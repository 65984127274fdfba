/*
 * Captures a UserAuthorityRelationHistoryApi and a Long id and calls
 * findById$original$ctVg5oe1$accessor$D3j9zAqh with them from run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById1 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private Long id;
    
    UserAuthorityRelationHistoryApi$auxiliary$FindById1(UserAuthorityRelationHistoryApi target, Long id) {
        this.target = target;this.id = id;
    }
    
    /**
     * The lookup result is thrown away here, so call is the only way to get it back.
     */
    public void run() {
        target.findById$original$ctVg5oe1$accessor$D3j9zAqh(id);
    }
    
    public Object call() throws Exception {
        return target.findById$original$ctVg5oe1$accessor$D3j9zAqh(id);
    }
}
