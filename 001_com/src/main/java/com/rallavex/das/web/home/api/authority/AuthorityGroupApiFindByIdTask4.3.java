/*
 * Packages one call to AuthorityGroupApi.findById$original$xSnDshcf$accessor$NivLHn7I as a task,
 * holding the api and id until call or run fires it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiFindByIdTask4 implements Runnable, Callable {

    private AuthorityGroupApi api;

    /**
     * The id is boxed and passed on unchanged, so null is forwarded as null rather than unboxed
     * here.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById$original$xSnDshcf$accessor$NivLHn7I(id);
    }

    @Override
    public void run() {
        api.findById$original$xSnDshcf$accessor$NivLHn7I(id);
    }

    AuthorityGroupApiFindByIdTask4(AuthorityGroupApi authorityGroupApi, Long id) {
        api = authorityGroupApi;
        this.id = id;
    }
}
