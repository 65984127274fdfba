/*
 * Holds a UserAuthorityRelationApi with a page number and page size, then forwards both to
 * list$original$Vp2wuu04$accessor$roB5hYU2 when called or run.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Calls the original list method, bypassing interception.
class UserAuthorityRelationApi$auxiliary$List implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Integer pageNum;
    private Integer pageSize;
    
    @Override
    public Object call() throws Exception {
        return target.list$original$Vp2wuu04$accessor$roB5hYU2(pageNum, pageSize);
    }
    
    @Override
    public void run() {
        target.list$original$Vp2wuu04$accessor$roB5hYU2(pageNum, pageSize);
    }
    
    /**
     * Both paging values stay boxed Integers and are passed as given, null included. Nothing here
     * checks their range.
     */
    UserAuthorityRelationApi$auxiliary$List(UserAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
