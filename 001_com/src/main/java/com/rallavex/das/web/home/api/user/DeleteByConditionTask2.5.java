/*
 * Defers a deleteByCondition$original$jw6dWJH4$accessor$2xQ2FbNZ call on the stored
 * UserGroupRelationApi with the stored entity. call passes its result back, and run throws it
 * away.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class DeleteByConditionTask2 implements Runnable, Callable {

    private UserGroupRelationApi target;

    private com.rallavex.das.common.dao.entity.UserGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.deleteByCondition$original$jw6dWJH4$accessor$2xQ2FbNZ(entity);
    }

    @Override
    public void run() {
        // The result is dropped, because Runnable.run returns void; call() is the way to read it.
        target.deleteByCondition$original$jw6dWJH4$accessor$2xQ2FbNZ(entity);
    }

    DeleteByConditionTask2(UserGroupRelationApi target, com.rallavex.das.common.dao.entity.UserGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
