/*
 * Holds an api and an entity, and forwards the entity to api.removeByCondition when run or called.
 * The entity is kept by reference, so edits made before execution take effect.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private UserTableAuthorityRelationEntity entity;

    /**
     * Returns removeByCondition's result as an Object through the raw Callable.
     */
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    /**
     * The result is dropped. Unchecked exceptions from removeByCondition still propagate.
     */
    public void run() {
        api.removeByCondition(entity);
    }

    UserTableAuthorityRelationApi$auxiliary$RemoveByCondition1(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
