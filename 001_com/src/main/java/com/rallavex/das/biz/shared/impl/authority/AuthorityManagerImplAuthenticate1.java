/*
 * Wraps one call to AuthorityManagerImpl.authenticate as a task that a Runnable or Callable
 * executor can take. The constructor stores the manager and three arguments, and call or run
 * forwards them unchanged.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityManagerImplAuthenticate1
      implements Runnable, Callable
{
    private AuthorityManagerImpl manager;
    private List list;
    private String userName;
    private TaskInfoDomain taskInfo;
    public Object call()
        throws Exception
    {
        // Returns the manager's result as a raw Object, and any runtime exception reaches the
        // caller or the Future.
        return manager.authenticate(list, userName, taskInfo);
    }

    public void run()
    {
        manager.authenticate(list, userName, taskInfo);
    }

    /**
     * Only references are stored, so changes made to the list or task info before the task runs
     * are seen by the call.
     */
    AuthorityManagerImplAuthenticate1(AuthorityManagerImpl manager, List list, String userName, TaskInfoDomain taskInfo)
    {
        this.manager =manager;
        this.list =list;
        this.userName =userName;
        this.taskInfo =taskInfo;
    }
}
