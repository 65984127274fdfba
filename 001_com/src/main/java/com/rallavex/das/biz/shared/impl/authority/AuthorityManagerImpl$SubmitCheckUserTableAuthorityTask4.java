/*
 * Holds the arguments for one submitCheckUserTableAuthority call and performs it on the manager
 * when invoked through Runnable or Callable. Only call() returns the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask4 implements Runnable, Callable {
    /**
     * Set once in the constructor and never reassigned, so each instance always targets the same
     * manager.
     */
    private AuthorityManagerImpl manager;
    private String firstString;
    private String secondString;
    private String thirdString;
    private String fourthString;
    private List list;

    public Object call() throws Exception {
        return manager.submitCheckUserTableAuthority(this.firstString, this.secondString, this.thirdString, this.fourthString, this.list);
    }

    public void run() {
        manager.submitCheckUserTableAuthority(this.firstString, this.secondString, this.thirdString, this.fourthString, this.list);
    }

    /**
     * Arguments go straight into fields in parameter order without any checks, so null values
     * reach the manager as they are.
     */
    AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask4(AuthorityManagerImpl manager, String userId, String partitionKey, String startBlockKey, String endBlockKey, List cols) {
        this.manager = manager;
        this.firstString = userId;
        this.secondString = partitionKey;
        this.thirdString = startBlockKey;
        this.fourthString = endBlockKey;
        this.list = cols;
    }
}
