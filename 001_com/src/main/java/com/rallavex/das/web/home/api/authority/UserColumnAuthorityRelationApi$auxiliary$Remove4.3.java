/*
 * Holds a target and a Long id and delegates to remove$original$RQ7FnBad$accessor$QmEiFDSk from
 * call, which returns the result, and from run, which drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Remove4
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi target;
    private Long id;

    /**
     * Exceptions from the target are not caught here and propagate to whoever calls call.
     */
    public Object call() throws Exception {
        return this.target.remove$original$RQ7FnBad$accessor$QmEiFDSk(this.id);
    }

    @Override
    public void run() {
        this.target.remove$original$RQ7FnBad$accessor$QmEiFDSk(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$Remove4(UserColumnAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
