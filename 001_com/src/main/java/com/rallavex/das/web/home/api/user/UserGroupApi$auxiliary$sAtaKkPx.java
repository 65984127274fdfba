/*
 * Captures a UserGroupApi and an id so that one delete call can be deferred and run via Runnable
 * or Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserGroupApi$auxiliary$sAtaKkPx implements java.lang.Runnable,java.util.concurrent.Callable {
    private java.lang.Long id;

    private com.rallavex.das.web.home.api.user.UserGroupApi target;

    public java.lang.Object call() throws java.lang.Exception{
        return target.delete(id);
    }

    public void run(){
        this.target.delete(id);
    }

    /**
     * Both values are fixed here; every later call or run deletes the same id.
     */
    UserGroupApi$auxiliary$sAtaKkPx(com.rallavex.das.web.home.api.user.UserGroupApi rallavex$target,java.lang.Long rallavex$id){
        this.target = rallavex$target; this.id = rallavex$id; 
    }
}
