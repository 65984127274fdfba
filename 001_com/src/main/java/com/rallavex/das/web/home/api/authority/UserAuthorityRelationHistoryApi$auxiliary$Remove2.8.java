/*
 * Packages a remove$original$luo2nbde$accessor$dmtZs90l call for one id on a fixed
 * UserAuthorityRelationHistoryApi as a Runnable and a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Remove2 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private Long id;
    
    UserAuthorityRelationHistoryApi$auxiliary$Remove2(UserAuthorityRelationHistoryApi target, Long id) {
        this.target = target;this.id = id;
    }
    
    public void run() {
        target.remove$original$luo2nbde$accessor$dmtZs90l(id);
    }
    
    /**
     * Returns the accessor's value untyped and does not catch exceptions.
     */
    public Object call() throws Exception {
        return target.remove$original$luo2nbde$accessor$dmtZs90l(id);
    }
}
