/*
 * Defers authenticate$original$bJ90aE3X$accessor$cA9p6qih on the owning manager behind Runnable
 * and Callable, so one object can go to either submit form of an executor. The stored arguments
 * are passed in the order resources, userName, taskInfo.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$AuthenticateTask3 implements Runnable, Callable {
    private AuthorityManagerImpl owner;

    /**
     * Callable is used raw here, so a Future from this task yields Object and callers must cast.
     */
    @Override
    public Object call() throws Exception {
        return owner.authenticate$original$bJ90aE3X$accessor$cA9p6qih(resources, userName, taskInfo);
    }

    @Override
    public void run() {
        owner.authenticate$original$bJ90aE3X$accessor$cA9p6qih(resources, userName, taskInfo);
    }

    private List resources;

    private String userName;

    private com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain taskInfo;

    AuthorityManagerImpl$AuthenticateTask3(AuthorityManagerImpl owner, java.util.List resources, String userName, com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain taskInfo) {
        this.owner = owner;
        this.resources = resources;
        this.userName = userName;
        this.taskInfo = taskInfo;
    }

}
