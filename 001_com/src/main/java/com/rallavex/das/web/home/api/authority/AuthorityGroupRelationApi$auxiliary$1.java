/*
 * Holds an AuthorityGroupRelationApi and one AuthorityGroupRelationEntity so that one
 * removeByCondition call can be handed off and run later as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$1 implements Runnable, Callable {

    private AuthorityGroupRelationApi api;
    private AuthorityGroupRelationEntity entity;

    /**
     * Returns the API result unchanged. Each call, like each run, performs a fresh removal, so
     * invoking both removes twice.
     */
    @Override
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    @Override
    public void run() {
        api.removeByCondition(entity);
    }

    AuthorityGroupRelationApi$auxiliary$1(
        AuthorityGroupRelationApi api,
        AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
