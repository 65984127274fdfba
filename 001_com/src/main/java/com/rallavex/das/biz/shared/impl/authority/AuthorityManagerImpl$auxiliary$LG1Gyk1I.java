/*
 * Packages one submitCheckUserTableAuthority call on an AuthorityManagerImpl. It holds the user
 * id, the database, schema and table names and the columns until call or run forwards them in that
 * order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$LG1Gyk1I
   implements Runnable, Callable
{

  private AuthorityManagerImpl owner;
  private String userId;
  private String databaseName;
  private String schemaName;
  private String tableName;
  private List columns;


  /**
   * Returns the owner's result as Object through the raw Callable; callers must cast it.
   */
  public Object call()
      throws Exception
  {
    return owner.submitCheckUserTableAuthority(userId, databaseName, schemaName, tableName, columns);
  }

  public void run()
  {
    owner.submitCheckUserTableAuthority(userId, databaseName, schemaName, tableName, columns);
  }

  AuthorityManagerImpl$auxiliary$LG1Gyk1I(AuthorityManagerImpl owner, String userId, String databaseName, String schemaName,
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
