/*
 * Stores a target api and an id and calls target.remove with them via Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$gTnYrpVo implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;
    public Object call() throws Exception {
        // Returns remove's result as an Object for the caller to cast.
        return this.target.remove(this.id);
    }
    public void run() {
        // Runs the same remove but ignores what it returns.
        this.target.remove(this.id);
    }
    UserAuthorityRelationApi$auxiliary$gTnYrpVo(UserAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
