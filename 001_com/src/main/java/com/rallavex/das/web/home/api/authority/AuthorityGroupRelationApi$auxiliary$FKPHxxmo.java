/*
 * Packages one api.create(entity) call as a Runnable or a raw Callable: call returns create's
 * result as an Object, and run discards it; exceptions from create reach the caller unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FKPHxxmo
    implements Runnable, Callable {

    private AuthorityGroupRelationApi api;

    private AuthorityGroupRelationEntity entity;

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
     * Every later call reuses the api and entity stored here.
     */
    AuthorityGroupRelationApi$auxiliary$FKPHxxmo(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
