/*
 * Wraps one remove$original$G4uIZoSt$accessor$s9yuAka7(id) call on a stored UserRoleRelationApi so
 * it can run as a Runnable or a Callable, with the id fixed at construction.
 */
package com.rallavex.das.web.home.api.user;

class UserRoleRelationApiRemoveTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

    private com.rallavex.das.web.home.api.user.UserRoleRelationApi api;

    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.remove$original$G4uIZoSt$accessor$s9yuAka7(id);
    }

    @Override
    public void run() {
        api.remove$original$G4uIZoSt$accessor$s9yuAka7(id);
    }

    UserRoleRelationApiRemoveTask1(com.rallavex.das.web.home.api.user.UserRoleRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
