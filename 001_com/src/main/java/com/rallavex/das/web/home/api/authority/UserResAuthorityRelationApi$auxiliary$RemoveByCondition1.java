/*
 * Holds a target and an entity so that target.removeByCondition(entity) can be issued later.
 * call() returns the removal result as an Object; run() calls the same method and discards the
 * result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {
    private UserResAuthorityRelationApi target;

    /**
     * The entity is handed to removeByCondition untouched; this class never inspects or alters it.
     */
    private UserResAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

    @Override
    public void run() {
        target.removeByCondition(entity);
    }

    UserResAuthorityRelationApi$auxiliary$RemoveByCondition1(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
