/*
 * Holds a UserRoleRelationApi and a Long id, both fixed at construction. When invoked, it makes
 * one findById$original$FEfX2wAP$accessor$Bw7Y5pD4 call with that id, as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method.
class UserRoleRelationApiFindByIdTask2 implements Runnable, Callable {

    private UserRoleRelationApi api;
    private java.lang.Long id;

    @Override
    public Object call() throws Exception {
        return api.findById$original$FEfX2wAP$accessor$Bw7Y5pD4(id);
    }

    @Override
    public void run() {
        // Makes the same call, with its result dropped.
        api.findById$original$FEfX2wAP$accessor$Bw7Y5pD4(id);
    }

    UserRoleRelationApiFindByIdTask2(UserRoleRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
