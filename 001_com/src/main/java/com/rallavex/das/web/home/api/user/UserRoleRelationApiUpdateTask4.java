/*
 * Packages one public UserRoleRelationApi.update(id, entity) call as both a Runnable and a
 * Callable, with the target, id and entity fixed by the package-private constructor.
 */
package com.rallavex.das.web.home.api.user;

class UserRoleRelationApiUpdateTask4 implements java.lang.Runnable, java.util.concurrent.Callable {

    private com.rallavex.das.web.home.api.user.UserRoleRelationApi api;

    private java.lang.Long id;

    private com.rallavex.das.common.dao.entity.UserRoleRelationEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.update(id, entity);
    }

    @Override
    public void run() {
        api.update(id, entity);
    }

    UserRoleRelationApiUpdateTask4(com.rallavex.das.web.home.api.user.UserRoleRelationApi api, java.lang.Long id, com.rallavex.das.common.dao.entity.UserRoleRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
