/*
 * Bundles an AuthorityManagerImpl with a values list, a key and a TaskInfoDomain, so one
 * authenticate request can be queued and run later. Both call and run forward the stored fields to
 * authenticate$original$g4Efu54i$accessor$djKiQnTb; only call returns what that method gives back.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImplAuthenticateTask3 implements Runnable,Callable
{

    private AuthorityManagerImpl authorityManager;
    private List values;
    private String key;
    private TaskInfoDomain taskInfo;

    public Object call()
        throws Exception
    {
        return authorityManager.authenticate$original$g4Efu54i$accessor$djKiQnTb(values, key, taskInfo);
    }
    public void run()
    {
        authorityManager.authenticate$original$g4Efu54i$accessor$djKiQnTb(values, key, taskInfo);
    }
    /**
     * Package-private, so only code in this package can build the task; no argument is checked,
     * and nulls reach the target as given.
     */
    AuthorityManagerImplAuthenticateTask3(
            AuthorityManagerImpl authorityManager1,
            List values1,
            String key1,
            TaskInfoDomain taskInfo1)
    {
        authorityManager = authorityManager1;
        values = values1;
        key = key1;
        taskInfo = taskInfo1;
    }
}
