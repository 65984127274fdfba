/*
 * Bundles the user name, resource code, resource type and authority code for one
 * submitCheckUserAuthority call on AuthorityManagerImpl, so the call can be given to an executor.
 * call returns the manager's result and run throws it away.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

/**
 * 包装 AuthorityManagerImpl#submitCheckUserAuthority 调用的任务
 */
class SubmitCheckUserAuthorityTask1 implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    private String userName;

    private String resourceCode;

    /**
     * The only non-String argument; the other three are Strings and can be swapped without a
     * compile error.
     */
    private ResourceTypeEnum resourceType;

    private String authorityCode;

    /**
     * 执行任务并返回结果
     */
    @Override
    public Object call() throws Exception {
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
    SubmitCheckUserAuthorityTask1(AuthorityManagerImpl authorityManager, String userName, String resourceCode, ResourceTypeEnum resourceType, String authorityCode){
        // Fields are stored as given, with no null check, and the shown code never reassigns them.
        this.authorityManager = authorityManager;
        this.userName = userName;
        this.resourceCode = resourceCode;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
