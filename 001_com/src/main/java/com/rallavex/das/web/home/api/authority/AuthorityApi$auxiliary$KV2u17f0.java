/*
 * Runs create(entity) against an AuthorityApi on demand, through either Runnable.run() or
 * Callable.call().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$KV2u17f0 implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    private com.rallavex.das.common.dao.entity.AuthorityEntity entity;

    @Override
    public Object call() throws Exception {
        // Yields create's result; every call() calls create again with the same entity object.
        return api.create(entity);
    }

    @Override
    public void run() {
        // No result is kept.
        api.create(entity);
    }

    AuthorityApi$auxiliary$KV2u17f0(AuthorityApi api, AuthorityEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
