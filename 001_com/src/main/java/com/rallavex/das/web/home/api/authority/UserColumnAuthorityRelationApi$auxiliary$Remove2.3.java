/*
 * Keeps a target and a Long id and invokes remove$original$DT7LWslu$accessor$vvvnZDrG with that
 * id. call returns the value, and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Remove2
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi target;
    private Long id;

    public Object call() throws Exception {
        return this.target.remove$original$DT7LWslu$accessor$vvvnZDrG(this.id);
    }

    /**
     * Runs the same removal as call, so invoking both on one instance performs it twice.
     */
    @Override
    public void run() {
        this.target.remove$original$DT7LWslu$accessor$vvvnZDrG(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$Remove2(UserColumnAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
