/*
 * Holds a UserResAuthorityRelationApi and one entity so that create can be fired later, with run
 * discarding the result and call returning it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$iSbOXES8 implements Runnable, Callable {
    private UserResAuthorityRelationApi target;
    /**
     * The same entity object is passed on each invocation, so repeated runs create from the same
     * instance.
     */
    private UserResAuthorityRelationEntity entity;

    UserResAuthorityRelationApi$auxiliary$iSbOXES8(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    @Override
    public void run() {
        this.target.create(this.entity);
    }

    @Override
    public Object call() throws Exception {
        return this.target.create(this.entity);
    }
}
