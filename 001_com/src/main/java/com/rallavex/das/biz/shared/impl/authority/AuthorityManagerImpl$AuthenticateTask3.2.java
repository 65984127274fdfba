/*
 * Has the same shape as the other authenticate tasks but forwards to a different accessor on the
 * manager. The constructor captures the arguments, and each entry point passes them on in order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$AuthenticateTask3 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private List list;
    private String firstString;
    private TaskInfoDomain taskInfo;

    /**
     * The result comes back untyped because the raw Callable gives call() an Object return, so
     * callers must cast it.
     */
    public Object call() throws Exception {
        return manager.authenticate$original$xv8ykHNu$accessor$EsukHN6d(this.list, this.firstString, this.taskInfo);
    }

    public void run() {
        manager.authenticate$original$xv8ykHNu$accessor$EsukHN6d(this.list, this.firstString, this.taskInfo);
    }

    AuthorityManagerImpl$AuthenticateTask3(AuthorityManagerImpl manager, List authenticators, String authenticatorType, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.list = authenticators;
        this.firstString = authenticatorType;
        this.taskInfo = taskInfo;
    }
}
