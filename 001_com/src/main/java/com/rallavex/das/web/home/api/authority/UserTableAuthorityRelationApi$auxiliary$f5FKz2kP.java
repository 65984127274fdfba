/*
 * Wraps a pending findById call: the constructor fixes the target and id, and each later call or
 * run repeats the same lookup.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$f5FKz2kP implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    private Long id;

    public Object call() throws Exception {
        return this.target.findById(this.id);
    }

    /**
     * Ignores the lookup result.
     */
    public void run() {
        this.target.findById(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$f5FKz2kP(UserTableAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
