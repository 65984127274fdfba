/*
 * Defers a removeByCondition call on a RoleResourceRelationApi with a fixed entity; call returns
 * the result as Object, run discards it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApiRemoveByConditionCall1 implements Runnable, Callable {

    private RoleResourceRelationApi api;
    private RoleResourceRelationEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    /**
     * Since run compiles without a throws clause, removeByCondition declares no checked
     * exceptions.
     */
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    RoleResourceRelationApiRemoveByConditionCall1(RoleResourceRelationApi api, RoleResourceRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
