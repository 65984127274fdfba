/*
 * Captures authority codes, a user id and task info and calls authenticate on a stored
 * AuthorityManagerImpl each time call() or run() is invoked, with the same values every time.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$f1QMWfAo implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    /**
     * Raw List held by reference, not copied.
     */
    private List authorityCodes;
    private String userId;
    private TaskInfoDomain taskInfo;

    /**
     * Returns authenticate's result as the Callable value.
     */
    public Object call() throws Exception {
        return manager.authenticate(authorityCodes, userId, taskInfo);
    }

    public void run() {
        manager.authenticate(authorityCodes, userId, taskInfo);
    }

    AuthorityManagerImpl$auxiliary$f1QMWfAo(AuthorityManagerImpl manager, List authorityCodes, String userId, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.authorityCodes = authorityCodes;
        this.userId = userId;
        this.taskInfo = taskInfo;
    }
}
