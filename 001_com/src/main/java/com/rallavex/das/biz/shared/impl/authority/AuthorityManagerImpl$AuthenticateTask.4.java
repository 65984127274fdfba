/*
 * Packages one call to AuthorityManagerImpl.authenticate$original$xKPPQVpf$accessor$ELaeSQMX as
 * both a Runnable and a Callable. The constructor captures the owner and three arguments, and
 * run() or call() makes the call later with exactly those values.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted implementation in AuthorityManagerImpl.
class AuthorityManagerImpl$AuthenticateTask
implements Runnable,
Callable {
    private AuthorityManagerImpl owner;
    private List roles;
    private String userCode;
    private TaskInfoDomain taskInfo;

    /**
     * roles and taskInfo are stored by reference, not copied, so changes made to them before the
     * task runs are seen by the call.
     */
    AuthorityManagerImpl$AuthenticateTask(AuthorityManagerImpl owner, List roles, String userCode, TaskInfoDomain taskInfo) {
        this.owner = owner;
        this.roles = roles;
        this.userCode = userCode;
        this.taskInfo = taskInfo;
    }

    @Override
    public void run() {
        this.owner.authenticate$original$xKPPQVpf$accessor$ELaeSQMX(this.roles, this.userCode, this.taskInfo);
    }

    @Override
    public Object call() throws Exception {
        return this.owner.authenticate$original$xKPPQVpf$accessor$ELaeSQMX(this.roles, this.userCode, this.taskInfo);
    }
}
