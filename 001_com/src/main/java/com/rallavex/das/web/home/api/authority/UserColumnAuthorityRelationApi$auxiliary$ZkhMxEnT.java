/*
 * Turns create(entity) on a UserColumnAuthorityRelationApi into a deferred task. The entity
 * reference is stored as given, so changes made to it before call or run are seen by create.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$ZkhMxEnT implements Runnable, Callable {
    private UserColumnAuthorityRelationApi target;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.target.create(this.entity);
    }

    public void run() {
        // Here the result of create is discarded, whereas call returns it.
        this.target.create(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$ZkhMxEnT(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
