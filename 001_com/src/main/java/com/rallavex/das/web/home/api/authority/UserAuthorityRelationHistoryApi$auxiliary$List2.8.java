/*
 * Wraps a list$original$ZkDIpKRB$accessor$DJgqWVf5 call with two fixed Integer arguments on one
 * UserAuthorityRelationHistoryApi, usable as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$List2 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private Integer first;private Integer second;
    
    UserAuthorityRelationHistoryApi$auxiliary$List2(UserAuthorityRelationHistoryApi target, Integer first, Integer second) {
        this.target = target;this.first = first;this.second = second;
    }
    
    public void run() {
        target.list$original$ZkDIpKRB$accessor$DJgqWVf5(first,second);
    }
    
    /**
     * Returns the accessor's result as a raw Object. The Integer values are passed as stored, so
     * no unboxing happens here.
     */
    public Object call() throws Exception {
        return target.list$original$ZkDIpKRB$accessor$DJgqWVf5(first,second);
    }
}
