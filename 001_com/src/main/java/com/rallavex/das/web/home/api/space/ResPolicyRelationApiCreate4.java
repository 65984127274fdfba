/*
 * Wraps one pending api.create(entity) call so that it can run either as a Runnable or as a
 * Callable, with both fields set once in the constructor.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApiCreate4 implements Runnable, Callable {
    private ResPolicyRelationApi api;

    private ResPolicyRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create(entity);
    }

    @Override
    public void run() {
        // This is the same call as call(), but its return value is dropped.
        api.create(entity);
    }

    ResPolicyRelationApiCreate4(ResPolicyRelationApi api, ResPolicyRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
