/*
 * Defers authenticate on a held AuthorityManagerImpl, with a resource list, code and task info
 * supplied up front. call passes the result back to the caller, and run executes the same step and
 * discards its value.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$wGTffFJS implements Runnable, Callable {

    // 通过访问器调用被拦截方法的原始实现
    @Override
    public Object call() throws Exception {
        // Unchecked exceptions from authenticate propagate to whoever invokes call, without any
        // wrapping.
        return manager.authenticate(resources, code, taskInfo);
    }

    @Override
    public void run() {
        manager.authenticate(resources, code, taskInfo);
    }

    // 成员变量
    private AuthorityManagerImpl manager;
    private List resources;
    private String code;
    private TaskInfoDomain taskInfo;

    // 构造函数
    AuthorityManagerImpl$auxiliary$wGTffFJS(
        AuthorityManagerImpl manager,
        List resources,
        String code,
        TaskInfoDomain taskInfo 
    ) {
        this.manager = manager;
        this.resources = resources;
        this.code = code;
        this.taskInfo = taskInfo;
    }
}
