/*
 * Holds an AuthorityManagerImpl with a resource, code and user id, then forwards them to
 * checkRestraintByAuthorityCodeV2 when executed. call returns that method's result, while run
 * calls it and ignores the value.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$vzkq0arh implements Runnable, Callable {

    // 通过访问器调用被拦截方法的原始实现
    @Override
    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCodeV2(resource, code, userId);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCodeV2(resource, code, userId);
    }

    // 成员变量
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String code;
    private String userId;

    // 构造函数
    AuthorityManagerImpl$auxiliary$vzkq0arh(
        AuthorityManagerImpl manager,
        ResourceEntity resource,
        String code,
        String userId 
    ) {
        // A null manager is accepted here and only fails with a NullPointerException when call or
        // run executes.
        this.manager = manager;
        this.resource = resource;
        this.code = code;
        this.userId = userId;
    }
}
