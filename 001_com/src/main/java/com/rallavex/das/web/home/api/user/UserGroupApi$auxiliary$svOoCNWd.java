/*
 * Holds a UserGroupApi and an id so one findById call can be executed later through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserGroupApi$auxiliary$svOoCNWd implements java.lang.Runnable,java.util.concurrent.Callable {
    private java.lang.Long id;

    private com.rallavex.das.web.home.api.user.UserGroupApi target;

    public java.lang.Object call() throws java.lang.Exception{
        return target.findById(id);
    }

    public void run(){
        this.target.findById(id);
    }

    /**
     * Stores both values unchanged, so a null id is passed straight to findById.
     */
    UserGroupApi$auxiliary$svOoCNWd(com.rallavex.das.web.home.api.user.UserGroupApi rallavex$target,java.lang.Long rallavex$id){
        this.target = rallavex$target; this.id = rallavex$id; 
    }
}
