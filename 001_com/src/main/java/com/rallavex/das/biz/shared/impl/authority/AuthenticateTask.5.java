/*
 * Wraps one authentication request so it can run through the Runnable or Callable interfaces. It
 * forwards the stored users, userName and taskInfo to AuthorityManagerImpl in that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original authenticate through its generated accessor.
class AuthenticateTask implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private List users;
    private String userName;
    private TaskInfoDomain taskInfo;

    public Object call() throws Exception {
        return manager.authenticate$original$u7Zj9CWp$accessor$B3Cqb8xD(users, userName, taskInfo);
    }

    public void run() {
        // Makes the same call as call(), but drops its result, so use call() when the outcome is
        // needed.
        manager.authenticate$original$u7Zj9CWp$accessor$B3Cqb8xD(users, userName, taskInfo);
    }

    AuthenticateTask(AuthorityManagerImpl manager, List users, String userName, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.users = users;
        this.userName = userName;
        this.taskInfo = taskInfo;
    }
}
