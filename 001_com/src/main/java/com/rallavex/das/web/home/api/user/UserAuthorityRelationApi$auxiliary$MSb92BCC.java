/*
 * Holds a UserAuthorityRelationApi plus page arguments so list(pageNo, pageSize) can run later
 * through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$MSb92BCC implements Runnable, Callable {

    private UserAuthorityRelationApi owner;

    /**
     * Passed to list unchanged; no null or range check happens in this class.
     */
    private Integer pageNo;

    private Integer pageSize;

    public Object call() throws Exception {
        return owner.list(pageNo, pageSize);
    }

    public void run() {
        // Runs the same query as call() but throws the page away.
        owner.list(pageNo, pageSize);
    }

    UserAuthorityRelationApi$auxiliary$MSb92BCC(UserAuthorityRelationApi owner, Integer pageNo,
            Integer pageSize) {
        this.owner = owner;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
