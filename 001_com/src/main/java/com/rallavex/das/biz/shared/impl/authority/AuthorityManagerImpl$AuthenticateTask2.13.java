/*
 * Packages one call to AuthorityManagerImpl.authenticate$original$LGI8FkxD$accessor$ddLcByDn so an
 * executor or caller can run it later. The constructor stores the owner and the roles, user code
 * and task info, and both run() and call() pass them on unchanged.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted implementation in AuthorityManagerImpl.
class AuthorityManagerImpl$AuthenticateTask2
implements Runnable,
Callable {
    private AuthorityManagerImpl owner;
    private List roles;
    private String userCode;
    private TaskInfoDomain taskInfo;

    AuthorityManagerImpl$AuthenticateTask2(AuthorityManagerImpl owner, List roles, String userCode, TaskInfoDomain taskInfo) {
        this.owner = owner;
        this.roles = roles;
        this.userCode = userCode;
        this.taskInfo = taskInfo;
    }

    @Override
    public void run() {
        // The result is thrown away because Runnable.run returns void; use call() when the outcome
        // of the check is needed.
        this.owner.authenticate$original$LGI8FkxD$accessor$ddLcByDn(this.roles, this.userCode, this.taskInfo);
    }

    @Override
    public Object call() throws Exception {
        return this.owner.authenticate$original$LGI8FkxD$accessor$ddLcByDn(this.roles, this.userCode, this.taskInfo);
    }
}
