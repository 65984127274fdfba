/*
 * Holds an AuthorityGroupRelationApi and one entity so that a single create call can be made later
 * through either Runnable or Callable. The constructor fixes both fields, and every invocation
 * reads them again.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Create5 implements Runnable, Callable {
    private AuthorityGroupRelationApi api;

    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create(entity);
    }

    /**
     * run calls create exactly as call does but discards its result, so use call whenever the
     * returned value matters.
     */
    @Override
    public void run() {
        api.create(entity);
    }

    AuthorityGroupRelationApi$auxiliary$Create5(AuthorityGroupRelationApi api,
            AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
