/*
 * Holds an owner and a Long id and forwards them to
 * owner.findById$original$yw3dpNBl$accessor$ZSnodRPV on each run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted findById method.
class UserColumnAuthorityRelationApiFindByIdTask3 implements Runnable, Callable {
    /**
     * The fields are private and assigned once in the constructor, so every invocation of a given
     * task repeats the same lookup.
     */
    private UserColumnAuthorityRelationApi owner;
    private Long id;

    public Object call() throws Exception {
        return owner.findById$original$yw3dpNBl$accessor$ZSnodRPV(id);
    }

    public void run() {
        owner.findById$original$yw3dpNBl$accessor$ZSnodRPV(id);
    }

    UserColumnAuthorityRelationApiFindByIdTask3(UserColumnAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
