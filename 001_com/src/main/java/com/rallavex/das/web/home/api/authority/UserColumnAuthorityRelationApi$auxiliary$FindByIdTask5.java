/*
 * Defers one api.findById lookup for a stored id. call returns the result typed as Object, and run
 * discards it after the lookup.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FindByIdTask5 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        // Each call repeats the lookup, with no caching between calls.
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }

    UserColumnAuthorityRelationApi$auxiliary$FindByIdTask5(
            UserColumnAuthorityRelationApi $self,
            Long id) {
        super();
        this.api = $self;
        // A null id is not rejected and reaches findById as is.
        this.id = id;
    }
}
