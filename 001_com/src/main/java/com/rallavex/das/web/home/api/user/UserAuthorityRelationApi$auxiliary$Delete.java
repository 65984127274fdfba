/*
 * Captures a target UserAuthorityRelationApi and a Long id so target.delete(id) runs later; call
 * returns delete's result, run drops it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Delete implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.delete(this.id);
    }

    @Override
    public void run() {
        target.delete(this.id);
    }

    UserAuthorityRelationApi$auxiliary$Delete(UserAuthorityRelationApi target, Long id) {
        this.target = target;
        // The boxed id may be null and is passed on unchanged.
        this.id = id;
    }
}
