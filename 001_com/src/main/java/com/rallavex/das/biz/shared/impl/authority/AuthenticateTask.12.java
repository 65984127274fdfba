/*
 * Bundles the arguments of one authenticate request so an executor can run it as a Callable or a
 * Runnable. Both entry points pass the stored task list, user id and TaskInfoDomain to the same
 * AuthorityManagerImpl accessor, and only call() hands back its result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Calls the original, uninstrumented authenticate through its generated accessor.
 */
class AuthenticateTask implements Callable<Object>, Runnable {

    private AuthorityManagerImpl manager;

    private List taskList;

    private String userId;

    private TaskInfoDomain taskInfo;

    AuthenticateTask(AuthorityManagerImpl manager, List taskList, String userId, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.taskList = taskList;
        this.userId = userId;
        this.taskInfo = taskInfo;
    }

    /**
     * Any exception from the accessor propagates out. Under ExecutorService.submit it comes back
     * from Future.get wrapped in ExecutionException.
     */
    @Override
    public Object call() throws Exception {
        return manager.authenticate$original$QG79fDUD$accessor$aaz18ohF(taskList, userId, taskInfo);
    }

    @Override
    public void run() {
        manager.authenticate$original$QG79fDUD$accessor$aaz18ohF(taskList, userId, taskInfo);
    }
}
