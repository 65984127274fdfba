/*
 * Keeps two Integers with an api so list can be invoked later without arguments; run drops the
 * listing and call returns it as Object.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$GWru5CE2 implements Runnable, Callable {
    private final UserColumnAuthorityRelationApi target;
    private final Integer argument0;
    private final Integer argument1;

    UserColumnAuthorityRelationApi$auxiliary$GWru5CE2(UserColumnAuthorityRelationApi target, Integer argument0,
                                                      Integer argument1) {
        this.target = target;
        this.argument0 = argument0;
        this.argument1 = argument1;
    }

    public void run() {
        // argument0 goes first and argument1 second into list on every invocation, each passed
        // unchanged and without a null check.
        this.target.list(argument0, argument1);
    }

    public Object call() throws Exception {
        return this.target.list(argument0, argument1);
    }
}
