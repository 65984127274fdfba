package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApiDeleteByConditionCall3 implements Runnable, Callable {

    private RoleResourceRelationApi api;
    private RoleResourceRelationEntity entity;

    public Object call() throws Exception {
        return this.api.deleteByCondition$original$IshMIK8R$accessor$1EHbBxO5(this.entity);
    }

    public void run() {
        this.api.deleteByCondition$original$IshMIK8R$accessor$1EHbBxO5(this.entity);
    }

    RoleResourceRelationApiDeleteByConditionCall3(RoleResourceRelationApi api, RoleResourceRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
