/*
 * Binds a UserAuthorityRelationApi and an id so delete(id) can be invoked later via Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$MZYDbxvO implements Runnable, Callable {

    private UserAuthorityRelationApi owner;

    private Long id;

    public Object call() throws Exception {
        return owner.delete(id);
    }

    public void run() {
        // Result of delete is dropped; call() returns it instead.
        owner.delete(id);
    }

    UserAuthorityRelationApi$auxiliary$MZYDbxvO(UserAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
