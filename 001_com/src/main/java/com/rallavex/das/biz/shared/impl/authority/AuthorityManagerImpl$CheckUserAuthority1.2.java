/*
 * Binds an AuthorityManagerImpl to a resource, a list and two strings for a deferred
 * checkUserAuthority$original$94RRhkzT$accessor$W13jPpXX call. Unlike the action-restraint tasks,
 * the list comes before the strings here.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$CheckUserAuthority1 implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  /**
   * The list is stored as passed in, not copied, so changes the caller makes before execution
   * change what is checked.
   */
  private List list;
  private String first;
  private String second;

  public Object call() throws Exception
  {
    return this.manager.checkUserAuthority$original$94RRhkzT$accessor$W13jPpXX(this.resource, this.list, this.first, this.second);
  }

  public void run()
  {
    this.manager.checkUserAuthority$original$94RRhkzT$accessor$W13jPpXX(this.resource, this.list, this.first, this.second);
  }

  AuthorityManagerImpl$CheckUserAuthority1(AuthorityManagerImpl arg1, ResourceEntity arg2, List arg3, String arg4, String arg5)
  {
    this.manager = arg1; this.resource = arg2; this.list = arg3; this.first = arg4; this.second = arg5;
  }
}
