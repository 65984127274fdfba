/*
 * Carries an api and an entity so that api.create(entity) can be triggered later through run() or
 * call().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$6OBdTR3R implements Runnable, Callable {

    private  com.rallavex.das.web.home.api.authority.AuthorityChainApi api;

    private  com.rallavex.das.common.dao.entity.AuthorityChainEntity entity;

    public Object call() throws Exception {
        return api.create(entity);
    }

    public void run() {
        // Creates exactly as call() does, but returns nothing to the caller.
        api.create(entity);
    }

    AuthorityChainApi$auxiliary$6OBdTR3R(AuthorityChainApi api, AuthorityChainEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
