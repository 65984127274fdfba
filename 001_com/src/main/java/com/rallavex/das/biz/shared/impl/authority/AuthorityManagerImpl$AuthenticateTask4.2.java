/*
 * Wraps a deferred authenticate call that goes through yet another accessor on the manager. The
 * arguments are captured at construction and replayed by call() or run() each time the task is
 * invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$AuthenticateTask4 implements Runnable, Callable {
    /**
     * The manager is fixed for the task's life: every field is set only in the constructor, and no
     * method here changes it afterwards.
     */
    private AuthorityManagerImpl manager;
    private List list;
    private String firstString;
    private TaskInfoDomain taskInfo;

    public Object call() throws Exception {
        return manager.authenticate$original$T7pCxYAu$accessor$c7VFKENr(this.list, this.firstString, this.taskInfo);
    }

    public void run() {
        manager.authenticate$original$T7pCxYAu$accessor$c7VFKENr(this.list, this.firstString, this.taskInfo);
    }

    AuthorityManagerImpl$AuthenticateTask4(AuthorityManagerImpl manager, List authenticators, String authenticatorType, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.list = authenticators;
        this.firstString = authenticatorType;
        this.taskInfo = taskInfo;
    }
}
