/*
 * Binds a RoleResourceRelationApi and an entity so deleteByCondition can be run later through
 * either Runnable or Callable; call returns its result as Object, run ignores it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApiDeleteByConditionCall1 implements Runnable, Callable {

    private RoleResourceRelationApi api;
    private RoleResourceRelationEntity entity;

    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    /**
     * Each run or call repeats the deleteByCondition call with the same entity.
     */
    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    RoleResourceRelationApiDeleteByConditionCall1(RoleResourceRelationApi api, RoleResourceRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
