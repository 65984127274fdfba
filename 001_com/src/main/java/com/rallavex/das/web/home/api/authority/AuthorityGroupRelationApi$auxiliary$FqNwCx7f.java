/*
 * Defers api.create(entity) behind the Runnable and Callable interfaces: call returns create's
 * result as an Object, while run performs the same create and discards its result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FqNwCx7f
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
     * Every invocation reuses the api and entity stored here.
     */
    AuthorityGroupRelationApi$auxiliary$FqNwCx7f(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
