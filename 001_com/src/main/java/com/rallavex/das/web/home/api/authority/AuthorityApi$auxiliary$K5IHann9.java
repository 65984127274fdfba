/*
 * Ties one AuthorityEntity to an AuthorityApi and passes it to create(entity) whenever run() or
 * call() fires.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$K5IHann9 implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    private com.rallavex.das.common.dao.entity.AuthorityEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns the result of create untouched.
        return api.create(entity);
    }

    @Override
    public void run() {
        // Same create call with the result ignored; nothing is caught, so any exception still
        // propagates.
        api.create(entity);
    }

    AuthorityApi$auxiliary$K5IHann9(AuthorityApi api, AuthorityEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
