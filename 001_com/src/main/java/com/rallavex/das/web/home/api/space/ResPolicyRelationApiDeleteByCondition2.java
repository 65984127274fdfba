/*
 * Defers api.deleteByCondition(entity) until run() or call() is invoked, with the api and the
 * condition entity captured once in the constructor.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApiDeleteByCondition2 implements Runnable, Callable {
    private ResPolicyRelationApi api;

    private ResPolicyRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        // The result is discarded here, so use call() when the caller needs it.
        api.deleteByCondition(entity);
    }

    ResPolicyRelationApiDeleteByCondition2(ResPolicyRelationApi api, ResPolicyRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
