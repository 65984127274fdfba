/*
 * Defers delete for a single stored id on a UserResAuthorityRelationApi, which can be invoked as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$haBY5fk4 implements Runnable, Callable {
    private UserResAuthorityRelationApi target;
    private Long id;

    UserResAuthorityRelationApi$auxiliary$haBY5fk4(UserResAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        this.target.delete(this.id);
    }

    @Override
    public Object call() throws Exception {
        // Unlike run, this passes the target's return value back, typed as Object.
        return this.target.delete(this.id);
    }
}
