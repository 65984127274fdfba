/*
 * Packages a findById$original$9VKPAWtB$accessor$rUz4QuSR lookup for one id on one
 * UserAuthorityRelationHistoryApi as a Runnable and a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById2 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private Long id;
    
    UserAuthorityRelationHistoryApi$auxiliary$FindById2(UserAuthorityRelationHistoryApi target, Long id) {
        this.target = target;this.id = id;
    }
    
    public void run() {
        target.findById$original$9VKPAWtB$accessor$rUz4QuSR(id);
    }
    
    /**
     * Returns the lookup result untyped, and exceptions from the accessor propagate.
     */
    public Object call() throws Exception {
        return target.findById$original$9VKPAWtB$accessor$rUz4QuSR(id);
    }
}
