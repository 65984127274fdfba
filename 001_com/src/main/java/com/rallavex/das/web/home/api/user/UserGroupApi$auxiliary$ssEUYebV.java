/*
 * Defers one create call with a captured entity on a captured UserGroupApi, exposing it as both
 * Runnable and Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserGroupApi$auxiliary$ssEUYebV implements java.lang.Runnable,java.util.concurrent.Callable {
    private com.rallavex.das.common.dao.entity.UserGroupEntity entity;

    private com.rallavex.das.web.home.api.user.UserGroupApi target;

    public java.lang.Object call() throws java.lang.Exception{
        return target.create(entity);
    }

    /**
     * Each run or call invokes create again with the same entity; the instance keeps no record of
     * earlier runs.
     */
    public void run(){
        this.target.create(entity);
    }

    UserGroupApi$auxiliary$ssEUYebV(com.rallavex.das.web.home.api.user.UserGroupApi rallavex$target,com.rallavex.das.common.dao.entity.UserGroupEntity rallavex$entity){
        this.target = rallavex$target; this.entity = rallavex$entity; 
    }
}
