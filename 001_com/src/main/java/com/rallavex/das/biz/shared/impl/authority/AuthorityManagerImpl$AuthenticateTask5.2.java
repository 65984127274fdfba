/*
 * Binds authenticate$original$nxKuQmL2$accessor$nuYlPjMI to a fixed owner and argument set so the
 * call can be handed to an executor as a Runnable or Callable. The result is returned only through
 * call().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$AuthenticateTask5 implements Runnable, Callable {
    private AuthorityManagerImpl owner;

    @Override
    public Object call() throws Exception {
        return owner.authenticate$original$nxKuQmL2$accessor$nuYlPjMI(resources, userName, taskInfo);
    }

    @Override
    public void run() {
        owner.authenticate$original$nxKuQmL2$accessor$nuYlPjMI(resources, userName, taskInfo);
    }

    private List resources;

    private String userName;

    private com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain taskInfo;

    AuthorityManagerImpl$AuthenticateTask5(AuthorityManagerImpl owner, java.util.List resources, String userName, com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain taskInfo) {
        // The fields are independent, so the order of these assignments has no effect.
        this.userName = userName;
        this.owner = owner;
        this.resources = resources;
        this.taskInfo = taskInfo;
    }

}
