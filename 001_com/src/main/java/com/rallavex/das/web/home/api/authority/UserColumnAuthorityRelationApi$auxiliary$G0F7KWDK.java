/*
 * Captures an api and a Long so findById can be invoked later; run executes the lookup and
 * discards the result, and call returns that result as Object.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$G0F7KWDK implements Runnable, Callable {
    private final UserColumnAuthorityRelationApi target;
    private final Long argument0;

    UserColumnAuthorityRelationApi$auxiliary$G0F7KWDK(UserColumnAuthorityRelationApi target, Long argument0) {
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
