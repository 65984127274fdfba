/*
 * Packages one api.create(entity) call as a Runnable or a raw Callable: call hands back create's
 * result as an Object, while run makes the same call and discards the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$F6tdJBsE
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
     * Both fields are set only here, so every call or run repeats create with the same entity.
     */
    AuthorityGroupRelationApi$auxiliary$F6tdJBsE(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
