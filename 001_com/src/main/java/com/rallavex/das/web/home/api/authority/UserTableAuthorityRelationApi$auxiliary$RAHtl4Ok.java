/*
 * Defers remove on the target API for one fixed id, usable as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$RAHtl4Ok implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    private Long id;

    /**
     * Returns the result of remove untyped; run makes the same call without returning anything.
     */
    public Object call() throws Exception {
        return this.target.remove(this.id);
    }

    public void run() {
        this.target.remove(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$RAHtl4Ok(UserTableAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
