/*
 * Captures an api and an entity so that api.deleteByCondition(entity) can be run later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$77XfoufY implements Runnable, Callable {

    private  com.rallavex.das.web.home.api.authority.AuthorityChainApi api;

    private  com.rallavex.das.common.dao.entity.AuthorityChainEntity entity;

    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    public void run() {
        // Same delete as call(), with the returned value thrown away.
        api.deleteByCondition(entity);
    }

    AuthorityChainApi$auxiliary$77XfoufY(AuthorityChainApi api, AuthorityChainEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
