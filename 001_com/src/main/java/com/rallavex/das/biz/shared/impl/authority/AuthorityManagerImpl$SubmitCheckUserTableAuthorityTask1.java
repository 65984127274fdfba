/*
 * Stores a user id, a table name, start and end partition keys and a column list. It later replays
 * them as one submitCheckUserTableAuthority call on the manager.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask1 implements Runnable, Callable {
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
     * The four strings share one type and are kept strictly by position, so the start key must
     * come before the end key here, as it does in the manager call.
     */
    AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask1(AuthorityManagerImpl manager, String userId, String tableName, String startPartitionKey, String endPartitionKey, List cols) {
        this.manager = manager;
        this.firstString = userId;
        this.secondString = tableName;
        this.thirdString = startPartitionKey;
        this.fourthString = endPartitionKey;
        this.list = cols;
    }
}
