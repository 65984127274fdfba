/*
 * Captures a page and a size and passes them in that order to the API's list accessor, returning
 * the list result from call and ignoring it in run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original list of the instrumented API through its accessor.
class AuthorityGroupRelationApi$auxiliary$List1 implements Runnable, Callable {
    private final AuthorityGroupRelationApi api;

    private final Integer page;

    private final Integer size;

    /**
     * The boxed Integer values are kept as given, so a null page or size reaches the accessor.
     */
    AuthorityGroupRelationApi$auxiliary$List1(AuthorityGroupRelationApi api, Integer page, Integer size) {
        this.api = api;
        this.page = page;
        this.size = size;
    }

    @Override
    public Object call() throws Exception {
        return api.list$original$iXTVwokU$accessor$g3MAbfBm(page, size);
    }

    @Override
    public void run() {
        api.list$original$iXTVwokU$accessor$g3MAbfBm(page, size);
    }
}
