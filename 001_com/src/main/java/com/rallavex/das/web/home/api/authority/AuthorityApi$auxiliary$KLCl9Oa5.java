/*
 * Wraps a deleteByCondition(entity) call on an AuthorityApi so it can be invoked through run() or
 * call().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$KLCl9Oa5 implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    private com.rallavex.das.common.dao.entity.AuthorityEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns what deleteByCondition returns, using the entity reference given to the
        // constructor.
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        // Result ignored.
        api.deleteByCondition(entity);
    }

    AuthorityApi$auxiliary$KLCl9Oa5(AuthorityApi api, AuthorityEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
