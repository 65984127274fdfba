/*
 * Stores an api and an entity so that api.removeByCondition(entity) can be performed later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$6qVCVTth implements Runnable, Callable {

    private  com.rallavex.das.web.home.api.authority.AuthorityChainApi api;

    private  com.rallavex.das.common.dao.entity.AuthorityChainEntity entity;

    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    public void run() {
        // Runs the same removal as call(), but drops its result.
        api.removeByCondition(entity);
    }

    AuthorityChainApi$auxiliary$6qVCVTth(AuthorityChainApi api, AuthorityChainEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
