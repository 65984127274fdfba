/*
 * Defers one authenticate call, but sends it through the manager accessor named in call() and
 * run() rather than through authenticate itself. The stored list, string and task info are passed
 * in that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$AuthenticateTask2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private List list;
    private String firstString;
    private TaskInfoDomain taskInfo;

    public Object call() throws Exception {
        return manager.authenticate$original$WIx7HeNS$accessor$WR59XrPC(this.list, this.firstString, this.taskInfo);
    }

    public void run() {
        manager.authenticate$original$WIx7HeNS$accessor$WR59XrPC(this.list, this.firstString, this.taskInfo);
    }

    /**
     * References are stored, not copied, so the list and task info are read as they stand when the
     * task finally runs.
     */
    AuthorityManagerImpl$AuthenticateTask2(AuthorityManagerImpl manager, List authenticators, String authenticatorType, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.list = authenticators;
        this.firstString = authenticatorType;
        this.taskInfo = taskInfo;
    }
}
