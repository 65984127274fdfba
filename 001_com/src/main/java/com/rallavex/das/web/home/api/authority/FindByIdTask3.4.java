/*
 * Defers a find-by-id call with a stored Long id. Because the raw Callable interface is used,
 * call() yields Object, and callers must cast the result themselves.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class FindByIdTask3 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    private Long id;

    FindByIdTask3(UserResAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        return api.findById$original$d3Vwp5So$accessor$79yCR61c(id);
    }

    @Override
    public void run() {
        api.findById$original$d3Vwp5So$accessor$79yCR61c(id);
    }
}
