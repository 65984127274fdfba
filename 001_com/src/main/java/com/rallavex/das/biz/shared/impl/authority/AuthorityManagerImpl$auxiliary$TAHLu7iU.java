/*
 * Delays an authenticate call on a manager. The resource list, user code and task info are stored
 * now and passed through when call or run is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$TAHLu7iU
    implements Runnable, Callable
{

    AuthorityManagerImpl$auxiliary$TAHLu7iU(AuthorityManagerImpl manager, List resources, String userCode, TaskInfoDomain taskInfo)
    {
        this.manager = manager;
        // The list is kept by reference rather than copied.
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
        // The return value is dropped.
        manager.authenticate(resources, userCode, taskInfo);
    }

    private AuthorityManagerImpl manager;
    private List resources;
    private String userCode;
    private TaskInfoDomain taskInfo;
}
