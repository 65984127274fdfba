/*
 * Keeps a target api and two Integers and calls target.list with them through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$gyKoJ25O implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Integer first;
    private Integer second;
    public Object call() throws Exception {
        // Passes first and then second to list in that order, and returns the result as an Object.
        return this.target.list(this.first, this.second);
    }
    public void run() {
        // The same listing call, with the result discarded.
        this.target.list(this.first, this.second);
    }
    UserAuthorityRelationApi$auxiliary$gyKoJ25O(UserAuthorityRelationApi target, Integer first, Integer second) {
        this.target = target;
        this.first = first;
        this.second = second;
    }
}
