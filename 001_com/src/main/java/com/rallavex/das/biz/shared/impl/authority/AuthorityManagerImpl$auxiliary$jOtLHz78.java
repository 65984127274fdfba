/*
 * Holds a deferred authenticate request on an AuthorityManagerImpl, carrying a list, a string and
 * a TaskInfoDomain fixed at construction. run and call both forward them. Only call gives back the
 * result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original authenticate through its generated accessor.
class AuthorityManagerImpl$auxiliary$jOtLHz78
implements Callable,
Runnable {
    private AuthorityManagerImpl owner;
    private List list;
    private String text;
    private TaskInfoDomain taskInfo;

    /**
     * Used when an executor takes a Runnable; the outcome of authenticate is lost, and only side
     * effects and unchecked exceptions remain visible.
     */
    @Override
    public void run() {
        this.owner.authenticate(this.list, this.text, this.taskInfo);
    }

    @Override
    public Object call() throws Exception {
        return this.owner.authenticate(this.list, this.text, this.taskInfo);
    }

    AuthorityManagerImpl$auxiliary$jOtLHz78(AuthorityManagerImpl owner, List list, String text, TaskInfoDomain taskInfo) {
        this.owner = owner;
        this.list = list;
        this.text = text;
        this.taskInfo = taskInfo;
    }
}
