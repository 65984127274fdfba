/*
 * Keeps a manager, roles, user id and task info, and forwards them to the manager's authenticate
 * method each time the task executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class AuthenticateTask5 implements Runnable, Callable {
    /**
     * Fields are set only in the constructor and never reassigned, so every execution uses the
     * same arguments.
     */
    private AuthorityManagerImpl manager;
    private List roles;
    private String userId;
    private TaskInfoDomain taskInfo;

    @Override
    public Object call() throws Exception {
        return this.manager.authenticate(this.roles, this.userId, this.taskInfo);
    }

    /**
     * Discards the manager's result; call is the path that returns it.
     */
    @Override
    public void run() {
        this.manager.authenticate(this.roles, this.userId, this.taskInfo);
    }

    AuthenticateTask5(AuthorityManagerImpl manager, List roles, String userId, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.roles = roles;
        this.userId = userId;
        this.taskInfo = taskInfo;
    }
}
