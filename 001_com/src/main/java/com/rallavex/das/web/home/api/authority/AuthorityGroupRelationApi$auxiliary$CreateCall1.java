/*
 * Wraps one AuthorityGroupRelationApi.create call on a captured entity so it can run as a Runnable
 * or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$CreateCall1 implements Runnable, Callable {

    private AuthorityGroupRelationApi target;

    private AuthorityGroupRelationEntity entity;

    @Override
    public void run() {
        // The result of create is dropped here; call() returns it, and each invocation repeats the
        // create.
        target.create(entity);
    }

    @Override
    public Object call() throws Exception {
        return target.create(entity);
    }

    AuthorityGroupRelationApi$auxiliary$CreateCall1(AuthorityGroupRelationApi target,
            AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
