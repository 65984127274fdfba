/*
 * Binds a target and an id so findById can be invoked later through either interface, with call
 * returning its result and run dropping it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$FindById4 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.findById(this.id);
    }

    @Override
    public void run() {
        target.findById(this.id);
    }

    UserAuthorityRelationApi$auxiliary$FindById4(UserAuthorityRelationApi target, Long id) {
        // Neither target nor id is checked here; a null target fails only when the task executes.
        this.target = target;
        this.id = id;
    }
}
