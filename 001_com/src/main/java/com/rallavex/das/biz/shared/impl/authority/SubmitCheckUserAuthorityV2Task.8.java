/*
 * Captures the user name, resource code, resource type and authority code for one
 * submitCheckUserAuthorityV2 call, so the V2 submission can run on an executor thread. call
 * returns the manager's result, and run performs the call and drops the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

/**
 * 包装 AuthorityManagerImpl#submitCheckUserAuthorityV2 调用的任务
 */
class SubmitCheckUserAuthorityV2Task implements Runnable, Callable {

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
        // Raw Callable, so the V2 result reaches a Future as Object and must be cast by the
        // reader.
        return authorityManager.submitCheckUserAuthorityV2(userName, resourceCode, resourceType, authorityCode);
    }

    /**
     * 任务执行的方法
     */
    @Override
    public void run() {
        authorityManager.submitCheckUserAuthorityV2(userName, resourceCode, resourceType, authorityCode);
    }

    /**
     * constructor
     */
    SubmitCheckUserAuthorityV2Task(AuthorityManagerImpl authorityManager, String userName, String resourceCode, ResourceTypeEnum resourceType, String authorityCode){
        // The three String arguments are stored in the order given, so swapping them at the call
        // site still compiles.
        this.authorityManager = authorityManager;
        this.userName = userName;
        this.resourceCode = resourceCode;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
