/*
 * Packages one api.create(entity) call as a Runnable or a raw Callable: call returns create's
 * result as an Object, while run makes the same call and drops the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Fn26PndT
    implements Runnable, Callable {

    private AuthorityGroupRelationEntity entity;

    private AuthorityGroupRelationApi api;

    @Override
    public Object call()
        throws Exception {
        return api.create(entity);
    }

    @Override
    public void run() {
        api.create(entity);
    }

    /**
     * Both fields are set once here and reused by every call.
     */
    AuthorityGroupRelationApi$auxiliary$Fn26PndT(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
