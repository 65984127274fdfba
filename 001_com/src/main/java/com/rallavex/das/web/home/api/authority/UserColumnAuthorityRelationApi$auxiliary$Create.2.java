/*
 * Binds a UserColumnAuthorityRelationApi target to one entity so that either call or run later
 * invokes create$original$zuNlp5Bb$accessor$h2wudGD0 on it. call hands back that method's result,
 * while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Create
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi target;
    private UserColumnAuthorityRelationEntity entity;

    /**
     * The return type is Object because Callable is implemented raw, so callers must cast the
     * result themselves.
     */
    public Object call() throws Exception {
        return this.target.create$original$zuNlp5Bb$accessor$h2wudGD0(this.entity);
    }

    @Override
    public void run() {
        this.target.create$original$zuNlp5Bb$accessor$h2wudGD0(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$Create(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
