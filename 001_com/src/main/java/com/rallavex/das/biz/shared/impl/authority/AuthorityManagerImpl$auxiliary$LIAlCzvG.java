/*
 * Defers one submitCheckUserTableAuthority call on an AuthorityManagerImpl, with the same fields
 * and forwarding as the other table-authority task classes in this package.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$LIAlCzvG
   implements Runnable, Callable
{

  private AuthorityManagerImpl owner;
  private String userId;
  private String databaseName;
  private String schemaName;
  private String tableName;
  private List columns;


  public Object call()
      throws Exception
  {
    return owner.submitCheckUserTableAuthority(userId, databaseName, schemaName, tableName, columns);
  }

  /**
   * The result is dropped.
   */
  public void run()
  {
    owner.submitCheckUserTableAuthority(userId, databaseName, schemaName, tableName, columns);
  }

  /**
   * Stores each argument as given, without copying or checks; the column list stays shared with
   * the caller.
   */
  AuthorityManagerImpl$auxiliary$LIAlCzvG(AuthorityManagerImpl owner, String userId, String databaseName, String schemaName,
      String tableName, List columns)
  {
    this.owner = owner;
    this.userId = userId;
    this.databaseName = databaseName;
    this.schemaName = schemaName;
    this.tableName = tableName;
    this.columns = columns;
  }
}
