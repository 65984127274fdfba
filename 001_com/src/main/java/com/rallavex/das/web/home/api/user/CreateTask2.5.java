/*
 * Holds one UserGroupRelationApi and one entity so that a single create call can be run later,
 * either as a Runnable or as a Callable. Both entry points call
 * create$original$CLAsYhEC$accessor$6xl1Lmvm with the stored entity.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

class CreateTask2 implements Runnable, Callable {
    private UserGroupRelationApi api;

    private UserGroupRelationEntity entity;

    CreateTask2(UserGroupRelationApi api, UserGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // Returns the api result as a raw Object, and exceptions go to the caller.
        return api.create$original$CLAsYhEC$accessor$6xl1Lmvm(entity);
    }

    @Override
    public void run() {
        // Makes the same call as call() but drops the result.
        api.create$original$CLAsYhEC$accessor$6xl1Lmvm(entity);
    }
}
