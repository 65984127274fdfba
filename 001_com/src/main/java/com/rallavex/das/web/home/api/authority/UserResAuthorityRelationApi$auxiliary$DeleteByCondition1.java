/*
 * Binds target.deleteByCondition(entity) to one target and one entity so the call can be issued
 * later. call() returns its result; run() makes the same call and discards the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {
    private UserResAuthorityRelationApi target;

    /**
     * The entity is passed straight to deleteByCondition as its only argument; this class reads
     * none of the entity's contents.
     */
    private UserResAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.deleteByCondition(entity);
    }

    @Override
    public void run() {
        target.deleteByCondition(entity);
    }

    UserResAuthorityRelationApi$auxiliary$DeleteByCondition1(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
