/*
 * Holds one UserGroupRelationApi and one Long id so that a single findById lookup can run later as
 * a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class FindByIdTask3 implements Runnable, Callable {
    private UserGroupRelationApi api;

    private Long id;

    FindByIdTask3(UserGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        // Only this path hands the lookup result back, as a raw Object.
        return api.findById$original$9u7Yj17B$accessor$oPokX3f4(id);
    }

    @Override
    public void run() {
        // Runs the lookup and discards what it finds.
        api.findById$original$9u7Yj17B$accessor$oPokX3f4(id);
    }
}
