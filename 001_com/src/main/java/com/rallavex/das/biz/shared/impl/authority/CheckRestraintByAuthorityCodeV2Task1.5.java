/*
 * Captures one checkRestraintByAuthorityCodeV2 request together with the manager that serves it,
 * so the check can be queued on an executor. call hands back the manager's result and run drops
 * it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

/**
 * 包装 AuthorityManagerImpl#checkRestraintByAuthorityCodeV2 调用的任务
 */
class CheckRestraintByAuthorityCodeV2Task1 implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    private ResourceEntity resourceEntity;

    private String userName;

    private String authorityCode;

    /**
     * 执行任务并返回结果
     */
    @Override
    public Object call() throws Exception {
        // Each invocation of call or run checks again, so a task used both ways performs the check
        // twice.
        return authorityManager.checkRestraintByAuthorityCodeV2(resourceEntity, userName, authorityCode);
    }

    /**
     * 任务执行的方法
     */
    @Override
    public void run() {
        authorityManager.checkRestraintByAuthorityCodeV2(resourceEntity, userName, authorityCode);
    }

    /**
     * constructor
     */
    CheckRestraintByAuthorityCodeV2Task1(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity, String userName, String authorityCode){
        // Inputs are not validated here; null values reach the manager unchanged.
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}
