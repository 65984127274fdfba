/*
 * Captures an AuthorityApi and an AuthorityEntity and replays deleteByCondition(entity) whenever
 * run() or call() is invoked, so the call can go wherever a Runnable or Callable is expected.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$JhsTCneR implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    private com.rallavex.das.common.dao.entity.AuthorityEntity entity;

    @Override
    public Object call() throws Exception {
        // The entity is passed by the reference stored in the constructor, so changes made to it
        // after construction are seen here.
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        // The result is thrown away; use call() when it is needed.
        api.deleteByCondition(entity);
    }

    AuthorityApi$auxiliary$JhsTCneR(AuthorityApi api, AuthorityEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
