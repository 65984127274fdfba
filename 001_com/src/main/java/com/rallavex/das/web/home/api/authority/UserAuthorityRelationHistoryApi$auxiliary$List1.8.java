/*
 * Captures a target UserAuthorityRelationHistoryApi and two Integer arguments and invokes
 * list$original$By0HvRVX$accessor$VnucUtOu with them through run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$List1 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private Integer first;private Integer second;
    
    UserAuthorityRelationHistoryApi$auxiliary$List1(UserAuthorityRelationHistoryApi target, Integer first, Integer second) {
        this.target = target;this.first = first;this.second = second;
    }
    
    /**
     * The arguments go through in constructor order, first and then second, and the result is
     * dropped.
     */
    public void run() {
        target.list$original$By0HvRVX$accessor$VnucUtOu(first,second);
    }
    
    public Object call() throws Exception {
        return target.list$original$By0HvRVX$accessor$VnucUtOu(first,second);
    }
}
