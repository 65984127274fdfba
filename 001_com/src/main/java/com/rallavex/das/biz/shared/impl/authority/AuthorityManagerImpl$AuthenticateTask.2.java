/*
 * Package-private task that stores an AuthorityManagerImpl together with codes, userId and
 * taskInfo, and on each call() or run() passes them unchanged to the manager's authenticate
 * accessor; call() hands back its result as a raw Object, run() discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$AuthenticateTask implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private List codes;
    private String userId;
    private TaskInfoDomain taskInfo;

    /**
     * Nothing is cached, so running the task twice repeats the authentication.
     */
    @Override
    public Object call() throws Exception {
        return manager.authenticate$original$wCUvl5xT$accessor$POpaAbRF(this.codes, this.userId, this.taskInfo);
    }

    @Override
    public void run() {
        manager.authenticate$original$wCUvl5xT$accessor$POpaAbRF(this.codes, this.userId, this.taskInfo);
    }

    AuthorityManagerImpl$AuthenticateTask(AuthorityManagerImpl manager, List codes, String userId, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.codes = codes;
        this.userId = userId;
        this.taskInfo = taskInfo;
    }
}
