/*
 * Captures a target AuthorityGroupRelationApi and an entity so that create can be invoked later,
 * either through call for its result or through run without it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$CreateTask3 implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.create(entity);
    }

    @Override
    public void run() {
        // Nothing is caught here, so an unchecked exception from create leaves run unchanged.
        target.create(entity);
    }

    AuthorityGroupRelationApi$CreateTask3(AuthorityGroupRelationApi target,
            AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
