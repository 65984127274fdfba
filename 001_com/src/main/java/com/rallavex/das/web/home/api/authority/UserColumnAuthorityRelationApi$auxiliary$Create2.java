/*
 * Pairs an owner with one entity so that the owner's create can be invoked later, returning its
 * result from call() as Object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Create2 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi owner;

    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.create(this.entity);
    }

    /**
     * Repeats the identical create call and discards what it returns.
     */
    @Override
    public void run() {
        this.owner.create(this.entity);
    }

    /**
     * Both references are stored as given, and a null owner only fails once call or run is
     * invoked.
     */
    UserColumnAuthorityRelationApi$auxiliary$Create2(UserColumnAuthorityRelationApi owner, UserColumnAuthorityRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }


}
