package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

/* Holds the arguments of an intercepted call so the original method can run as a Runnable or Callable. */
class AuthorityManagerImpl$auxiliary$ukmxYlVa implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private List items;
    private String userId;
    private TaskInfoDomain taskInfo;

        /**
         * call returns the authenticate result for the stored items, userId and taskInfo.
         */
        @Override
    public Object call() throws Exception {
        return manager.authenticate(items, userId, taskInfo);
    }

        /**
         * run ignores that result; unchecked exceptions still escape.
         */
        @Override
    public void run() {
        manager.authenticate(items, userId, taskInfo);
    }

    /**
     * items and taskInfo are kept by reference, so changes made before execution are seen.
     */
    AuthorityManagerImpl$auxiliary$ukmxYlVa(AuthorityManagerImpl manager, List items, String userId, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.items = items;
        this.userId = userId;
        this.taskInfo = taskInfo;
    }
}
