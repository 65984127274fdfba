/*
 * Captures a UserRoleRelationApi and a condition entity, then runs
 * deleteByCondition$original$UJCQRqdb$accessor$tUwtbfOk(entity) whenever call or run is invoked,
 * so the call can be passed where a Runnable or a Callable is expected.
 */
package com.rallavex.das.web.home.api.user;

class UserRoleRelationApiDeleteByConditionTask3 implements java.lang.Runnable, java.util.concurrent.Callable {

    private com.rallavex.das.web.home.api.user.UserRoleRelationApi api;

    private com.rallavex.das.common.dao.entity.UserRoleRelationEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.deleteByCondition$original$UJCQRqdb$accessor$tUwtbfOk(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition$original$UJCQRqdb$accessor$tUwtbfOk(entity);
    }

    UserRoleRelationApiDeleteByConditionTask3(com.rallavex.das.web.home.api.user.UserRoleRelationApi api, com.rallavex.das.common.dao.entity.UserRoleRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
