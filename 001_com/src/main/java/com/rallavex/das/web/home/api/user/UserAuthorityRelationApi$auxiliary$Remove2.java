/*
 * Defers target.remove for a fixed id behind Runnable and Callable; only call returns what remove
 * gives back.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Remove2 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.remove(this.id);
    }

    @Override
    public void run() {
        // Executing both run and call would invoke remove twice with the same id.
        target.remove(this.id);
    }

    UserAuthorityRelationApi$auxiliary$Remove2(UserAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
