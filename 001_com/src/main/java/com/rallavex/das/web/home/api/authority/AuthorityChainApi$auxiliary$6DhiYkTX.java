/*
 * Wraps one AuthorityChainApi.deleteByCondition call with its entity held in fields, so the same
 * deferred delete can be passed as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$6DhiYkTX implements Runnable, Callable {

    private  com.rallavex.das.web.home.api.authority.AuthorityChainApi api;

    private  com.rallavex.das.common.dao.entity.AuthorityChainEntity entity;

    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    public void run() {
        // Makes the same call as call(), but drops the result because run() returns nothing.
        api.deleteByCondition(entity);
    }

    AuthorityChainApi$auxiliary$6DhiYkTX(AuthorityChainApi api, AuthorityChainEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
