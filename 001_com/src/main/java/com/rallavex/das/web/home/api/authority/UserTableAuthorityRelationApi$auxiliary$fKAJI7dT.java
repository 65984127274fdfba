/*
 * Binds a target and an id so that remove(id) can be triggered later; call returns remove's
 * result, and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$fKAJI7dT implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    /**
     * Forwarded to remove exactly as stored.
     */
    private Long id;

    public Object call() throws Exception {
        return this.target.remove(this.id);
    }

    public void run() {
        this.target.remove(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$fKAJI7dT(UserTableAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
