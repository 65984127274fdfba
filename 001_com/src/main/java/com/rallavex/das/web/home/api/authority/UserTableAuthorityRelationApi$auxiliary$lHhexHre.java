/*
 * Packages deleteByCondition(entity) on a captured UserTableAuthorityRelationApi so it can be
 * passed wherever a Runnable or Callable is expected, with its arguments frozen at construction.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented deleteByCondition body.
class UserTableAuthorityRelationApi$auxiliary$lHhexHre implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private UserTableAuthorityRelationEntity entity;

    /**
     * Returns the delete result as Object; exceptions from deleteByCondition pass straight
     * through.
     */
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    public void run() {
        api.deleteByCondition(entity);
    }

    UserTableAuthorityRelationApi$auxiliary$lHhexHre(
            final UserTableAuthorityRelationApi api,
            final UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
