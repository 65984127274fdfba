/*
 * Binds an AuthorityGroupRelationApi to the entity that serves as the condition, so one
 * deleteByCondition call can execute later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$9 implements Runnable, Callable {

    private AuthorityGroupRelationApi api;
    private AuthorityGroupRelationEntity entity;

    /**
     * Returns the deletion result. Invoking this together with run issues deleteByCondition twice
     * with the same entity.
     */
    @Override
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }

    AuthorityGroupRelationApi$auxiliary$9(
            AuthorityGroupRelationApi api,
            AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
