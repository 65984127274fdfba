/*
 * Wraps one update call on a UserColumnAuthorityRelationApi so it can be run later as a Callable
 * or a Runnable. The constructor captures the target, id and entity, and call or run passes them
 * unchanged to target.update.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$ZTjl8mBy implements Runnable, Callable {
    private UserColumnAuthorityRelationApi target;
    private Long id;
    private UserColumnAuthorityRelationEntity entity;

    /**
     * Returns update's result as a raw Object and lets any exception from update propagate to the
     * caller.
     */
    public Object call() throws Exception {
        return this.target.update(this.id, this.entity);
    }

    public void run() {
        this.target.update(this.id, this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$ZTjl8mBy(UserColumnAuthorityRelationApi target, Long id, UserColumnAuthorityRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
