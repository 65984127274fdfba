/*
 * Wraps one create call on a UserResAuthorityRelationApi so an executor can run it as a Runnable
 * or a Callable, with both paths passing the same stored entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class CreateTask implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    CreateTask(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        return api.create$original$baeSWMzO$accessor$Ss0Cd7EB(entity);
    }

    @Override
    public void run() {
        // Makes the same call as call(), but the created result is dropped.
        api.create$original$baeSWMzO$accessor$Ss0Cd7EB(entity);
    }
}
