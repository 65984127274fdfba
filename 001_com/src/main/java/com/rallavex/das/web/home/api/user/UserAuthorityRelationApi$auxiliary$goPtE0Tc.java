/*
 * Holds a target api and two Integers and calls target.list with them through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$goPtE0Tc implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Integer first;
    private Integer second;
    public Object call() throws Exception {
        // Passes first and then second to list, in that order, and returns the result as a raw
        // Object.
        return this.target.list(this.first, this.second);
    }
    public void run() {
        // Same list call, with the result dropped.
        this.target.list(this.first, this.second);
    }
    UserAuthorityRelationApi$auxiliary$goPtE0Tc(UserAuthorityRelationApi target, Integer first, Integer second) {
        this.target = target;
        this.first = first;
        this.second = second;
    }
}
