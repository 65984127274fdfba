/*
 * Holds a UserInfoApi and an id fixed at construction, and every invocation passes that same id to
 * api.delete.
 */
package com.rallavex.das.web.home.api.user;

class Delete2 implements java.util.concurrent.Callable, java.lang.Runnable {

    private com.rallavex.das.web.home.api.user.UserInfoApi api;

    private java.lang.Long id;

    public java.lang.Object call() throws java.lang.Exception {
        java.lang.Object tmp = api.delete(id);
        return tmp;
    }

    /**
     * Runnable form of call(): the same delete runs, but its return value is discarded.
     */
    public void run() {
        api.delete(id);
    }

    Delete2(com.rallavex.das.web.home.api.user.UserInfoApi api, java.lang.Long id){
        this.api = api;
        this.id = id;
    }
}
