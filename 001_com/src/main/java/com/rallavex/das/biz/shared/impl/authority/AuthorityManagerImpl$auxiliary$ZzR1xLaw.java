/*
 * Stores a role list, a user name and a TaskInfoDomain with an AuthorityManagerImpl and runs
 * authenticate on them when executed. The role list and the task object are not copied, so changes
 * the caller makes before execution reach authenticate.
 */
package com.rallavex.das.biz.shared.impl.authority;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$ZzR1xLaw implements java.lang.Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager;
    private java.util.List roleList;
    private java.lang.String userName;
    private com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain taskInfo;

    /**
     * Returns the authentication result as Object, so callers must cast it.
     */
    public java.lang.Object call() throws java.lang.Exception {
        return authorityManager.authenticate(roleList, userName, taskInfo);
    }

    /**
     * Authenticates and ignores the result, which fits a plain Runnable executor.
     */
    public void run() {
        authorityManager.authenticate(roleList, userName, taskInfo);
    }

    AuthorityManagerImpl$auxiliary$ZzR1xLaw(com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager,
                      java.util.List roleList,java.lang.String userName,com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain taskInfo) {
        this.authorityManager = authorityManager;
        this.roleList = roleList;
        this.userName = userName;
        this.taskInfo = taskInfo;
    }
}
