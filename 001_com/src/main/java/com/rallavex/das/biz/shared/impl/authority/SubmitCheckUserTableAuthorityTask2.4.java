/*
 * Defers a call to AuthorityManagerImpl.submitCheckUserTableAuthority with a fixed user id, data
 * source, table name, authority code and column list, so the check can run on an executor thread.
 * call returns the owner's result, and run performs the call and ignores it. The task holds no
 * logic beyond forwarding.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class SubmitCheckUserTableAuthorityTask2 implements Runnable, Callable {
    /**
     * Passes the five fields straight through and returns the owner's answer as an untyped Object.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.submitCheckUserTableAuthority(this.userId,
                this.dataSource, this.tableName, this.authorityCode,
                this.columns);
    }

    /**
     * Fire-and-forget variant. It compiles only while the owner method declares no checked
     * exception.
     */
    @Override
    public void run() {
        this.owner.submitCheckUserTableAuthority(this.userId, this.dataSource,
                this.tableName, this.authorityCode, this.columns);
    }

    private AuthorityManagerImpl owner;
    private String               userId;
    private String               dataSource;
    private String               tableName;
    private String               authorityCode;
    private List                 columns;

    /**
     * Stores every argument as given. The columns list is not copied, so the caller must not alter
     * it before the task runs.
     */
    SubmitCheckUserTableAuthorityTask2(AuthorityManagerImpl owner, String userId,
                                      String dataSource, String tableName, String authorityCode,
                                      List columns){
        super();
        this.owner = owner;
        this.userId = userId;
        this.dataSource = dataSource;
        this.tableName = tableName;
        this.authorityCode = authorityCode;
        this.columns = columns;
    }

}
