/*
 * Defers api.update(id, entity) behind the Runnable and Callable interfaces: call passes update's
 * result back as an Object, run ignores it, and exceptions from update propagate unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FKtAaVhm
    implements Runnable, Callable {

    private Long id;

    private AuthorityGroupRelationApi api;

    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call()
        throws Exception {
        return api.update(id, entity);
    }

    @Override
    public void run() {
        api.update(id, entity);
    }

    /**
     * Stores the id and entity once, and every invocation hands them to update in that order.
     */
    AuthorityGroupRelationApi$auxiliary$FKtAaVhm(AuthorityGroupRelationApi api, Long id, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
