/*
 * Captures an api and a Long so delete can be invoked later; call returns delete's result as
 * Object, and run performs the same delete and ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$GfZwaR3v implements Runnable, Callable {
    private final Long argument0;
    private final UserColumnAuthorityRelationApi target;

    UserColumnAuthorityRelationApi$auxiliary$GfZwaR3v(UserColumnAuthorityRelationApi target, Long argument0) {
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
