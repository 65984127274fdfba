/*
 * Holds a UserRoleRelationApi, an id and an entity, and on call or run forwards both values to
 * update$original$QqcCOJie$accessor$rL695nZY, so one update can be handed to code expecting a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserRoleRelationApiUpdateTask2 implements java.lang.Runnable, java.util.concurrent.Callable {

    private com.rallavex.das.web.home.api.user.UserRoleRelationApi api;

    private java.lang.Long id;

    private com.rallavex.das.common.dao.entity.UserRoleRelationEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.update$original$QqcCOJie$accessor$rL695nZY(id, entity);
    }

    @Override
    public void run() {
        api.update$original$QqcCOJie$accessor$rL695nZY(id, entity);
    }

    UserRoleRelationApiUpdateTask2(com.rallavex.das.web.home.api.user.UserRoleRelationApi api, java.lang.Long id, com.rallavex.das.common.dao.entity.UserRoleRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
