/*
 * Stores two Integers with an api so list can be called later without arguments; run discards the
 * listing, and call returns it as Object.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$G3VvrCJx implements Runnable, Callable {
    private final UserColumnAuthorityRelationApi target;
    private final Integer argument0;
    private final Integer argument1;

    UserColumnAuthorityRelationApi$auxiliary$G3VvrCJx(UserColumnAuthorityRelationApi target, Integer argument0,
                                                      Integer argument1) {
        this.target = target;
        this.argument0 = argument0;
        this.argument1 = argument1;
    }

    public void run() {
        // argument0 is always passed as list's first parameter and argument1 as its second;
        // neither is checked for null here.
        this.target.list(argument0, argument1);
    }

    public Object call() throws Exception {
        return this.target.list(argument0, argument1);
    }
}
