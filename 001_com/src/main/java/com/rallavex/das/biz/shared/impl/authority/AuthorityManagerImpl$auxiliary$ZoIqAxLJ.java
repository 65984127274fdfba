/*
 * Holds a role list, a user name and a TaskInfoDomain with an AuthorityManagerImpl, and calls
 * authenticate with them on call or run. The role list and the task object are held by reference,
 * so their state at execution time is what authenticate receives.
 */
package com.rallavex.das.biz.shared.impl.authority;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$ZoIqAxLJ implements java.lang.Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager;
    private java.util.List roleList;
    private java.lang.String userName;
    private com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain taskInfo;

    /**
     * Returns authenticate's result as an untyped Object.
     */
    public java.lang.Object call() throws java.lang.Exception {
        return authorityManager.authenticate(roleList, userName, taskInfo);
    }

    /**
     * Authenticates without keeping the result; the target throws no checked exception, or this
     * would not compile.
     */
    public void run() {
        authorityManager.authenticate(roleList, userName, taskInfo);
    }

    AuthorityManagerImpl$auxiliary$ZoIqAxLJ(com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager,
                      java.util.List roleList,java.lang.String userName,com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain taskInfo) {
        this.authorityManager = authorityManager;
        this.roleList = roleList;
        this.userName = userName;
        this.taskInfo = taskInfo;
    }
}
