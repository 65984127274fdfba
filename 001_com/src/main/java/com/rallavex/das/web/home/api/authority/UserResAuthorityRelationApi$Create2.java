/*
 * Holds a UserResAuthorityRelationApi and an entity, then calls create(entity) on it each time run
 * or call executes.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class Create2 implements Runnable, Callable {

    private UserResAuthorityRelationApi target;

    private com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity entity;

    /**
     * Exceptions thrown by create pass straight out of call. The result is returned as an untyped
     * Object.
     */
    @Override
    public Object call() throws Exception {
        return this.target.create(this.entity);
    }

    @Override
    public void run() {
        this.target.create(this.entity);
    }

    Create2(UserResAuthorityRelationApi target, com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
