/*
 * Wraps one call to submitCheckUserTableAuthority as a task. The target table is identified by
 * three strings rather than an entity: table, database and source name. The constructor stores
 * these with the user name and a list, and call or run passes them in that exact order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityManagerImplSubmitCheckUserTableAuthority1
      implements Runnable, Callable
{
    private AuthorityManagerImpl manager;
    private String userName;
    private String tableName;
    private String databaseName;
    private String sourceName;
    private List list;
    public Object call()
        throws Exception
    {
        // Returns the manager's result as a raw Object; each call re-runs the check with the
        // stored arguments.
        return manager.submitCheckUserTableAuthority(userName, tableName, databaseName, sourceName, list);
    }

    public void run()
    {
        manager.submitCheckUserTableAuthority(userName, tableName, databaseName, sourceName, list);
    }

    /**
     * The three name strings share one type, so passing them in the wrong order still compiles but
     * sends the manager mismatched names.
     */
    AuthorityManagerImplSubmitCheckUserTableAuthority1(AuthorityManagerImpl manager, String userName, String tableName, String databaseName, String sourceName, 
            List list)
    {
        this.manager =manager;
        this.userName =userName;
        this.tableName =tableName;
        this.databaseName =databaseName;
        this.sourceName =sourceName;
        this.list =list;
    }
}
