/*
 * Holds everything needed for one submitCheckUserTableAuthority call: the manager plus the user
 * code, data source, table name, authority code and fields. It replays the call through call,
 * returning the result, or through run, discarding it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$TATDq8Ng
    implements Runnable, Callable
{

    /**
     * Values are stored without checks or copies, so a null, or a fields list changed later,
     * reaches the manager as is.
     */
    AuthorityManagerImpl$auxiliary$TATDq8Ng(AuthorityManagerImpl manager, String userCode, String dataSource, String tableName, 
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
    private List fields;
}
