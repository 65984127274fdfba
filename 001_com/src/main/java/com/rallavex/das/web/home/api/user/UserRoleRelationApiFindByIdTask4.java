/*
 * Packages one public UserRoleRelationApi.findById(id) call as both a Runnable and a Callable,
 * with the target and id set once by the package-private constructor.
 */
package com.rallavex.das.web.home.api.user;

class UserRoleRelationApiFindByIdTask4 implements java.lang.Runnable, java.util.concurrent.Callable {

    private com.rallavex.das.web.home.api.user.UserRoleRelationApi api;

    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }

    UserRoleRelationApiFindByIdTask4(com.rallavex.das.web.home.api.user.UserRoleRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
