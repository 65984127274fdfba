/*
 * Defers one call to the manager's authenticate$original$RwQlvdcm$accessor$nsrWqMGl, using a list,
 * a string and a TaskInfoDomain fixed at construction, so an executor can take it as either a
 * Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$AuthenticateTask1
implements Runnable,
Callable {
    private AuthorityManagerImpl manager;
    private List list;
    private String text;
    private TaskInfoDomain task;

    @Override
    public Object call() throws Exception {
        // Hands back the manager's result as a raw Object, because the Callable is raw, so code
        // reading it from a Future must cast it.
        return this.manager.authenticate$original$RwQlvdcm$accessor$nsrWqMGl(this.list, this.text, this.task);
    }

    @Override
    public void run() {
        // Makes the same call as call() but drops the result; any unchecked exception from the
        // manager passes straight out of run().
        this.manager.authenticate$original$RwQlvdcm$accessor$nsrWqMGl(this.list, this.text, this.task);
    }

    AuthorityManagerImpl$AuthenticateTask1(AuthorityManagerImpl manager, List list, String text, TaskInfoDomain task) {
        this.manager = manager;
        this.list = list;
        this.text = text;
        this.task = task;
    }
}
