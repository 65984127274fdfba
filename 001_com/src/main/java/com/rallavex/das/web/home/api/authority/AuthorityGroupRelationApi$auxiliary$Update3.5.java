/*
 * Defers one update on an AuthorityGroupRelationApi, passing the stored id first and the
 * replacement entity second, through either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Update3 implements Runnable, Callable {
    private AuthorityGroupRelationApi api;

    private Long id;

    private AuthorityGroupRelationEntity entity;

    /**
     * The argument order id then entity must match update's signature; call returns the result as
     * a raw Object, while run drops it.
     */
    @Override
    public Object call() throws Exception {
        return api.update(id, entity);
    }

    @Override
    public void run() {
        api.update(id, entity);
    }

    AuthorityGroupRelationApi$auxiliary$Update3(AuthorityGroupRelationApi api, Long id,
            AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
