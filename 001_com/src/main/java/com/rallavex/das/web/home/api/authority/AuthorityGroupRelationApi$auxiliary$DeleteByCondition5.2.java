/*
 * Defers one deleteByCondition call, with the stored entity as the condition, behind both Runnable
 * and Callable; the constructor fixes both fields.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$DeleteByCondition5 implements Runnable, Callable {
    private AuthorityGroupRelationApi api;

    private AuthorityGroupRelationEntity entity;

    /**
     * call declares throws Exception, but run can pass on only unchecked exceptions from
     * deleteByCondition.
     */
    @Override
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }

    AuthorityGroupRelationApi$auxiliary$DeleteByCondition5(AuthorityGroupRelationApi api,
            AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
