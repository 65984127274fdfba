/*
 * Holds one removeByCondition call and its condition entity with an API instance, for running
 * later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented removeByCondition method of the API.
class UserRoleRelationApi$auxiliary$74MXlo3h implements Runnable, Callable {
    private UserRoleRelationApi api;
    private UserRoleRelationEntity entity;

    /**
     * Returns removeByCondition's result as an Object; run() makes the same call and drops it.
     */
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    public void run() {
        api.removeByCondition(entity);
    }

    UserRoleRelationApi$auxiliary$74MXlo3h(UserRoleRelationApi api, UserRoleRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
