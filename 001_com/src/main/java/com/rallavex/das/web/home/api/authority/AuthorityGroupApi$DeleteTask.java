/*
 * Packages one AuthorityGroupApi.delete call for an id fixed at construction; call() returns the
 * delete result, while run() performs the same delete and drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/*
 * Invokes the original, non-intercepted delete method of AuthorityGroupApi.
 */
class AuthorityGroupApi$DeleteTask implements Runnable, Callable {
    private AuthorityGroupApi api;
    private Long id;

    public Object call() throws Exception {
        return api.delete(id);
    }

    public void run() {
        api.delete(id);
    }

    AuthorityGroupApi$DeleteTask(AuthorityGroupApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
