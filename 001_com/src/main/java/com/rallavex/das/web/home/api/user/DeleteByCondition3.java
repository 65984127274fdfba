/*
 * Holds a UserInfoApi and a condition entity fixed at construction, and every invocation hands
 * that entity to api.deleteByCondition, with call() returning the result.
 */
package com.rallavex.das.web.home.api.user;

class DeleteByCondition3 implements java.util.concurrent.Callable, java.lang.Runnable {

    private com.rallavex.das.web.home.api.user.UserInfoApi api;

    private com.rallavex.das.common.dao.entity.UserInfoEntity entity;

    public java.lang.Object call() throws java.lang.Exception {
        java.lang.Object tmp = api.deleteByCondition(entity);
        return tmp;
    }

    /**
     * Runnable form: performs the same deleteByCondition call and ignores what it returns.
     */
    public void run() {
        api.deleteByCondition(entity);
    }

    DeleteByCondition3(com.rallavex.das.web.home.api.user.UserInfoApi api, com.rallavex.das.common.dao.entity.UserInfoEntity entity){
        this.api = api;
        this.entity = entity;
    }
}
