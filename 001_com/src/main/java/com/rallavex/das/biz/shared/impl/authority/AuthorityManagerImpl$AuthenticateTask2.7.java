/*
 * Wraps a deferred call to authorityManager.authenticate$original$ty2qZ3Bv$accessor$lyiBl0Fh. The
 * list, string and TaskInfoDomain are captured at construction, and the call runs when an executor
 * invokes call() or run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Forwards to the original, uninstrumented method of AuthorityManagerImpl.
class AuthorityManagerImpl$AuthenticateTask2 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    /**
     * Only the reference to the caller's list is stored, so any change the caller makes to that
     * list before the task runs is what the accessor sees.
     */
    private List list;
    private String value;
    private TaskInfoDomain taskInfo;

    @Override
    public Object call() throws Exception {
        return authorityManager.authenticate$original$ty2qZ3Bv$accessor$lyiBl0Fh(list, value, taskInfo);
    }

    @Override
    public void run() {
        authorityManager.authenticate$original$ty2qZ3Bv$accessor$lyiBl0Fh(list, value, taskInfo);
    }

    /**
     * No argument is checked here; a null authorityManager fails with a NullPointerException only
     * when call() or run() executes.
     */
    AuthorityManagerImpl$AuthenticateTask2(AuthorityManagerImpl authorityManager, List list, String value, TaskInfoDomain taskInfo) {
        this.authorityManager = authorityManager;
        this.list = list;
        this.value = value;
        this.taskInfo = taskInfo;
    }
}
