/*
 * Wraps delete on the target API for one fixed id, as both a Runnable and a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$R2w3DzZK implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    private Long id;

    public Object call() throws Exception {
        return this.target.delete(this.id);
    }

    /**
     * Makes the same delete as call, with its return value discarded.
     */
    public void run() {
        this.target.delete(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$R2w3DzZK(UserTableAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
