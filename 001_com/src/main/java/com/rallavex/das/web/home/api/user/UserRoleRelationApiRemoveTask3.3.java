/*
 * Wraps one remove$original$QOs0Vvau$accessor$6EpIkXuu(id) call on a stored UserRoleRelationApi so
 * it can run as a Runnable or a Callable, with the id fixed at construction.
 */
package com.rallavex.das.web.home.api.user;

class UserRoleRelationApiRemoveTask3 implements java.lang.Runnable, java.util.concurrent.Callable {

    private com.rallavex.das.web.home.api.user.UserRoleRelationApi api;

    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.remove$original$QOs0Vvau$accessor$6EpIkXuu(id);
    }

    @Override
    public void run() {
        api.remove$original$QOs0Vvau$accessor$6EpIkXuu(id);
    }

    UserRoleRelationApiRemoveTask3(com.rallavex.das.web.home.api.user.UserRoleRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
