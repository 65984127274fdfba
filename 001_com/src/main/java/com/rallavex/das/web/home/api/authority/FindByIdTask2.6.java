/*
 * Captures an id for one find-by-id method of UserResAuthorityRelationApi. Submitting it as a
 * Callable returns the lookup result, while running it as a Runnable discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class FindByIdTask2 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    private Long id;

    FindByIdTask2(UserResAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        return api.findById$original$yIA7o0AK$accessor$P6a6hlbm(id);
    }

    @Override
    public void run() {
        // A lookup with no use for its result, kept so the class also satisfies Runnable.
        api.findById$original$yIA7o0AK$accessor$P6a6hlbm(id);
    }
}
