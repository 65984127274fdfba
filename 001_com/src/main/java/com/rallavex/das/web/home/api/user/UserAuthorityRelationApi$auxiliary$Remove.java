/*
 * Captures a target UserAuthorityRelationApi and a Long id so target.remove(id) runs later; call
 * returns remove's result, run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Remove implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.remove(this.id);
    }

    @Override
    public void run() {
        target.remove(this.id);
    }

    UserAuthorityRelationApi$auxiliary$Remove(UserAuthorityRelationApi target, Long id) {
        this.target = target;
        // The id is stored boxed and unchecked.
        this.id = id;
    }
}
