/*
 * Holds one authenticate request's task list, user id and TaskInfoDomain until an executor runs
 * it. It then forwards them unchanged to the manager's
 * authenticate$original$udmnbrY1$accessor$vsBECCTj whenever call() or run() executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Calls the original, uninstrumented authenticate through its generated accessor.
 */
class AuthenticateTask2 implements Callable<Object>, Runnable {

    private AuthorityManagerImpl manager;

    private List taskList;

    private String userId;

    private TaskInfoDomain taskInfo;

    /**
     * Keeps the caller's list reference rather than a copy, so edits made to taskList before the
     * task runs are seen by the call. No argument is null-checked here.
     */
    AuthenticateTask2(AuthorityManagerImpl manager, List taskList, String userId, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.taskList = taskList;
        this.userId = userId;
        this.taskInfo = taskInfo;
    }

    @Override
    public Object call() throws Exception {
        return manager.authenticate$original$udmnbrY1$accessor$vsBECCTj(taskList, userId, taskInfo);
    }

    @Override
    public void run() {
        manager.authenticate$original$udmnbrY1$accessor$vsBECCTj(taskList, userId, taskInfo);
    }
}
