/*
 * Binds a target and an id so that findById can be invoked later; call returns the value found,
 * while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$f23KNvxp implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    /**
     * Passed to findById unchanged, so a null stays null.
     */
    private Long id;

    public Object call() throws Exception {
        return this.target.findById(this.id);
    }

    public void run() {
        this.target.findById(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$f23KNvxp(UserTableAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
