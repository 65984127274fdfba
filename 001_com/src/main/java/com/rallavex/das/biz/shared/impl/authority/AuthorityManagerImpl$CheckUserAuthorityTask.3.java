/*
 * Defers a user-authority check. A resource, a user list, a user name and an authority code are
 * captured with the manager, and call or run passes them to the manager accessor in that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckUserAuthorityTask
  implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private List userList;
  private String userName;
  private String authorityCode;
  
  public Object call()
    throws Exception
  {
    return this.manager.checkUserAuthority$original$MRhV5fnM$accessor$c5Kswfww(this.resource, this.userList, this.userName, this.authorityCode);
  }
  
  public void run()
  {
    this.manager.checkUserAuthority$original$MRhV5fnM$accessor$c5Kswfww(this.resource, this.userList, this.userName, this.authorityCode);
  }
  
  /**
   * Keeps the caller's user list itself, not a copy, so later edits to that list are visible when
   * the task runs.
   */
  AuthorityManagerImpl$CheckUserAuthorityTask(AuthorityManagerImpl manager, ResourceEntity resource, List userList, String userName, String authorityCode)
  {
    this.manager = manager;this.resource = resource;this.userList = userList;this.userName = userName;this.authorityCode = authorityCode;
  }
}
