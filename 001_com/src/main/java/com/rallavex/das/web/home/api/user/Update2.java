/*
 * Holds a UserInfoApi, a target id and an entity fixed at construction, and every invocation
 * passes both to api.update, id first then entity, with call() returning the result.
 */
package com.rallavex.das.web.home.api.user;

class Update2 implements java.util.concurrent.Callable, java.lang.Runnable {

    private com.rallavex.das.web.home.api.user.UserInfoApi api;

    private java.lang.Long id;

    private com.rallavex.das.common.dao.entity.UserInfoEntity entity;

    public java.lang.Object call() throws java.lang.Exception {
        java.lang.Object tmp = api.update(id, entity);
        return tmp;
    }

    /**
     * Runnable form: performs the identical update call and drops its return value.
     */
    public void run() {
        api.update(id, entity);
    }

    Update2(com.rallavex.das.web.home.api.user.UserInfoApi api, java.lang.Long id, com.rallavex.das.common.dao.entity.UserInfoEntity entity){
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
