/*
 * Defers one submitCheckUserTableAuthority call on a stored manager, keeping the user code, data
 * source, table name, authority code and field list. call returns the manager's result, and run
 * executes the same call without returning it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$SoPDTH6X
    implements Runnable, Callable
{

    AuthorityManagerImpl$auxiliary$SoPDTH6X(AuthorityManagerImpl manager, String userCode, String dataSource, String tableName, 
            String authorityCode, List fields)
    {
        this.manager = manager;
        this.userCode = userCode;
        this.dataSource = dataSource;
        this.tableName = tableName;
        this.authorityCode = authorityCode;
        this.fields = fields;
    }

    public Object call()
        throws Exception
    {
        return manager.submitCheckUserTableAuthority(userCode, dataSource, tableName, authorityCode, fields);
    }

    public void run()
    {
        manager.submitCheckUserTableAuthority(userCode, dataSource, tableName, authorityCode, fields);
    }

    private AuthorityManagerImpl manager;
    private String userCode;
    private String dataSource;
    private String tableName;
    private String authorityCode;
    /**
     * Held by reference, so caller edits made to the list before the task executes change what is
     * checked.
     */
    private List fields;
}
