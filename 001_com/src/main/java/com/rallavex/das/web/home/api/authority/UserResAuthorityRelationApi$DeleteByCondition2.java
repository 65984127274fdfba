/*
 * Holds a target API and an entity, and passes the entity to deleteByCondition whenever run or
 * call is invoked. Each invocation makes a new call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class DeleteByCondition2 implements Runnable, Callable {

    private UserResAuthorityRelationApi target;

    private com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }

    /**
     * Same call as call(), but any returned value is discarded. The fields are not null-checked,
     * so a null target fails only here.
     */
    @Override
    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    DeleteByCondition2(UserResAuthorityRelationApi target, com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
