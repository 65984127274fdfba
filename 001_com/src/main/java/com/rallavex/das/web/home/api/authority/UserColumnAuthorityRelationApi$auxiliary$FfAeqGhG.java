/*
 * Stores a Long and an entity so UserColumnAuthorityRelationApi.update can be invoked later with
 * no arguments; run discards update's result and call returns it as Object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FfAeqGhG implements Runnable, Callable {
    private final UserColumnAuthorityRelationApi target;
    private final UserColumnAuthorityRelationEntity argument1;
    private final Long argument0;

    UserColumnAuthorityRelationApi$auxiliary$FfAeqGhG(UserColumnAuthorityRelationApi target,
                                                      Long argument0, UserColumnAuthorityRelationEntity argument1) {
        this.target = target;
        // Field assignment order has no effect; argument0 always reaches update first and
        // argument1 second, on every invocation.
        this.argument1 = argument1;
        this.argument0 = argument0;
    }

    public void run() {
        this.target.update(argument0, argument1);
    }

    public Object call() throws Exception {
        return this.target.update(argument0, argument1);
    }
}
