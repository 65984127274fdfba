/*
 * Wraps one pending call to create on a given UserResAuthorityRelationApi with a fixed entity, so
 * the call can be run as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class Create1 implements Runnable, Callable {

    private UserResAuthorityRelationApi target;

    private com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity entity;

    /**
     * Returns the result of create as a raw Object, and each invocation calls create again.
     */
    @Override
    public Object call() throws Exception {
        return this.target.create(this.entity);
    }

    @Override
    public void run() {
        this.target.create(this.entity);
    }

    Create1(UserResAuthorityRelationApi target, com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
