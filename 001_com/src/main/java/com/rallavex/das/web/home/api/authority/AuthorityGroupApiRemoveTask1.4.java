/*
 * Packages one call to AuthorityGroupApi.remove$original$ezD1cxnC$accessor$JqhgjZb7 as a task,
 * holding the api and id until call or run fires it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiRemoveTask1 implements Runnable, Callable {

    private AuthorityGroupApi api;

    /**
     * The boxed id is forwarded without unboxing, so a null id reaches the api method as null.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.remove$original$ezD1cxnC$accessor$JqhgjZb7(id);
    }

    @Override
    public void run() {
        api.remove$original$ezD1cxnC$accessor$JqhgjZb7(id);
    }

    AuthorityGroupApiRemoveTask1(AuthorityGroupApi authorityGroupApi, Long id) {
        api = authorityGroupApi;
        this.id = id;
    }
}
