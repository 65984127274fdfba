/*
 * Captures the user, project, data source, database name and table list needed by
 * submitCheckUserTableAuthority, and replays that call when run or called.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$cQ9JMPQ3 implements Runnable, Callable {
  
  // Parameter fields
  private AuthorityManagerImpl authorityManager;
  private String userId;
  private String projectId;
  private String dataSourceId;
  private String databaseName;
  /**
   * Kept as the caller's list reference, so the check sees its contents at run time, not at
   * construction.
   */
  private List tableNames;
  
  /**
   * Raw Callable, so the result comes back as Object and must be cast by the caller.
   */
  public Object call() throws Exception {
    return authorityManager.submitCheckUserTableAuthority(this.userId, this.projectId, this.dataSourceId, this.databaseName, this.tableNames);
  }
  
  public void run() {
    authorityManager.submitCheckUserTableAuthority(this.userId, this.projectId, this.dataSourceId, this.databaseName, this.tableNames);
  }
  
  AuthorityManagerImpl$auxiliary$cQ9JMPQ3(AuthorityManagerImpl authorityManager,String userId,String projectId,String dataSourceId,String databaseName,List tableNames) {
    this.authorityManager = authorityManager;
    this.userId = userId;
    this.projectId = projectId;
    this.dataSourceId = dataSourceId;
    this.databaseName = databaseName;
    this.tableNames = tableNames;
  }
}
