/*
 * Defers a removeByCondition$original$ck7anHSt$accessor$RPkhpQMq call on the captured
 * UserGroupRelationApi with the captured entity. call returns the call's result as an Object, and
 * run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class RemoveByConditionTask implements Runnable, Callable {

    private UserGroupRelationApi target;

    private com.rallavex.das.common.dao.entity.UserGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.removeByCondition$original$ck7anHSt$accessor$RPkhpQMq(entity);
    }

    @Override
    public void run() {
        // The result is dropped here, because Runnable.run returns void, so callers that need it
        // must use call().
        target.removeByCondition$original$ck7anHSt$accessor$RPkhpQMq(entity);
    }

    RemoveByConditionTask(UserGroupRelationApi target, com.rallavex.das.common.dao.entity.UserGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
