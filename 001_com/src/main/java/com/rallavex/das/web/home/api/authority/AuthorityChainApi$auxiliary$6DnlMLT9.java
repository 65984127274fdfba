/*
 * Holds an AuthorityChainApi and an entity so that a later run() or call() performs
 * api.create(entity).
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$6DnlMLT9 implements Runnable, Callable {

    private  com.rallavex.das.web.home.api.authority.AuthorityChainApi api;

    private  com.rallavex.das.common.dao.entity.AuthorityChainEntity entity;

    public Object call() throws Exception {
        // Returns the api result typed as Object, because Callable is implemented raw.
        return api.create(entity);
    }

    public void run() {
        api.create(entity);
    }

    AuthorityChainApi$auxiliary$6DnlMLT9(AuthorityChainApi api, AuthorityChainEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
