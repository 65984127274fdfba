/*
 * Defers api.removeByCondition(entity) behind the Runnable and Callable interfaces: call passes
 * the result back as an Object, while run makes the same call and ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FdiSrk8X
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
     * The entity stored here is the condition used on every invocation.
     */
    AuthorityGroupRelationApi$auxiliary$FdiSrk8X(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
