/*
 * Holds the arguments of one AuthorityManagerImpl submitCheckUserAuthority call until an executor
 * runs the task. call returns whatever the manager returns, and run makes the identical call but
 * keeps nothing.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

/**
 * 包装 AuthorityManagerImpl#submitCheckUserAuthority 调用的任务
 */
class SubmitCheckUserAuthorityTask3 implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    private String userName;

    private String resourceCode;

    private ResourceTypeEnum resourceType;

    private String authorityCode;

    /**
     * 执行任务并返回结果
     */
    @Override
    public Object call() throws Exception {
        // Each call reaches the manager again, so a task both run and called submits the check
        // twice.
        return authorityManager.submitCheckUserAuthority(userName, resourceCode, resourceType, authorityCode);
    }

    /**
     * 任务执行的方法
     */
    @Override
    public void run() {
        authorityManager.submitCheckUserAuthority(userName, resourceCode, resourceType, authorityCode);
    }

    /**
     * constructor
     */
    SubmitCheckUserAuthorityTask3(AuthorityManagerImpl authorityManager, String userName, String resourceCode, ResourceTypeEnum resourceType, String authorityCode){
        // Package-private constructor, so only code in this package can create the task.
        this.authorityManager = authorityManager;
        this.userName = userName;
        this.resourceCode = resourceCode;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
