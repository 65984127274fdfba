/*
 * Wraps authenticate$original$kNYgGNT9$accessor$nAA4qieW on a held manager, with the list, string
 * and task fixed when the task is built, so the call can be submitted as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$AuthenticateTask2
implements Runnable,
Callable {
    private AuthorityManagerImpl manager;
    private List list;
    private String text;
    private TaskInfoDomain task;

    @Override
    public Object call() throws Exception {
        return this.manager.authenticate$original$kNYgGNT9$accessor$nAA4qieW(this.list, this.text, this.task);
    }

    @Override
    public void run() {
        // Drops the returned value. Running the same instance twice repeats the call with the same
        // four references.
        this.manager.authenticate$original$kNYgGNT9$accessor$nAA4qieW(this.list, this.text, this.task);
    }

    AuthorityManagerImpl$AuthenticateTask2(AuthorityManagerImpl manager, List list, String text, TaskInfoDomain task) {
        this.manager = manager;
        this.list = list;
        this.text = text;
        this.task = task;
    }
}
