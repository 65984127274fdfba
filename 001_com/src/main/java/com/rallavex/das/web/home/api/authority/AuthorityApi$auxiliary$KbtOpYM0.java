/*
 * Captures an AuthorityApi and an AuthorityEntity so that removeByCondition(entity) can be
 * triggered later through run() or call().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$KbtOpYM0 implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    private com.rallavex.das.common.dao.entity.AuthorityEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns removeByCondition's value; exceptions are not caught here.
        return api.removeByCondition(entity);
    }

    @Override
    public void run() {
        // Same call, with nothing returned.
        api.removeByCondition(entity);
    }

    AuthorityApi$auxiliary$KbtOpYM0(AuthorityApi api, AuthorityEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
