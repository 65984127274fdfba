/*
 * Defers one condition-based removal on an AuthorityGroupRelationApi, with the entity as the
 * condition, behind both Runnable and Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {
    private AuthorityGroupRelationApi api;

    private AuthorityGroupRelationEntity entity;

    /**
     * Despite the class name, both methods invoke removeByCondition, not deleteByCondition, so
     * changes to removeByCondition affect this wrapper.
     */
    @Override
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    @Override
    public void run() {
        api.removeByCondition(entity);
    }

    AuthorityGroupRelationApi$auxiliary$DeleteByCondition1(AuthorityGroupRelationApi api,
            AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
