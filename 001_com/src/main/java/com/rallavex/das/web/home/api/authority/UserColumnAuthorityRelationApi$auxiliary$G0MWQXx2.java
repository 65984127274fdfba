/*
 * Binds a Long to the stored api so remove can run later; run performs remove and ignores its
 * result, while call returns that result as Object.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$G0MWQXx2 implements Runnable, Callable {
    private final UserColumnAuthorityRelationApi target;
    private final Long argument0;

    UserColumnAuthorityRelationApi$auxiliary$G0MWQXx2(UserColumnAuthorityRelationApi target, Long argument0) {
        this.target = target;
        this.argument0 = argument0;
    }

    public void run() {
        this.target.remove(argument0);
    }

    public Object call() throws Exception {
        return this.target.remove(argument0);
    }
}
