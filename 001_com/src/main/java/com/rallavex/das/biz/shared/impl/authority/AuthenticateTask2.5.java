/*
 * Defers one AuthorityManagerImpl.authenticate call, with its captured arguments, to whichever
 * thread runs or calls this task. call returns the owner's result and run ignores it. Both read
 * the fields set in the constructor.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthenticateTask2 implements Runnable, Callable {
    /**
     * The result is passed back untyped because the Callable is raw, so callers must cast it.
     */
    @Override
    public Object call() throws Exception {
        return this.owner
                .authenticate(this.authorityCodes, this.userId, this.taskInfo);
    }

    /**
     * Fire-and-forget form. It is legal only because authenticate throws no checked exception.
     */
    @Override
    public void run() {
        this.owner.authenticate(this.authorityCodes, this.userId,
                this.taskInfo);
    }

    private AuthorityManagerImpl owner;
    private List                 authorityCodes;
    private String               userId;
    private TaskInfoDomain       taskInfo;

    /**
     * The list is stored by reference, not copied, so the task sees its contents as they are at
     * run time.
     */
    AuthenticateTask2(AuthorityManagerImpl owner, List authorityCodes,
                      String userId, TaskInfoDomain taskInfo){
        super();
        this.owner = owner;
        this.authorityCodes = authorityCodes;
        this.userId = userId;
        this.taskInfo = taskInfo;
    }

}
