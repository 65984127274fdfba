/*
 * Packages one authenticate call on a given manager as a Runnable and a raw Callable. The resource
 * list, user code and task info are held until call or run is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$Sh84YhTA
    implements Runnable, Callable
{

    AuthorityManagerImpl$auxiliary$Sh84YhTA(AuthorityManagerImpl manager, List resources, String userCode, TaskInfoDomain taskInfo)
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

    /**
     * Makes the same call as call() but discards the return value. Exceptions from authenticate
     * are not caught.
     */
    public void run()
    {
        manager.authenticate(resources, userCode, taskInfo);
    }

    private AuthorityManagerImpl manager;
    private List resources;
    private String userCode;
    private TaskInfoDomain taskInfo;
}
