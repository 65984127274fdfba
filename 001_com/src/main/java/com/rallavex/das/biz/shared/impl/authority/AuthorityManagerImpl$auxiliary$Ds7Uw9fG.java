/*
 * Defers a submitCheckUserTableAuthority call on a stored AuthorityManagerImpl. It keeps the user
 * id, conName, authority code, database name and target table list until call or run triggers it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$Ds7Uw9fG implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;
    private String userId;
    private String conName;
    private String authorityCode;
    private String dbName;
    private List targetTables;

    public Object call() throws Exception {
        return this.authorityManager.submitCheckUserTableAuthority(this.userId, this.conName, this.authorityCode, this.dbName, this.targetTables);
    }

    public void run() {
        this.authorityManager.submitCheckUserTableAuthority(this.userId, this.conName, this.authorityCode, this.dbName, this.targetTables);
    }

    /**
     * Four String parameters in a row (userId, conName, authorityCode, dbName) are forwarded in
     * this same order. Swapping any two at construction still compiles and reaches the check
     * unnoticed.
     */
    AuthorityManagerImpl$auxiliary$Ds7Uw9fG(AuthorityManagerImpl authorityManager, String userId, String conName, String authorityCode, String dbName, List targetTables) {
        this.authorityManager = authorityManager;
        this.userId = userId;
        this.conName = conName;
        this.authorityCode = authorityCode;
        this.dbName = dbName;
        this.targetTables = targetTables;
    }
}
