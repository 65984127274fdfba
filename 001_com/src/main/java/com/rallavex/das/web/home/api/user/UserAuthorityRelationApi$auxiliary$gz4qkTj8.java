/*
 * Wraps target.findById with an id fixed at construction, behind both Runnable and Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$gz4qkTj8 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;
    public Object call() throws Exception {
        // Only this path returns the lookup result, typed as Object.
        return this.target.findById(this.id);
    }
    public void run() {
        // The found value is discarded here.
        this.target.findById(this.id);
    }
    UserAuthorityRelationApi$auxiliary$gz4qkTj8(UserAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
