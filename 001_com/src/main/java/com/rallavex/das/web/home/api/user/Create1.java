/*
 * Holds a UserInfoApi and a UserInfoEntity fixed at construction, so every invocation sends that
 * same entity to api.create, and call() returns the outcome as a plain Object.
 */
package com.rallavex.das.web.home.api.user;

class Create1 implements java.util.concurrent.Callable, java.lang.Runnable {

    private com.rallavex.das.web.home.api.user.UserInfoApi api;

    private com.rallavex.das.common.dao.entity.UserInfoEntity entity;

    public java.lang.Object call() throws java.lang.Exception {
        java.lang.Object tmp = api.create(entity);
        return tmp;
    }

    /**
     * Runnable form: makes the identical create call and drops its return value.
     */
    public void run() {
        api.create(entity);
    }

    Create1(com.rallavex.das.web.home.api.user.UserInfoApi api, com.rallavex.das.common.dao.entity.UserInfoEntity entity){
        this.api = api;
        this.entity = entity;
    }
}
