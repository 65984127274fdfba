/*
 * Defers create on a stored UserResAuthorityRelationApi with a stored entity until run or call is
 * invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class Create3 implements Runnable, Callable {

    private UserResAuthorityRelationApi target;

    private com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.target.create(this.entity);
    }

    /**
     * Makes the same create call as call(), but drops the result. No null check happens, so a null
     * target fails only here.
     */
    @Override
    public void run() {
        this.target.create(this.entity);
    }

    Create3(UserResAuthorityRelationApi target, com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
