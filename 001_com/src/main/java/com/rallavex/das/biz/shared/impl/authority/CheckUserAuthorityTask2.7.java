/*
 * Lets an executor run one AuthorityManagerImpl checkUserAuthority call by carrying its resource,
 * role codes, user name and authority code. call returns the check's result, while run repeats the
 * call and ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 包装 AuthorityManagerImpl#checkUserAuthority 调用的任务
 */
class CheckUserAuthorityTask2 implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    private ResourceEntity resourceEntity;

    private List roleCodes;

    private String userName;

    private String authorityCode;

    /**
     * 执行任务并返回结果
     */
    @Override
    public Object call() throws Exception {
        // Raw Callable, so the result arrives as Object; any exception the manager throws passes
        // out unchanged.
        return authorityManager.checkUserAuthority(resourceEntity, roleCodes, userName, authorityCode);
    }

    /**
     * 任务执行的方法
     */
    @Override
    public void run() {
        authorityManager.checkUserAuthority(resourceEntity, roleCodes, userName, authorityCode);
    }

    /**
     * constructor
     */
    CheckUserAuthorityTask2(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity, List roleCodes, String userName, String authorityCode){
        // The parameters come in the same order the manager call takes them; userName and
        // authorityCode are both Strings, so swapping them still compiles.
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.roleCodes = roleCodes;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}
