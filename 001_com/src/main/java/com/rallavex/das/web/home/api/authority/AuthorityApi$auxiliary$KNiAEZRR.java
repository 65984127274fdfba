/*
 * Keeps an AuthorityEntity for a later removeByCondition(entity) call on an AuthorityApi, usable
 * as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$KNiAEZRR implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    private com.rallavex.das.common.dao.entity.AuthorityEntity entity;

    @Override
    public Object call() throws Exception {
        // The stored entity reference goes straight to removeByCondition, and the result comes
        // back unchanged.
        return api.removeByCondition(entity);
    }

    @Override
    public void run() {
        // Result dropped.
        api.removeByCondition(entity);
    }

    AuthorityApi$auxiliary$KNiAEZRR(AuthorityApi api, AuthorityEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
