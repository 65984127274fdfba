/*
 * Defers api.removeByCondition(entity) behind the Runnable and Callable interfaces, using the
 * stored entity as the condition: call passes the result back as an Object, while run makes the
 * same call and ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FJkOf6ks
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

    AuthorityGroupRelationApi$auxiliary$FJkOf6ks(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
