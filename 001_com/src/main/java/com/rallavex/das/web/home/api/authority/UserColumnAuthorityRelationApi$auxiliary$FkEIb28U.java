/*
 * Defers a delete on a fixed Long through the stored api; call returns delete's result, and run
 * performs the same delete but discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FkEIb28U implements Runnable, Callable {
    private final Long argument0;
    private final UserColumnAuthorityRelationApi target;

    UserColumnAuthorityRelationApi$auxiliary$FkEIb28U(UserColumnAuthorityRelationApi target, Long argument0) {
        this.target = target;
        this.argument0 = argument0;
    }

    public void run() {
        this.target.delete(argument0);
    }

    public Object call() throws Exception {
        return this.target.delete(argument0);
    }
}
