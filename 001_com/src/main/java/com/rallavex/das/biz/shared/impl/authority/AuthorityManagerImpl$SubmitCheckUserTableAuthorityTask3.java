/*
 * Wraps a submitCheckUserTableAuthority call on the manager so it can run later. The constructor
 * stores the user id, three keys and the columns; call() returns the result, while run() drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask3 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String firstString;
    private String secondString;
    private String thirdString;
    private String fourthString;
    /**
     * The column list is the caller's own object, so any change made to it before the task runs
     * becomes part of the check.
     */
    private List list;

    public Object call() throws Exception {
        return manager.submitCheckUserTableAuthority(this.firstString, this.secondString, this.thirdString, this.fourthString, this.list);
    }

    public void run() {
        manager.submitCheckUserTableAuthority(this.firstString, this.secondString, this.thirdString, this.fourthString, this.list);
    }

    AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask3(AuthorityManagerImpl manager, String userId, String partitionKey, String startBlockKey, String endBlockKey, List cols) {
        this.manager = manager;
        this.firstString = userId;
        this.secondString = partitionKey;
        this.thirdString = startBlockKey;
        this.fourthString = endBlockKey;
        this.list = cols;
    }
}
