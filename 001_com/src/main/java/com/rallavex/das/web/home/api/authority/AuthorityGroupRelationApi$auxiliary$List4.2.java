/*
 * Packages one paged list request, made up of an API instance with a page and a size, for
 * execution through the list accessor as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original list of the instrumented API through its accessor.
class AuthorityGroupRelationApi$auxiliary$List4 implements Runnable, Callable {
    private final AuthorityGroupRelationApi api;

    private final Integer page;

    private final Integer size;

    AuthorityGroupRelationApi$auxiliary$List4(AuthorityGroupRelationApi api, Integer page, Integer size) {
        this.api = api;
        this.page = page;
        this.size = size;
    }

    @Override
    public Object call() throws Exception {
        return api.list$original$TqamjpqU$accessor$F5SDIMjj(page, size);
    }

    /**
     * Each run call issues the request again, since no result is kept.
     */
    @Override
    public void run() {
        api.list$original$TqamjpqU$accessor$F5SDIMjj(page, size);
    }
}
