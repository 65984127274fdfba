/*
 * Defers update(id, entity) on an AuthorityApi and exposes it as both a Runnable and a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$KV5KzBjt implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    /**
     * id and entity are set together in the constructor and never reassigned, so each invocation
     * passes the same pair to update.
     */
    private Long id;
    private com.rallavex.das.common.dao.entity.AuthorityEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns update's result untouched.
        return api.update(id, entity);
    }

    @Override
    public void run() {
        api.update(id, entity);
    }

    AuthorityApi$auxiliary$KV5KzBjt(AuthorityApi api, Long id, AuthorityEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
