/*
 * Wraps remove for one stored id on a UserResAuthorityRelationApi and exposes it through both
 * Runnable and Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$hQKAK1qj implements Runnable, Callable {
    private UserResAuthorityRelationApi target;
    private Long id;

    UserResAuthorityRelationApi$auxiliary$hQKAK1qj(UserResAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        this.target.remove(this.id);
    }

    @Override
    public Object call() throws Exception {
        // Returns the target's result as Object because Callable is used without a type argument.
        return this.target.remove(this.id);
    }
}
