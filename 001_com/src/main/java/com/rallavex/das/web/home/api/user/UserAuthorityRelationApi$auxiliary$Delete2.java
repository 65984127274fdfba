/*
 * Defers target.delete for one fixed id behind Runnable and Callable, returning the result only
 * from call.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Delete2 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.delete(this.id);
    }

    @Override
    public void run() {
        // Executing both run and call would invoke delete twice with the same id.
        target.delete(this.id);
    }

    UserAuthorityRelationApi$auxiliary$Delete2(UserAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
