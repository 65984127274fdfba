/*
 * Packages one api.removeByCondition(entity) call as a Runnable or a raw Callable, with the entity
 * passed as the condition: call returns the method's result as an Object, and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FDKfnsuM
    implements Runnable, Callable {

    private AuthorityGroupRelationApi api;

    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call()
        throws Exception {
        return api.removeByCondition(entity);
    }

    @Override
    public void run() {
        api.removeByCondition(entity);
    }

    /**
     * Both fields are set once here and never reassigned, so each invocation uses the same
     * condition entity.
     */
    AuthorityGroupRelationApi$auxiliary$FDKfnsuM(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
