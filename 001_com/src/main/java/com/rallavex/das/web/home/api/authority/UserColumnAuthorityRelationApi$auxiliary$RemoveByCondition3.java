/*
 * Wraps a single removeByCondition call on the stored owner and entity so it can be handed off as
 * a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition3 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi owner;

    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.removeByCondition(this.entity);
    }

    /**
     * Repeats the same removeByCondition call and ignores its result, and each run calls it again.
     */
    @Override
    public void run() {
        this.owner.removeByCondition(this.entity);
    }

    /**
     * The owner and the entity are kept as given, so a null owner only fails once call or run is
     * invoked.
     */
    UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition3(UserColumnAuthorityRelationApi owner, UserColumnAuthorityRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }


}
