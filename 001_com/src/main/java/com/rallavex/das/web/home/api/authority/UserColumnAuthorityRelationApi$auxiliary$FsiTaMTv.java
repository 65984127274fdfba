/*
 * Binds a Long to the stored api so findById can be called later; call returns the found value as
 * Object, while run repeats the lookup and drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FsiTaMTv implements Runnable, Callable {
    private final UserColumnAuthorityRelationApi target;
    private final Long argument0;

    UserColumnAuthorityRelationApi$auxiliary$FsiTaMTv(UserColumnAuthorityRelationApi target, Long argument0) {
        this.target = target;
        this.argument0 = argument0;
    }

    public void run() {
        this.target.findById(argument0);
    }

    public Object call() throws Exception {
        return this.target.findById(argument0);
    }
}
