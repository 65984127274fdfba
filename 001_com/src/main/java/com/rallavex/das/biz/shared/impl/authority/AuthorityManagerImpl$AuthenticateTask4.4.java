/*
 * Captures a manager and the resources, user name and task info it needs, then makes the
 * authenticate$original$UOcKQPyH$accessor$NTGMlmKW call with them whenever call() or run() fires.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$AuthenticateTask4 implements Runnable, Callable {
    private AuthorityManagerImpl owner;

    /**
     * Nothing records whether the task has already run, so invoking call() or run() twice
     * authenticates twice.
     */
    @Override
    public Object call() throws Exception {
        return owner.authenticate$original$UOcKQPyH$accessor$NTGMlmKW(resources, userName, taskInfo);
    }

    @Override
    public void run() {
        owner.authenticate$original$UOcKQPyH$accessor$NTGMlmKW(resources, userName, taskInfo);
    }

    private List resources;

    private String userName;

    private com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain taskInfo;

    AuthorityManagerImpl$AuthenticateTask4(AuthorityManagerImpl owner, java.util.List resources, String userName, com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain taskInfo) {
        // The list reference is kept, not copied, so edits the caller makes before execution are
        // seen by the task.
        this.owner = owner;
        this.resources = resources;
        this.userName = userName;
        this.taskInfo = taskInfo;
    }

}
