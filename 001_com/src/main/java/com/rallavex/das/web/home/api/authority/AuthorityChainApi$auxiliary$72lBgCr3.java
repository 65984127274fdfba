/*
 * Holds an api and an entity so that api.removeByCondition(entity) can be invoked later via run()
 * or call().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$72lBgCr3 implements Runnable, Callable {

    private  com.rallavex.das.web.home.api.authority.AuthorityChainApi api;

    private  com.rallavex.das.common.dao.entity.AuthorityChainEntity entity;

    public Object call() throws Exception {
        // Returned as Object since Callable is implemented without a type argument.
        return api.removeByCondition(entity);
    }

    public void run() {
        api.removeByCondition(entity);
    }

    AuthorityChainApi$auxiliary$72lBgCr3(AuthorityChainApi api, AuthorityChainEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
