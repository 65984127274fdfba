/*
 * Stores a target api and an id and calls target.remove with them via Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$gdVmGHfv implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;
    public Object call() throws Exception {
        // Returns remove's result as an Object that the caller has to cast.
        return this.target.remove(this.id);
    }
    public void run() {
        // The same remove, with its result ignored.
        this.target.remove(this.id);
    }
    UserAuthorityRelationApi$auxiliary$gdVmGHfv(UserAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
