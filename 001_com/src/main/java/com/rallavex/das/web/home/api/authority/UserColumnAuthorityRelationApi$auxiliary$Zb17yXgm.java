/*
 * Defers a removeByCondition call. The constructor stores the target api and the condition entity,
 * and call or run later hands that same entity to target.removeByCondition.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Zb17yXgm implements Runnable, Callable {
    private UserColumnAuthorityRelationApi target;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.target.removeByCondition(this.entity);
    }

    /**
     * Use call instead when the caller needs the outcome, because run discards the return value.
     */
    public void run() {
        this.target.removeByCondition(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$Zb17yXgm(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
