/*
 * Defers one api.remove call for a stored Long id. call returns the outcome as Object, and run
 * performs the removal and drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$RemoveTask1 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        return api.remove(id);
    }

    @Override
    public void run() {
        // Each run calls remove again, and no state changes here.
        api.remove(id);
    }

    UserColumnAuthorityRelationApi$auxiliary$RemoveTask1(
            UserColumnAuthorityRelationApi $self,
            Long id) {
        super();
        this.api = $self;
        // The boxed id is stored unchecked, so null passes through.
        this.id = id;
    }
}
