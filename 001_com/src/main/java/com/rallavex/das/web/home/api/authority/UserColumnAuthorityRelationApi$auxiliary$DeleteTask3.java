/*
 * Wraps a single deferred api.delete(id) as Runnable and raw Callable. call yields delete's result
 * as Object, and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteTask3 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete(id);
    }

    @Override
    public void run() {
        // Each run calls delete anew, and no result is remembered.
        api.delete(id);
    }

    UserColumnAuthorityRelationApi$auxiliary$DeleteTask3(
            UserColumnAuthorityRelationApi $self,
            Long id) {
        super();
        this.api = $self;
        // Neither argument is checked, so a null id is passed through unchanged.
        this.id = id;
    }
}
