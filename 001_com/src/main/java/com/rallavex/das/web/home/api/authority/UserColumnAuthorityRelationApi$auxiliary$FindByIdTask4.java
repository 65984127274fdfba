/*
 * Captures an api and a Long id for a later api.findById(id). call hands back what the lookup
 * returns as Object, and run throws it away.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FindByIdTask4 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        // Every invocation performs the lookup again.
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }

    UserColumnAuthorityRelationApi$auxiliary$FindByIdTask4(
            UserColumnAuthorityRelationApi $self,
            Long id) {
        super();
        this.api = $self;
        // The boxed id is stored as given, null included.
        this.id = id;
    }
}
