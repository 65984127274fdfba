/*
 * Wraps one call to authenticate$original$m1RdBzoR$accessor$WkI7iyu1 on an AuthorityManagerImpl so
 * an executor can run it as either a Runnable or a Callable. The constructor captures the owner
 * and three arguments, and both entry points pass them on unchanged.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$AuthenticateTask1 implements Runnable, Callable {
    private AuthorityManagerImpl owner;

    @Override
    public Object call() throws Exception {
        return owner.authenticate$original$m1RdBzoR$accessor$WkI7iyu1(resources, userName, taskInfo);
    }

    @Override
    public void run() {
        // Makes the same call as call(), but the return value is discarded.
        owner.authenticate$original$m1RdBzoR$accessor$WkI7iyu1(resources, userName, taskInfo);
    }

    private List resources;

    private String userName;

    private com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain taskInfo;

    AuthorityManagerImpl$AuthenticateTask1(AuthorityManagerImpl owner, java.util.List resources, String userName, com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain taskInfo) {
        this.resources = resources;
        this.owner = owner;
        this.userName = userName;
        this.taskInfo = taskInfo;
    }

}
