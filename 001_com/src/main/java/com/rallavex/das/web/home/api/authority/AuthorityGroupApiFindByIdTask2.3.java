/*
 * Binds one id to a later findById$original$K78WWDAO$accessor$71syvBRg call on the stored target,
 * usable through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiFindByIdTask2 implements Runnable, Callable {
    private AuthorityGroupApi target;
    /**
     * Passed as given, with no null or range check here.
     */
    private Long id;
    /**
     * Returns the found value unchanged.
     */
    public Object call() throws java.lang.Exception {
        return target.findById$original$K78WWDAO$accessor$71syvBRg(id);
    }
    public void run() {
        target.findById$original$K78WWDAO$accessor$71syvBRg(id);
    }
    AuthorityGroupApiFindByIdTask2(AuthorityGroupApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
