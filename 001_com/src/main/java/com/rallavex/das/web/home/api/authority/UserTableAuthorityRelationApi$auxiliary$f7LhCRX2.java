/*
 * Captures a target and an entity so that create can be called later; call hands back create's
 * result, while run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$f7LhCRX2 implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    private UserTableAuthorityRelationEntity entity;

    /**
     * Each invocation calls create again with the same stored entity, so invoking it twice makes
     * two create calls.
     */
    public Object call() throws Exception {
        return this.target.create(this.entity);
    }

    public void run() {
        this.target.create(this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$f7LhCRX2(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
