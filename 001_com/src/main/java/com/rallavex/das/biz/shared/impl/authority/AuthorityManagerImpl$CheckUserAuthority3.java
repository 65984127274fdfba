/*
 * Defers one checkUserAuthority invocation on an AuthorityManagerImpl, with its resource, list and
 * two strings fixed at construction, so it can run as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$CheckUserAuthority3 implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private List list;
  private String first;
  private String second;

  public Object call() throws Exception
  {
    return this.manager.checkUserAuthority(this.resource, this.list, this.first, this.second);
  }

  /**
   * Executes the check only for its side effects and discards the result; call gives the same
   * invocation with the outcome returned.
   */
  public void run()
  {
    this.manager.checkUserAuthority(this.resource, this.list, this.first, this.second);
  }

  AuthorityManagerImpl$CheckUserAuthority3(AuthorityManagerImpl arg1, ResourceEntity arg2, List arg3, String arg4, String arg5)
  {
    this.manager = arg1; this.resource = arg2; this.list = arg3; this.first = arg4; this.second = arg5;
  }
}
