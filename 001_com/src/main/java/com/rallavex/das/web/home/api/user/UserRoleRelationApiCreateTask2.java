/*
 * Packages one UserRoleRelationApi.create(entity) call as both a Runnable and a Callable, with the
 * target and argument fixed by the package-private constructor.
 */
package com.rallavex.das.web.home.api.user;

class UserRoleRelationApiCreateTask2 implements java.lang.Runnable, java.util.concurrent.Callable {

    private com.rallavex.das.web.home.api.user.UserRoleRelationApi api;

    private com.rallavex.das.common.dao.entity.UserRoleRelationEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.create(entity);
    }

    @Override
    public void run() {
        api.create(entity);
    }

    UserRoleRelationApiCreateTask2(com.rallavex.das.web.home.api.user.UserRoleRelationApi api, com.rallavex.das.common.dao.entity.UserRoleRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
