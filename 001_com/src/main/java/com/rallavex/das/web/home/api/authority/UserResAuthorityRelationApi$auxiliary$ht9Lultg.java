/*
 * Defers removeByCondition on a UserResAuthorityRelationApi with a captured entity, so it can be
 * invoked as a Runnable or Callable without supplying the arguments again.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$ht9Lultg implements Runnable, Callable {
    private UserResAuthorityRelationApi target;
    private UserResAuthorityRelationEntity entity;

    UserResAuthorityRelationApi$auxiliary$ht9Lultg(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    @Override
    public void run() {
        this.target.removeByCondition(this.entity);
    }

    @Override
    public Object call() throws Exception {
        // Returns the removal result as Object because Callable is implemented raw, so callers
        // must cast it.
        return this.target.removeByCondition(this.entity);
    }
}
