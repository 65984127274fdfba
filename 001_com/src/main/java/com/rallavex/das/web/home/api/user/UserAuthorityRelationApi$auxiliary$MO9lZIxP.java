/*
 * Binds a UserAuthorityRelationApi and an id so findById(id) can be invoked later through Runnable
 * or Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$MO9lZIxP
        implements Runnable, Callable {

    private UserAuthorityRelationApi owner;

    private Long id;

    public Object call() throws Exception {
        return owner.findById(id);
    }

    public void run() {
        // The lookup result is discarded here; only call() hands it back.
        owner.findById(id);
    }

    UserAuthorityRelationApi$auxiliary$MO9lZIxP(UserAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
