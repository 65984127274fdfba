/*
 * Captures the arguments of a submitCheckUserTableAuthority call on AuthorityManagerImpl so the
 * table-level check can run on another thread, returning its result through call or discarding it
 * through run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$Auxiliary12
  implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private String userName;
  private String authorityCode;
  private String tableName;
  private String actionCode;
  private List roleList;
  
  public Object call()
    throws Exception
  {
    // The result is returned as Object because Callable is raw.
    return this.manager.submitCheckUserTableAuthority(this.userName, this.authorityCode, this.tableName, this.actionCode, this.roleList);
  }
  
  public void run()
  {
    this.manager.submitCheckUserTableAuthority(this.userName, this.authorityCode, this.tableName, this.actionCode, this.roleList);
  }
  
  AuthorityManagerImpl$Auxiliary12(AuthorityManagerImpl manager, String userId, String authorityKey, String tableName, String actionCode, List roleList)
  {
    this.manager = manager;
    this.userName = userId;
    // The constructor's authorityKey argument is what reaches the check as its second parameter.
    this.authorityCode = authorityKey;
    this.tableName = tableName;
    this.actionCode = actionCode;
    this.roleList = roleList;
  }
}
