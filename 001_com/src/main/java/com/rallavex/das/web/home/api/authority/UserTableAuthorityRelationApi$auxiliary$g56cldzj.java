/*
 * Wraps a removeByCondition(entity) call on a stored target so that it can be executed later via
 * Callable or Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$g56cldzj implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    private UserTableAuthorityRelationEntity entity;

    /**
     * Returns removeByCondition's result as Object; run performs the identical call but drops the
     * value.
     */
    public Object call() throws Exception {
        return this.target.removeByCondition(this.entity);
    }

    public void run() {
        this.target.removeByCondition(this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$g56cldzj(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
