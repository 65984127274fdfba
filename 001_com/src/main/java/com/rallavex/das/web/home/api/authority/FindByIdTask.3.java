/*
 * Lets a find-by-id lookup on UserResAuthorityRelationApi run through an executor. Only call()
 * delivers the found value to the caller, because run() throws it away.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class FindByIdTask implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    private Long id;

    FindByIdTask(UserResAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        return api.findById$original$gWsxw7yX$accessor$RVGWAiv1(id);
    }

    @Override
    public void run() {
        api.findById$original$gWsxw7yX$accessor$RVGWAiv1(id);
    }
}
