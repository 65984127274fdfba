/*
 * Keeps an api and an entity so removeByCondition can be invoked later with no arguments; run
 * ignores the result, while call returns it to whoever invokes it as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FxN3cVHW
        implements Runnable,
                Callable {
    private final UserColumnAuthorityRelationApi target;
    private final UserColumnAuthorityRelationEntity argument0;

    UserColumnAuthorityRelationApi$auxiliary$FxN3cVHW(
            UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity argument0) {
        this.target = target;
        this.argument0 = argument0;
    }

    public void run() {
        // The entity is forwarded unchanged; no null check happens here.
        target.removeByCondition(argument0);
    }

    public Object call() throws Exception {
        return target.removeByCondition(argument0);
    }
}
