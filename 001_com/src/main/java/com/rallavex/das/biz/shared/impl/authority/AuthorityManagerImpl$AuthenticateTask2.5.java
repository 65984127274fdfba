/*
 * Holds an AuthorityManagerImpl and the arguments for
 * authenticate$original$k9nMVb8t$accessor$rp0kPOD8, and makes that call only when call() or run()
 * is invoked. call() hands back the owner's result as a raw Object, while run() does the same work
 * and drops the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$AuthenticateTask2 implements Runnable, Callable {
    private AuthorityManagerImpl owner;

    @Override
    public Object call() throws Exception {
        return owner.authenticate$original$k9nMVb8t$accessor$rp0kPOD8(resources, userName, taskInfo);
    }

    @Override
    public void run() {
        owner.authenticate$original$k9nMVb8t$accessor$rp0kPOD8(resources, userName, taskInfo);
    }

    private List resources;

    private String userName;

    private com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain taskInfo;

    AuthorityManagerImpl$AuthenticateTask2(AuthorityManagerImpl owner, java.util.List resources, String userName, com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain taskInfo) {
        // There is no null check, so a null owner fails with NullPointerException only when the
        // task executes, not here.
        this.owner = owner;
        this.resources = resources;
        this.userName = userName;
        this.taskInfo = taskInfo;
    }

}
