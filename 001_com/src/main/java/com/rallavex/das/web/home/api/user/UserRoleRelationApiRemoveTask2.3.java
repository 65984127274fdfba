/*
 * Wraps one remove$original$8iona3iX$accessor$54Iree2N(id) call on a stored UserRoleRelationApi so
 * it can run as a Runnable or a Callable, with the id fixed at construction.
 */
package com.rallavex.das.web.home.api.user;

class UserRoleRelationApiRemoveTask2 implements java.lang.Runnable, java.util.concurrent.Callable {

    private com.rallavex.das.web.home.api.user.UserRoleRelationApi api;

    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.remove$original$8iona3iX$accessor$54Iree2N(id);
    }

    @Override
    public void run() {
        api.remove$original$8iona3iX$accessor$54Iree2N(id);
    }

    UserRoleRelationApiRemoveTask2(com.rallavex.das.web.home.api.user.UserRoleRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
