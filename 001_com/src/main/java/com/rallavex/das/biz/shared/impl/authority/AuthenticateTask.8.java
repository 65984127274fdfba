/*
 * Wraps one authenticate call on the manager as a task an executor can run. The role list, user id
 * and task info are fixed when the task is built, and call and run both pass them to the same
 * manager method.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthenticateTask implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private List roleList;
    private String userId;
    private TaskInfoDomain taskInfo;

    @Override
    public Object call() throws Exception {
        // The manager's result is returned as a plain Object, and any exception it throws
        // propagates out of call.
        return manager.authenticate$original$8lOw1Qsz$accessor$xK4nFsHu(roleList, userId, taskInfo);
    }

    @Override
    public void run() {
        // Runs the same authentication as call but discards its result, for callers that only need
        // the side effects.
        manager.authenticate$original$8lOw1Qsz$accessor$xK4nFsHu(roleList, userId, taskInfo);
    }

    AuthenticateTask(AuthorityManagerImpl manager, List roleList, String userId, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.roleList = roleList;
        this.userId = userId;
        this.taskInfo = taskInfo;
    }
}
