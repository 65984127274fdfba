/*
 * Captures a user id, data source, table name, authority code and column list for
 * AuthorityManagerImpl.submitCheckUserTableAuthority. The call runs when an executor executes the
 * task. call hands the owner's result back through a Future, and run makes the same call and
 * discards it. The column list stays shared with the creator until then.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class SubmitCheckUserTableAuthorityTask implements Runnable, Callable {
    /**
     * Arguments go in the order userId, dataSource, tableName, authorityCode, columns. The result
     * comes back as a raw Object.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.submitCheckUserTableAuthority(this.userId,
                this.dataSource, this.tableName, this.authorityCode,
                this.columns);
    }

    /**
     * Same call without a result. It is valid only because the owner method throws no checked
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
     * The column list is stored by reference, so changes made before execution change which
     * columns are checked.
     */
    SubmitCheckUserTableAuthorityTask(AuthorityManagerImpl owner, String userId,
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
