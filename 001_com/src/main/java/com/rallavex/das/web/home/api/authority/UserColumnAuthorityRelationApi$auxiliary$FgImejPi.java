/*
 * Captures an api instance and a Long so findById can be invoked later; run performs the lookup
 * and ignores its result, while call returns that result as Object.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FgImejPi implements Runnable, Callable {
    private final UserColumnAuthorityRelationApi target;
    private final Long argument0;

    UserColumnAuthorityRelationApi$auxiliary$FgImejPi(UserColumnAuthorityRelationApi target, Long argument0) {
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
