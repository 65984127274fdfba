/*
 * Packages one call to AuthorityGroupApi.delete$original$ntI2JokS$accessor$vahzIEm5 as a task,
 * holding the api and id until call or run fires it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiDeleteTask2 implements Runnable, Callable {

    private AuthorityGroupApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete$original$ntI2JokS$accessor$vahzIEm5(id);
    }

    @Override
    public void run() {
        // Makes the same call as call() but drops whatever it returns.
        api.delete$original$ntI2JokS$accessor$vahzIEm5(id);
    }

    AuthorityGroupApiDeleteTask2(AuthorityGroupApi authorityGroupApi, Long id) {
        api = authorityGroupApi;
        this.id = id;
    }
}
