/*
 * Wraps create(entity) for one AuthorityApi so the call can be handed on as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$K2O8YB1W implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    /**
     * Held by reference only; this class never modifies the entity itself.
     */
    private com.rallavex.das.common.dao.entity.AuthorityEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns create's outcome; exceptions from create reach whoever invoked call().
        return api.create(entity);
    }

    @Override
    public void run() {
        api.create(entity);
    }

    AuthorityApi$auxiliary$K2O8YB1W(AuthorityApi api, AuthorityEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
