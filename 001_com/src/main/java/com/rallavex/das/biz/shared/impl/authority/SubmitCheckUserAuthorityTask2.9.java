/*
 * Wraps one submitCheckUserAuthority call, with its user name, resource code, resource type and
 * authority code, as a task that an executor can run. call hands back the manager's result as a
 * raw Object, while run makes the same call and ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

/**
 * 包装 AuthorityManagerImpl#submitCheckUserAuthority 调用的任务
 */
class SubmitCheckUserAuthorityTask2 implements Runnable, Callable {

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
        // Exceptions from the manager pass out of call unchanged, to whoever waits on the task.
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
    SubmitCheckUserAuthorityTask2(AuthorityManagerImpl authorityManager, String userName, String resourceCode, ResourceTypeEnum resourceType, String authorityCode){
        // userName, resourceCode and authorityCode are all Strings, so their order here must match
        // the constructor's parameter list.
        this.authorityManager = authorityManager;
        this.userName = userName;
        this.resourceCode = resourceCode;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
