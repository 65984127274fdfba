/*
 * Holds a manager and three arguments and forwards them to
 * authenticate$original$ZEvDB5Rb$accessor$eYyURFe9, so the same work can be submitted as a
 * Runnable or a Callable. Nothing runs when the task is built, and each call or run invokes the
 * method again with the stored values.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the manager's original authenticate body as a task.
class AuthenticateTask2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    /**
     * The list is kept by reference, so edits made to it before the task runs are visible to it.
     */
    private List items;
    private String value;
    private TaskInfoDomain taskInfo;

    @Override
    public Object call() throws Exception {
        return this.manager.authenticate$original$ZEvDB5Rb$accessor$eYyURFe9(this.items, this.value, this.taskInfo);
    }

    @Override
    public void run() {
        this.manager.authenticate$original$ZEvDB5Rb$accessor$eYyURFe9(this.items, this.value, this.taskInfo);
    }

    AuthenticateTask2(AuthorityManagerImpl manager, List items, String value, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.items = items;
        this.value = value;
        this.taskInfo = taskInfo;
    }
}
