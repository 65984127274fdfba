/*
 * Defers one checkRestraintByAuthorityCodeV2 call on AuthorityManagerImpl by keeping its arguments
 * until an executor runs the task. call returns whatever the manager returns, and run makes the
 * identical call but throws the result away.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

/**
 * 包装 AuthorityManagerImpl#checkRestraintByAuthorityCodeV2 调用的任务
 */
class CheckRestraintByAuthorityCodeV2Task4 implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    /**
     * The entity is kept by reference, so the manager sees its state at run time, not at
     * construction.
     */
    private ResourceEntity resourceEntity;

    private String userName;

    private String authorityCode;

    /**
     * 执行任务并返回结果
     */
    @Override
    public Object call() throws Exception {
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
    CheckRestraintByAuthorityCodeV2Task4(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity, String userName, String authorityCode){
        // userName and authorityCode are both Strings, so the compiler will not catch them passed
        // in swapped order.
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}
