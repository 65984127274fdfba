/*
 * Wraps one authenticate request on an AuthorityManagerImpl so an executor can run it later as a
 * Runnable or a Callable. The constructor captures the manager and the three arguments, and call()
 * and run() pass them, in the same order, to the manager's accessor method.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityManagerImpl$AuthenticateTask1 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private List roleIds;
    private String userId;
    private TaskInfoDomain taskInfo;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's result as a raw Object, and any exception it throws propagates to
        // whoever invoked call().
        return this.manager.authenticate$original$0k2rXCib$accessor$d4nBlIcZ(this.roleIds, this.userId, this.taskInfo);
    }

    @Override
    public void run() {
        // Same call as call(), but the result is discarded.
        this.manager.authenticate$original$0k2rXCib$accessor$d4nBlIcZ(this.roleIds, this.userId, this.taskInfo);
    }

    /**
     * Stores references only, so changes made to roleIds after construction are seen when the task
     * runs.
     */
    AuthorityManagerImpl$AuthenticateTask1(AuthorityManagerImpl manager, List roleIds, String userId, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.roleIds = roleIds;
        this.userId = userId;
        this.taskInfo = taskInfo;
    }
}
