/*
 * Captures an api and a Long id so that api.delete(id) can run later, either returning its outcome
 * through call or discarding it in run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteTask2 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        // Each call invokes delete again, since nothing is cached.
        return api.delete(id);
    }

    @Override
    public void run() {
        api.delete(id);
    }

    UserColumnAuthorityRelationApi$auxiliary$DeleteTask2(
            UserColumnAuthorityRelationApi $self,
            Long id) {
        super();
        this.api = $self;
        // The id is kept unchecked, so null reaches delete unchanged.
        this.id = id;
    }
}
