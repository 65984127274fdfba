/*
 * Packs a UserAuthorityRelationApi and an id into a task; each call or run invokes
 * target.findById(id) anew, and only call returns the result.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$FindById3 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        // call declares Exception, so any exception from findById reaches the caller.
        return target.findById(this.id);
    }

    @Override
    public void run() {
        target.findById(this.id);
    }

    UserAuthorityRelationApi$auxiliary$FindById3(UserAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
