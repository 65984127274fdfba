/*
 * Packages one api.deleteByCondition(entity) call as a Runnable or a raw Callable, with the entity
 * passed as the condition: call hands back the method's result as an Object, and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Fa2Q9ySU
    implements Runnable, Callable {

    private AuthorityGroupRelationApi api;

    private AuthorityGroupRelationEntity entity;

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
     * Fields are assigned only here, so each call repeats the same condition.
     */
    AuthorityGroupRelationApi$auxiliary$Fa2Q9ySU(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
