/*
 * Holds a manager plus the three arguments for authenticate, so the call can be given to an
 * executor as either a Runnable or a Callable. Every run or call passes the same stored values
 * again.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class AuthorityManagerImpl$auxiliary$Authenticate2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;

    /**
     * Stored as the caller's own list, so its contents are read when the task runs, not when it is
     * built.
     */
    private List resources;

    private String userId;

    private TaskInfoDomain taskInfo;

    @Override
    public Object call() throws Exception {
        return this.manager.authenticate(this.resources, this.userId, this.taskInfo);
    }

    /**
     * Calls authenticate and drops its result. Because run declares no checked exceptions, only
     * unchecked ones can escape from here.
     */
    @Override
    public void run() {
        this.manager.authenticate(this.resources, this.userId, this.taskInfo);
    }

    AuthorityManagerImpl$auxiliary$Authenticate2(
            AuthorityManagerImpl manager,
            List resources,
            String userId,
            TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.resources = resources;
        this.userId = userId;
        this.taskInfo = taskInfo;
    }
}
