/*
 * Wraps one deferred call to removeByCondition on a captured UserGroupApi with a captured entity,
 * so the same call can run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserGroupApi$auxiliary$rmON3bCs implements java.lang.Runnable,java.util.concurrent.Callable {
    private com.rallavex.das.common.dao.entity.UserGroupEntity entity;

    private com.rallavex.das.web.home.api.user.UserGroupApi target;

    /**
     * Returns removeByCondition's result to the caller; run makes the same call but drops the
     * result.
     */
    public java.lang.Object call() throws java.lang.Exception{
        return target.removeByCondition(entity);
    }

    public void run(){
        this.target.removeByCondition(entity);
    }

    /**
     * Stores both arguments as given without checks, so a null target fails with a
     * NullPointerException only when call or run executes.
     */
    UserGroupApi$auxiliary$rmON3bCs(com.rallavex.das.web.home.api.user.UserGroupApi rallavex$target,com.rallavex.das.common.dao.entity.UserGroupEntity rallavex$entity){
        this.target = rallavex$target; this.entity = rallavex$entity; 
    }
}
