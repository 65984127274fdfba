/*
 * Forwards the held id to target.delete$original$RvdLBuSj$accessor$nYInIouC on demand. call()
 * hands back the result as an Object, and run() performs the same call but drops what it returns.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$Delete4 implements Runnable, Callable {
    private UserResAuthorityRelationApi target;

    private Long id;

    @Override
    public Object call() throws Exception {
        return target.delete$original$RvdLBuSj$accessor$nYInIouC(id);
    }

    @Override
    public void run() {
        target.delete$original$RvdLBuSj$accessor$nYInIouC(id);
    }

    UserResAuthorityRelationApi$auxiliary$Delete4(UserResAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
