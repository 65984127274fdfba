/*
 * Holds one UserGroupRelationApi and one entity so that a single create call can be run later,
 * either as a Runnable or as a Callable. Both entry points call the same api method with the
 * stored entity.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

class CreateTask1 implements Runnable, Callable {
    private UserGroupRelationApi api;

    private UserGroupRelationEntity entity;

    /**
     * Keeps the references it is given without checking them, so a null api fails only when call
     * or run executes.
     */
    CreateTask1(UserGroupRelationApi api, UserGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // Returns the api result as a raw Object, and any exception it throws goes to the caller.
        return api.create$original$ck7anHSt$accessor$RPkhpQMq(entity);
    }

    @Override
    public void run() {
        // Makes the same call as call() but drops the result.
        api.create$original$ck7anHSt$accessor$RPkhpQMq(entity);
    }
}
