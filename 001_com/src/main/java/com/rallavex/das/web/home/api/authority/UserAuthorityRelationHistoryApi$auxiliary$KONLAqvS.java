/*
 * Defers UserAuthorityRelationHistoryApi.removeByCondition with an entity held by reference from
 * construction, so the condition sent reflects the entity's fields at invocation time rather than
 * at creation. Repeated call() or run() invocations repeat the removal; exceptions propagate.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

/**
 * Binds one instance and an entity for this removeByCondition accessor; the entity is the
 * condition.
 */
class UserAuthorityRelationHistoryApi$auxiliary$KONLAqvS implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi staticAccessor;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Returns the accessor's result; run() makes the same call and drops it.
     */
    public Object call() throws Exception {
        return this.staticAccessor.removeByCondition(this.entity);
    }

    public void run() {
        this.staticAccessor.removeByCondition(this.entity);
    }

    /**
     * Neither argument is checked for null.
     */
    UserAuthorityRelationHistoryApi$auxiliary$KONLAqvS(UserAuthorityRelationHistoryApi staticAccessor, UserAuthorityRelationHistoryEntity entity) {
        this.staticAccessor = staticAccessor;
        this.entity = entity;
    }
}
