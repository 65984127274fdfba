/*
 * Captures the inputs of a submitCheckUserTableAuthority call (user id, data source, table name,
 * operator and a table list) with the AuthorityManagerImpl that runs it. The object can be queued
 * wherever a Runnable or a Callable is accepted, and call returns the target's result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImplSubmitCheckUserTableAuthorityTask3 implements Runnable,Callable
{
    private AuthorityManagerImpl authorityManager;
    private String userId;
    private String dataSource;
    private String tableName;
    private String operator;
    /**
     * Kept by reference; the list's contents at execution time are what the target receives.
     */
    private List tableList;

    public Object call()
        throws Exception
    {
        // Any exception from the target reaches the caller of call.
        return authorityManager.submitCheckUserTableAuthority(userId, dataSource, tableName, operator, tableList);
    }
    public void run()
    {
        authorityManager.submitCheckUserTableAuthority(userId, dataSource, tableName, operator, tableList);
    }
    AuthorityManagerImplSubmitCheckUserTableAuthorityTask3(
            AuthorityManagerImpl authorityManager1,
            String userId1,
            String dataSource1,
            String tableName1,
            String operator1,
            List tableList1)
    {
        authorityManager = authorityManager1;
        userId = userId1;
        dataSource = dataSource1;
        tableName = tableName1;
        operator = operator1;
        tableList = tableList1;
    }
}
