/*
 * Captures a UserGroupApi with a page number and page size so that one list call can be executed
 * later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserGroupApi$auxiliary$roMWb5rH implements java.lang.Runnable,java.util.concurrent.Callable {
    private java.lang.Integer pageNum;

    private java.lang.Integer pageSize;

    private com.rallavex.das.web.home.api.user.UserGroupApi target;

    /**
     * Passes pageNum and pageSize as boxed Integers exactly as captured, so nulls reach list
     * unchanged; run makes the same call but discards the result.
     */
    public java.lang.Object call() throws java.lang.Exception{
        return target.list(pageNum,pageSize);
    }

    public void run(){
        this.target.list(pageNum,pageSize);
    }

    UserGroupApi$auxiliary$roMWb5rH(com.rallavex.das.web.home.api.user.UserGroupApi rallavex$target,java.lang.Integer rallavex$pageNum,java.lang.Integer rallavex$pageSize){
        this.target = rallavex$target; this.pageNum = rallavex$pageNum; this.pageSize = rallavex$pageSize; 
    }
}
