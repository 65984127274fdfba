/*
 * Lets removeByCondition(entity) on an AuthorityApi be triggered later, either as a Runnable or as
 * a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$KBHxjj4l implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    private com.rallavex.das.common.dao.entity.AuthorityEntity entity;

    @Override
    public Object call() throws Exception {
        // Nothing here checks entity for null; it goes straight to removeByCondition.
        return api.removeByCondition(entity);
    }

    @Override
    public void run() {
        // Return value dropped.
        api.removeByCondition(entity);
    }

    AuthorityApi$auxiliary$KBHxjj4l(AuthorityApi api, AuthorityEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
