/*
 * Stores a target api and an id and forwards target.delete through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$goIF4Ssx implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;
    public Object call() throws Exception {
        // Returns delete's result untyped; repeated calls delete with the same id again.
        return this.target.delete(this.id);
    }
    public void run() {
        // Same delete, result ignored.
        this.target.delete(this.id);
    }
    UserAuthorityRelationApi$auxiliary$goIF4Ssx(UserAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
