/*
 * Holds an API instance and a Long id and calls the remove accessor with that id; call returns the
 * result as Object and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original remove of the instrumented API through its accessor.
class AuthorityGroupRelationApi$auxiliary$Remove1 implements Runnable, Callable {
    private final AuthorityGroupRelationApi api;

    private final Long id;

    /**
     * Null ids are stored without checks.
     */
    AuthorityGroupRelationApi$auxiliary$Remove1(AuthorityGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        return api.remove$original$tdfe6Gor$accessor$Lt0fHWqf(id);
    }

    @Override
    public void run() {
        api.remove$original$tdfe6Gor$accessor$Lt0fHWqf(id);
    }
}
