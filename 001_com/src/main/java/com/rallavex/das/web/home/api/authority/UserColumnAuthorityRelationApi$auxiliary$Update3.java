/*
 * Stores a target, a Long id and a UserColumnAuthorityRelationEntity and calls the target's update
 * method directly from both call and run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Update3
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi target;
    private Long id;
    private UserColumnAuthorityRelationEntity entity;

    /**
     * The result is returned as Object because Callable is used raw, and exceptions from update
     * propagate uncaught.
     */
    public Object call() throws Exception {
        return this.target.update(this.id, this.entity);
    }

    @Override
    public void run() {
        this.target.update(this.id, this.entity);
    }

    /**
     * References are kept as passed, so later changes to the entity are visible when update
     * eventually runs.
     */
    UserColumnAuthorityRelationApi$auxiliary$Update3(UserColumnAuthorityRelationApi target, Long id, UserColumnAuthorityRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
