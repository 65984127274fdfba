/*
 * Captures a target UserAuthorityRelationApi and a Long id so target.findById(id) can run later;
 * call returns findById's result, run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$FindById implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.findById(this.id);
    }

    @Override
    public void run() {
        // Through run the lookup result is lost.
        target.findById(this.id);
    }

    UserAuthorityRelationApi$auxiliary$FindById(UserAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
