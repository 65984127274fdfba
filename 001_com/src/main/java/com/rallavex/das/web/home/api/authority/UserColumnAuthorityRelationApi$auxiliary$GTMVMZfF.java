/*
 * Binds an entity to the stored api so removeByCondition can run later without arguments; run
 * discards the result, and call returns it as Object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$GTMVMZfF
        implements Runnable,
                Callable {
    private final UserColumnAuthorityRelationEntity argument0;
    private final UserColumnAuthorityRelationApi target;

    UserColumnAuthorityRelationApi$auxiliary$GTMVMZfF(
            UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity argument0) {
        this.target = target;
        this.argument0 = argument0;
    }

    public void run() {
        // Every invocation passes the same final entity, so calling run and then call removes by
        // the same condition twice.
        target.removeByCondition(argument0);
    }

    public Object call() throws Exception {
        return target.removeByCondition(argument0);
    }
}
