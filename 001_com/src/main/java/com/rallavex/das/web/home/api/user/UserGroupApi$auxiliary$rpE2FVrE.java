/*
 * Holds a UserGroupApi, an id and a group entity so one update call can be run later through
 * either the Runnable or Callable interface.
 */
package com.rallavex.das.web.home.api.user;

class UserGroupApi$auxiliary$rpE2FVrE implements java.lang.Runnable,java.util.concurrent.Callable {
    private com.rallavex.das.common.dao.entity.UserGroupEntity entity;

    private java.lang.Long id;

    private com.rallavex.das.web.home.api.user.UserGroupApi target;

    /**
     * The constructor takes target, id, entity, and update receives id before entity; call returns
     * update's result while run discards it.
     */
    public java.lang.Object call() throws java.lang.Exception{
        return target.update(id,entity);
    }

    public void run(){
        this.target.update(id,entity);
    }

    UserGroupApi$auxiliary$rpE2FVrE(com.rallavex.das.web.home.api.user.UserGroupApi rallavex$target,java.lang.Long rallavex$id,com.rallavex.das.common.dao.entity.UserGroupEntity rallavex$entity){
        this.target = rallavex$target; this.id = rallavex$id; this.entity = rallavex$entity; 
    }
}
