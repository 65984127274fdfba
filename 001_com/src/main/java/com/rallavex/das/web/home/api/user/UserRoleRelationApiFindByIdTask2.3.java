/*
 * Wraps one findById$original$U7jI5fDM$accessor$D3PA7SfK(id) call on a stored UserRoleRelationApi
 * so it can run as a Runnable or a Callable, with the id fixed at construction.
 */
package com.rallavex.das.web.home.api.user;

class UserRoleRelationApiFindByIdTask2 implements java.lang.Runnable, java.util.concurrent.Callable {

    private com.rallavex.das.web.home.api.user.UserRoleRelationApi api;

    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.findById$original$U7jI5fDM$accessor$D3PA7SfK(id);
    }

    @Override
    public void run() {
        api.findById$original$U7jI5fDM$accessor$D3PA7SfK(id);
    }

    UserRoleRelationApiFindByIdTask2(com.rallavex.das.web.home.api.user.UserRoleRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
