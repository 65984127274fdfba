/*
 * Defers an update$original$JDXuWN9T$accessor$R08agXFl call on the captured UserGroupRelationApi,
 * passing the captured id first and the entity second. call returns the call's result, and run
 * discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UpdateTask implements Runnable, Callable {

    private UserGroupRelationApi target;

    private java.lang.Long id;

    private com.rallavex.das.common.dao.entity.UserGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.update$original$JDXuWN9T$accessor$R08agXFl(id,entity);
    }

    @Override
    public void run() {
        target.update$original$JDXuWN9T$accessor$R08agXFl(id,entity);
    }

    /**
     * All three fields are set only here, so every execution applies the same entity to the same
     * id.
     */
    UpdateTask(UserGroupRelationApi target, java.lang.Long id, com.rallavex.das.common.dao.entity.UserGroupRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
