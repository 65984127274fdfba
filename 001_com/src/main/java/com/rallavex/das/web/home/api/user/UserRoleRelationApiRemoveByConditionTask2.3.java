/*
 * Captures a UserRoleRelationApi and a condition entity, then runs
 * removeByCondition$original$FzJB7rR7$accessor$1wdEZ5yY(entity) whenever call or run is invoked,
 * so the removal can be passed where a Runnable or a Callable is expected.
 */
package com.rallavex.das.web.home.api.user;

class UserRoleRelationApiRemoveByConditionTask2 implements java.lang.Runnable, java.util.concurrent.Callable {

    private com.rallavex.das.web.home.api.user.UserRoleRelationApi api;

    private com.rallavex.das.common.dao.entity.UserRoleRelationEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.removeByCondition$original$FzJB7rR7$accessor$1wdEZ5yY(entity);
    }

    @Override
    public void run() {
        api.removeByCondition$original$FzJB7rR7$accessor$1wdEZ5yY(entity);
    }

    UserRoleRelationApiRemoveByConditionTask2(com.rallavex.das.web.home.api.user.UserRoleRelationApi api, com.rallavex.das.common.dao.entity.UserRoleRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
