/*
 * Defers an update$original$BrXloAh6$accessor$ANu4lvUd call on the stored UserGroupRelationApi
 * with the stored id and entity, in that order. call returns its result, and run drops it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UpdateTask2 implements Runnable, Callable {

    private UserGroupRelationApi target;

    private java.lang.Long id;

    private com.rallavex.das.common.dao.entity.UserGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.update$original$BrXloAh6$accessor$ANu4lvUd(id,entity);
    }

    @Override
    public void run() {
        target.update$original$BrXloAh6$accessor$ANu4lvUd(id,entity);
    }

    /**
     * The id and entity are kept exactly as passed and reused unchanged by each run or call.
     */
    UpdateTask2(UserGroupRelationApi target, java.lang.Long id, com.rallavex.das.common.dao.entity.UserGroupRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
