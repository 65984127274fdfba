/*
 * Holds an api and an entity and passes the entity to create when invoked, either as a Callable
 * that returns the result or as a Runnable that ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$xkMBx46j implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    public void run() {
        this.api.create(this.entity);
    }

    /**
     * The entity reference is kept as given, so later changes to that object reach create.
     */
    UserColumnAuthorityRelationApi$auxiliary$xkMBx46j(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
