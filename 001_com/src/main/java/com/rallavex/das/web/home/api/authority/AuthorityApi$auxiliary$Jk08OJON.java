/*
 * Holds an AuthorityApi with one AuthorityEntity and invokes create(entity) on demand through
 * either run() or call().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$Jk08OJON implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    private com.rallavex.das.common.dao.entity.AuthorityEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns create's result as a plain Object, since Callable is used without a type
        // parameter.
        return api.create(entity);
    }

    @Override
    public void run() {
        // Fire-and-forget form: the result of create is ignored.
        api.create(entity);
    }

    AuthorityApi$auxiliary$Jk08OJON(AuthorityApi api, AuthorityEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
