/*
 * Defers one update call by keeping the api, a Long and an entity in final fields; run and call
 * both forward them to update, and only call hands the result back.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FfnpeQjd implements Runnable, Callable {
    private final UserColumnAuthorityRelationApi target;
    private final UserColumnAuthorityRelationEntity argument1;
    private final Long argument0;

    UserColumnAuthorityRelationApi$auxiliary$FfnpeQjd(UserColumnAuthorityRelationApi target,
                                                      Long argument0, UserColumnAuthorityRelationEntity argument1) {
        // The constructor takes the Long before the entity, matching update's order; neither value
        // is checked for null here.
        this.target = target;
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
