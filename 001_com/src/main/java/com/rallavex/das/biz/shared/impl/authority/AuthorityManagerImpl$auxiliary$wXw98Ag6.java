/*
 * Captures a code, user id, schema name, table name and column list, and forwards them to
 * submitCheckUserTableAuthority on a held AuthorityManagerImpl when executed. call returns the
 * method's value, and run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$wXw98Ag6 implements Runnable, Callable {

    // 通过访问器调用被拦截方法的原始实现
    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserTableAuthority(code, userId, schemaName, tableName, columns);
    }

    @Override
    public void run() {
        manager.submitCheckUserTableAuthority(code, userId, schemaName, tableName, columns);
    }

    // 成员变量
    private AuthorityManagerImpl manager;
    private String code;
    private String userId;
    private String schemaName;
    private String tableName;
    private List columns;

    // 构造函数
    AuthorityManagerImpl$auxiliary$wXw98Ag6(
        AuthorityManagerImpl manager,
        String code,
        String userId,
        String schemaName,
        String tableName,
        List columns 
    ) {
        this.manager = manager;
        this.code = code;
        this.userId = userId;
        this.schemaName = schemaName;
        this.tableName = tableName;
        // The column list is kept by reference, so any later changes the caller makes to it reach
        // the check.
        this.columns = columns;
    }
}
