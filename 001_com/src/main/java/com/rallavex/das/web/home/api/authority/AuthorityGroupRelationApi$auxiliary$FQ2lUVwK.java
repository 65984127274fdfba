/*
 * Packages one api.deleteByCondition(entity) call as a Runnable or a raw Callable, with the entity
 * passed as the condition: call returns the method's result as an Object, and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FQ2lUVwK
    implements Runnable, Callable {

    private AuthorityGroupRelationEntity entity;

    private AuthorityGroupRelationApi api;

    @Override
    public Object call()
        throws Exception {
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }

    /**
     * Both fields are set only here, so repeated invocations reuse the same condition.
     */
    AuthorityGroupRelationApi$auxiliary$FQ2lUVwK(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
