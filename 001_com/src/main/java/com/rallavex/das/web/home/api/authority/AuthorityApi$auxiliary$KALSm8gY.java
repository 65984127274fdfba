/*
 * Stores an AuthorityApi and an AuthorityEntity, and passes that entity to deleteByCondition
 * through run() or call().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$KALSm8gY implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    private com.rallavex.das.common.dao.entity.AuthorityEntity entity;

    @Override
    public Object call() throws Exception {
        // The value returned by deleteByCondition is forwarded unchanged.
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        // Discards the value; nothing here inspects what deleteByCondition returned.
        api.deleteByCondition(entity);
    }

    AuthorityApi$auxiliary$KALSm8gY(AuthorityApi api, AuthorityEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
