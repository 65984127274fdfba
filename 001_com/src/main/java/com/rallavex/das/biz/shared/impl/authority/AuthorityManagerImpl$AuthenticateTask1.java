/*
 * Holds one authenticate call on the manager, with its list, string and task-info arguments, so
 * that it can run later as either a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$AuthenticateTask1 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private List list;
    private String firstString;
    private TaskInfoDomain taskInfo;

    public Object call() throws Exception {
        return manager.authenticate(this.list, this.firstString, this.taskInfo);
    }

    /**
     * Makes the same call as call() but drops its result. Since run() declares no checked
     * exceptions, the target method cannot declare any either.
     */
    public void run() {
        manager.authenticate(this.list, this.firstString, this.taskInfo);
    }

    AuthorityManagerImpl$AuthenticateTask1(AuthorityManagerImpl manager, List authenticators, String authenticatorType, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.list = authenticators;
        this.firstString = authenticatorType;
        this.taskInfo = taskInfo;
    }
}
