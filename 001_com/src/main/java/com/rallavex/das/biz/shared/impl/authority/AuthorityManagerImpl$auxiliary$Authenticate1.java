/*
 * Captures an AuthorityManagerImpl with roles, userCode and task at construction and forwards them
 * unchanged to manager.authenticate whenever call or run is invoked, so each invocation repeats
 * the check.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class AuthorityManagerImpl$auxiliary$Authenticate1 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private List         roles;
    private String       userCode;
    private TaskInfoDomain task;

    @Override
    public Object call() throws Exception {
        // The class implements raw Callable, so the result is a plain Object and callers must cast
        // it.
        return manager.authenticate(roles, userCode, task);
    }

    @Override
    public void run() {
        manager.authenticate(roles, userCode, task);
    }

    AuthorityManagerImpl$auxiliary$Authenticate1(AuthorityManagerImpl manager, List roles, String userCode, TaskInfoDomain task) {
        this.manager = manager;
        this.roles = roles;
        this.userCode = userCode;
        this.task = task;
    }
}
