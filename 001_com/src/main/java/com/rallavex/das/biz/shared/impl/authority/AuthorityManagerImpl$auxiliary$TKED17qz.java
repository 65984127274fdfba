/*
 * Wraps an authenticate call for later execution, keeping the manager, resource list, user code
 * and task info. It forwards them unchanged from either call, which returns the result, or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$TKED17qz
    implements Runnable, Callable
{

    AuthorityManagerImpl$auxiliary$TKED17qz(AuthorityManagerImpl manager, List resources, String userCode, TaskInfoDomain taskInfo)
    {
        this.manager = manager;
        this.resources = resources;
        this.userCode = userCode;
        this.taskInfo = taskInfo;
    }

    public Object call()
        throws Exception
    {
        return manager.authenticate(resources, userCode, taskInfo);
    }

    public void run()
    {
        // Runs the check for its effects only; the result is lost.
        manager.authenticate(resources, userCode, taskInfo);
    }

    private AuthorityManagerImpl manager;
    private List resources;
    private String userCode;
    private TaskInfoDomain taskInfo;
}
