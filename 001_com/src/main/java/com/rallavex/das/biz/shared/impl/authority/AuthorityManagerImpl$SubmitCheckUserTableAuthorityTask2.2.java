/*
 * Defers a submitCheckUserTableAuthority check that goes through the accessor named in call() and
 * run(), not through submitCheckUserTableAuthority itself. Four strings and a column list are
 * captured up front.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String firstString;
    private String secondString;
    private String thirdString;
    private String fourthString;
    private List list;

    public Object call() throws Exception {
        return manager.submitCheckUserTableAuthority$original$zo6iUB63$accessor$NKUUW8A5(this.firstString, this.secondString, this.thirdString, this.fourthString, this.list);
    }

    public void run() {
        manager.submitCheckUserTableAuthority$original$zo6iUB63$accessor$NKUUW8A5(this.firstString, this.secondString, this.thirdString, this.fourthString, this.list);
    }

    /**
     * Here the second to fourth strings are named partitionKey, startBlockKey and endBlockKey, but
     * they still fill secondString to fourthString in order. The cols list is kept by reference.
     */
    AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask2(AuthorityManagerImpl manager, String userId, String partitionKey, String startBlockKey,	String endBlockKey, List cols) {
        this.manager = manager;
        this.firstString = userId;
        this.secondString = partitionKey;
        this.thirdString = startBlockKey;
        this.fourthString = endBlockKey;
        this.list = cols;
    }
}
