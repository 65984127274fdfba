/*
 * Packages one call to AuthorityGroupApi.findById$original$LPKPo6LH$accessor$BS4p6ikQ as a task,
 * holding the api and id until call or run fires it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiFindByIdTask2 implements Runnable, Callable {

    private AuthorityGroupApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById$original$LPKPo6LH$accessor$BS4p6ikQ(id);
    }

    @Override
    public void run() {
        // The lookup result is discarded here, so running this task through Runnable yields
        // nothing.
        api.findById$original$LPKPo6LH$accessor$BS4p6ikQ(id);
    }

    AuthorityGroupApiFindByIdTask2(AuthorityGroupApi authorityGroupApi, Long id) {
        api = authorityGroupApi;
        this.id = id;
    }
}
