/*
 * Holds a UserResAuthorityRelationApi and an entity so that target.create(entity) can run later
 * through either interface. call() hands back whatever create returns as an Object, while run()
 * makes the same call and drops the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$Create1 implements Runnable, Callable {
    private UserResAuthorityRelationApi target;

    private UserResAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.create(entity);
    }

    @Override
    public void run() {
        target.create(entity);
    }

    /**
     * Both fields are set only here, so each call() or run() reuses the same target and entity
     * references.
     */
    UserResAuthorityRelationApi$auxiliary$Create1(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
