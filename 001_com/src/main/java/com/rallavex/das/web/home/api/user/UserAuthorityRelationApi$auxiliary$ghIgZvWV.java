/*
 * Wraps target.remove with an id fixed at construction, behind both Runnable and Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$ghIgZvWV implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;
    public Object call() throws Exception {
        // Only this path returns remove's result, typed as Object.
        return this.target.remove(this.id);
    }
    public void run() {
        // The result of remove is thrown away.
        this.target.remove(this.id);
    }
    UserAuthorityRelationApi$auxiliary$ghIgZvWV(UserAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
