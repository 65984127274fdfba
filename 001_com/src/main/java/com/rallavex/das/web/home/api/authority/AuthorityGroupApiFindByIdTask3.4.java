/*
 * Packages one call to AuthorityGroupApi.findById$original$lf7r97kX$accessor$yFEwRpfy as a task,
 * holding the api and id until call or run fires it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiFindByIdTask3 implements Runnable, Callable {

    private AuthorityGroupApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById$original$lf7r97kX$accessor$yFEwRpfy(id);
    }

    @Override
    public void run() {
        api.findById$original$lf7r97kX$accessor$yFEwRpfy(id);
    }

    /**
     * No null checks are made, so a null api fails with a NullPointerException only when the task
     * executes.
     */
    AuthorityGroupApiFindByIdTask3(AuthorityGroupApi authorityGroupApi, Long id) {
        api = authorityGroupApi;
        this.id = id;
    }
}
