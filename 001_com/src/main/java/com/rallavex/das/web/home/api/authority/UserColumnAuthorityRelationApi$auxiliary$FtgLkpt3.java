/*
 * Holds an api and an entity used as a condition, so deleteByCondition can be invoked later; run
 * discards its result and call returns it as Object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FtgLkpt3 implements Runnable, Callable {
    private final UserColumnAuthorityRelationApi target;
    private final UserColumnAuthorityRelationEntity argument0;

    UserColumnAuthorityRelationApi$auxiliary$FtgLkpt3(UserColumnAuthorityRelationApi target,
                                                      UserColumnAuthorityRelationEntity argument0) {
        this.target = target;
        this.argument0 = argument0;
    }

    /**
     * The same stored entity is passed each time run or call fires, so repeated invocations repeat
     * the delete with an identical condition.
     */
    public void run() {
        this.target.deleteByCondition(argument0);
    }

    public Object call() throws Exception {
        return this.target.deleteByCondition(argument0);
    }
}
