/*
 * Defers a deleteByCondition$original$MOsvMxuw$accessor$GRdi2lUd call on the captured
 * UserGroupRelationApi, passing the captured entity. call returns the call's result as an Object,
 * and run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class DeleteByConditionTask implements Runnable, Callable {

    private UserGroupRelationApi target;

    private com.rallavex.das.common.dao.entity.UserGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.deleteByCondition$original$MOsvMxuw$accessor$GRdi2lUd(entity);
    }

    @Override
    public void run() {
        // The value the target returns is lost here, so callers that need it must go through
        // call().
        target.deleteByCondition$original$MOsvMxuw$accessor$GRdi2lUd(entity);
    }

    DeleteByConditionTask(UserGroupRelationApi target, com.rallavex.das.common.dao.entity.UserGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
