/*
 * Packages an update of one relation, given by a Long id and its new entity values, on an
 * AuthorityGroupRelationApi, for use as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$25 implements Runnable, Callable {

    private AuthorityGroupRelationApi api;
    private Long id;
    private AuthorityGroupRelationEntity entity;

    /**
     * Passes id first and entity second, matching the order of update's parameters. It returns the
     * result, which run drops.
     */
    @Override
    public Object call() throws Exception {
        return api.update(id, entity);
    }

    @Override
    public void run() {
        api.update(id, entity);
    }

    AuthorityGroupRelationApi$auxiliary$25(
        AuthorityGroupRelationApi api,
        Long id,
        AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
