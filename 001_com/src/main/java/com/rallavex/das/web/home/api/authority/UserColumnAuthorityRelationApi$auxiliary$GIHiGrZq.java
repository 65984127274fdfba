/*
 * Keeps an api and an entity condition so deleteByCondition can be invoked later; run performs it
 * and drops the result, while call hands the result back.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$GIHiGrZq implements Runnable, Callable {
    private final UserColumnAuthorityRelationApi target;
    private final UserColumnAuthorityRelationEntity argument0;

    UserColumnAuthorityRelationApi$auxiliary$GIHiGrZq(UserColumnAuthorityRelationApi target,
                                                      UserColumnAuthorityRelationEntity argument0) {
        this.target = target;
        this.argument0 = argument0;
    }

    public void run() {
        // The stored entity is passed unchanged, and a repeated run or call repeats the delete
        // with the same condition.
        this.target.deleteByCondition(argument0);
    }

    public Object call() throws Exception {
        return this.target.deleteByCondition(argument0);
    }
}
