/*
 * Packs a UserAuthorityRelationApi and an id into a task; call and run each invoke
 * target.delete(id), only call returning its result.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Delete3 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        // call declares Exception, so any exception from delete passes straight to the caller.
        return target.delete(this.id);
    }

    @Override
    public void run() {
        target.delete(this.id);
    }

    UserAuthorityRelationApi$auxiliary$Delete3(UserAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
