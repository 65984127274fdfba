/*
 * Defers a create(entity) call on an AuthorityApi and exposes it as both a Runnable and a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$JmJAaw8Y implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    private com.rallavex.das.common.dao.entity.AuthorityEntity entity;

    @Override
    public Object call() throws Exception {
        // Each call() runs create again with the same entity, so invoking it twice calls create
        // twice.
        return api.create(entity);
    }

    @Override
    public void run() {
        // Same invocation, without returning its result.
        api.create(entity);
    }

    AuthorityApi$auxiliary$JmJAaw8Y(AuthorityApi api, AuthorityEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
