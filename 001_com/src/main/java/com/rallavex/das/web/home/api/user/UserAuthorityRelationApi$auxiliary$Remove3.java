/*
 * Packs a UserAuthorityRelationApi and an id into a task whose call and run each invoke
 * target.remove(id), only call passing back the result.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Remove3 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Any exception from remove reaches the caller, since call declares Exception.
        return target.remove(this.id);
    }

    @Override
    public void run() {
        target.remove(this.id);
    }

    UserAuthorityRelationApi$auxiliary$Remove3(UserAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
