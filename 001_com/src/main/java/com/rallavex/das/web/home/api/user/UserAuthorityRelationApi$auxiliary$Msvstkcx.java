/*
 * Binds a UserAuthorityRelationApi and an id so remove(id) can be invoked later via Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Msvstkcx implements Runnable, Callable {

    private UserAuthorityRelationApi owner;

    private Long id;

    public Object call() throws Exception {
        return owner.remove(id);
    }

    public void run() {
        // Result of remove is ignored; call() returns it.
        owner.remove(id);
    }

    UserAuthorityRelationApi$auxiliary$Msvstkcx(UserAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
