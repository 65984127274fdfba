/*
 * Wraps one authenticate request so that code expecting either a Runnable or a Callable can run
 * it. The constructor captures the manager and three arguments. Each run or call then makes one
 * call to authenticate$original$04kPcqz2$accessor$Q2UlZmv6 on that manager with them.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 鉴权任务: runs the original, non-intercepted authenticate body of AuthorityManagerImpl.
 */
class AuthenticateTask implements Runnable, Callable {

    /**
     * Holds the constructor's operation argument, which is passed second, between the list and
     * info.
     */
    private String string;

    private List list;

    /**
     * 请求详情
     */
    private TaskInfoDomain info;

    /**
     * authorityManager
     */
    private AuthorityManagerImpl manager;

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public void run() {
        // The result is discarded here, so use call when it is needed; a null manager makes this
        // line throw NullPointerException.
        manager.authenticate$original$04kPcqz2$accessor$Q2UlZmv6(list, string, info);
    }

    /* (non-Javadoc)
     * @see java.util.concurrent.Callable#call()
    */
    @Override
    public Object call() throws Exception {
        // Callable is used raw, so the result comes back as plain Object and the caller has to
        // cast it.
        return manager.authenticate$original$04kPcqz2$accessor$Q2UlZmv6(list, string, info);
    }

    AuthenticateTask(AuthorityManagerImpl authorityManager, List userList,
                     String operation, TaskInfoDomain taskInfo) {
        this.manager = authorityManager;
        this.string = operation;
        list = userList;
        this.info = taskInfo;
    }

}
