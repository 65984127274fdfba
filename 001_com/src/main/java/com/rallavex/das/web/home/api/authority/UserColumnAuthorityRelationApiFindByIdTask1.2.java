/*
 * Holds an owner and a Long id and forwards them to
 * owner.findById$original$sT2ZTXS8$accessor$PAMUmXy9 on each run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted findById method.
class UserColumnAuthorityRelationApiFindByIdTask1 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private Long id;

    /**
     * Only call returns the lookup result; run performs the same lookup and drops it.
     */
    public Object call() throws Exception {
        return owner.findById$original$sT2ZTXS8$accessor$PAMUmXy9(id);
    }

    public void run() {
        owner.findById$original$sT2ZTXS8$accessor$PAMUmXy9(id);
    }

    UserColumnAuthorityRelationApiFindByIdTask1(UserColumnAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
