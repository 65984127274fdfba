/*
 * Holds a manager and the roles, userCode and task arguments, and passes them to
 * manager.authenticate$original$6jzwNeVz$accessor$Dp29UmRT from both call and run, so each
 * invocation runs the target again.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class AuthorityManagerImpl$auxiliary$Authenticate2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private List         roles;
    private String       userCode;
    private TaskInfoDomain task;

    @Override
    public Object call() throws Exception {
        return manager.authenticate$original$6jzwNeVz$accessor$Dp29UmRT(roles, userCode, task);
    }

    @Override
    public void run() {
        // The result is dropped here. Because run declares no checked exceptions, this only
        // compiles while the target declares none either.
        manager.authenticate$original$6jzwNeVz$accessor$Dp29UmRT(roles, userCode, task);
    }

    AuthorityManagerImpl$auxiliary$Authenticate2(AuthorityManagerImpl manager, List roles, String userCode, TaskInfoDomain task) {
        this.manager = manager;
        this.roles = roles;
        this.userCode = userCode;
        this.task = task;
    }
}
