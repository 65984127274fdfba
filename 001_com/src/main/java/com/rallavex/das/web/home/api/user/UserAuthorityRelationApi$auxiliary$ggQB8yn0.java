/*
 * Keeps a target api and an id so that target.remove can be run later through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$ggQB8yn0 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;
    public Object call() throws Exception {
        // Gives remove's result back as a raw Object.
        return this.target.remove(this.id);
    }
    public void run() {
        // Same remove, with the result discarded.
        this.target.remove(this.id);
    }
    UserAuthorityRelationApi$auxiliary$ggQB8yn0(UserAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
