/*
 * Captures a resource list, a user code and a TaskInfoDomain with an AuthorityManagerImpl, so that
 * authenticate can run later through either the Runnable or the Callable interface.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class AuthorityManagerImpl$auxiliary$nxhkxuuu implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    /**
     * The list is kept by reference and is read when the task runs, not when it is built.
     */
    private List resourceList;

    private String userCode;

    private TaskInfoDomain taskInfo;

    AuthorityManagerImpl$auxiliary$nxhkxuuu(final AuthorityManagerImpl authorityManager, final List resourceList, final String userCode, final TaskInfoDomain taskInfo) {
        this.authorityManager = authorityManager;
        this.resourceList = resourceList;
        this.userCode = userCode;
        this.taskInfo = taskInfo;
    }

    @Override
    public Object call() throws Exception {
        return authorityManager.authenticate(resourceList, userCode, taskInfo);
    }

    /**
     * Discards what authenticate returns.
     */
    @Override
    public void run() {
        authorityManager.authenticate(resourceList, userCode, taskInfo);
    }

}
