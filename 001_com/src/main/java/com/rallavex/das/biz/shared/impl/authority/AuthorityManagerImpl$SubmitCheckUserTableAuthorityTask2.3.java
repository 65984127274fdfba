/*
 * Packages a submitCheckUserTableAuthority request on AuthorityManagerImpl, fixing user name,
 * table name, schema name, remark and columns at construction so an executor can perform it later
 * as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask2 implements Runnable, Callable {
  private AuthorityManagerImpl authorityManager;

  private String userName;

  private String tableName;

  private String schemaName;

  private String remark;

  private List columns;

  @Override
  public Object call() throws Exception {
    // Returns the submission's result as a raw Object; exceptions it throws propagate to the
    // caller of call().
    return authorityManager.submitCheckUserTableAuthority(userName, tableName, schemaName, remark,
        columns);
  }

  @Override
  public void run() {
    authorityManager.submitCheckUserTableAuthority(userName, tableName, schemaName, remark,
        columns);
  }

  AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask2(AuthorityManagerImpl authorityManager,
      String userName, String tableName, String schemaName, String remark, List columns) {
    this.authorityManager = authorityManager;
    this.userName = userName;
    this.tableName = tableName;
    this.schemaName = schemaName;
    this.remark = remark;
    this.columns = columns;
  }
}
