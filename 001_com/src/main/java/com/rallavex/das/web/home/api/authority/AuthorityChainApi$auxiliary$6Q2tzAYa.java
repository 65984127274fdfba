/*
 * Keeps an api and an entity together so a Runnable or Callable consumer can perform
 * api.create(entity) later.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$6Q2tzAYa implements Runnable, Callable {

    private  com.rallavex.das.web.home.api.authority.AuthorityChainApi api;

    private  com.rallavex.das.common.dao.entity.AuthorityChainEntity entity;

    public Object call() throws Exception {
        // Declared to throw Exception, so callers going through Callable must handle it.
        return api.create(entity);
    }

    public void run() {
        api.create(entity);
    }

    AuthorityChainApi$auxiliary$6Q2tzAYa(AuthorityChainApi api, AuthorityChainEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
