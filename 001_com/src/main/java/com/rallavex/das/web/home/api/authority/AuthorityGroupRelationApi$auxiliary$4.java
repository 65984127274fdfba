/*
 * Defers one create call on an AuthorityGroupRelationApi with a captured entity, so an executor
 * can run it as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$4 implements Runnable, Callable {

    private AuthorityGroupRelationApi api;
    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create(entity);
    }

    /**
     * Ignores the value that create returns. A caller that needs it must use call, and using both
     * creates twice.
     */
    @Override
    public void run() {
        api.create(entity);
    }

    AuthorityGroupRelationApi$auxiliary$4(
            AuthorityGroupRelationApi api,
            AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
