/*
 * Defers one api.delete call for a stored Long id. call returns the result as Object, and run
 * drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteTask1 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete(id);
    }

    @Override
    public void run() {
        // Repeating run repeats the delete call, because no state changes here.
        api.delete(id);
    }

    UserColumnAuthorityRelationApi$auxiliary$DeleteTask1(
            UserColumnAuthorityRelationApi $self,
            Long id) {
        super();
        this.api = $self;
        // The boxed id is passed through as given, null included.
        this.id = id;
    }
}
