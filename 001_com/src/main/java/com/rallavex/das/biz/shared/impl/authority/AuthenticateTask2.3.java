/*
 * A task of the same shape for authenticate$original$SbSJxozv$accessor$KB8Jmjre. The constructor
 * stores the manager, resource list, user name and task info, and call or run hands them to that
 * method when the task executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthenticateTask2 implements Callable,Runnable{
    private AuthorityManagerImpl manager;
    private List resources;
    private String userName;
    private TaskInfoDomain taskInfo;

    @Override
    public Object call() throws Exception {
        return manager.authenticate$original$SbSJxozv$accessor$KB8Jmjre(resources,userName,taskInfo);
    }

    @Override
    public void run() {
        manager.authenticate$original$SbSJxozv$accessor$KB8Jmjre(resources,userName,taskInfo);
    }

    /**
     * Keeps the list reference as given, so any change the caller makes to that list before the
     * task runs is seen by the manager method.
     */
    AuthenticateTask2(AuthorityManagerImpl manager, List resources, String userName, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.resources = resources;
        this.userName = userName;
        this.taskInfo = taskInfo;
    }
}
