/*
 * Holds a UserRoleRelationApi and one entity, and on call or run invokes
 * create$original$QqcCOJie$accessor$rL695nZY(entity) on it, so one fixed call can go to code
 * expecting a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserRoleRelationApiCreateTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

    private com.rallavex.das.web.home.api.user.UserRoleRelationApi api;

    private com.rallavex.das.common.dao.entity.UserRoleRelationEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.create$original$QqcCOJie$accessor$rL695nZY(entity);
    }

    @Override
    public void run() {
        api.create$original$QqcCOJie$accessor$rL695nZY(entity);
    }

    UserRoleRelationApiCreateTask1(com.rallavex.das.web.home.api.user.UserRoleRelationApi api, com.rallavex.das.common.dao.entity.UserRoleRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
