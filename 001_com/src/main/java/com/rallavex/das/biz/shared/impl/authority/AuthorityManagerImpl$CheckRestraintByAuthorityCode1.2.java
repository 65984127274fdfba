/*
 * Holds an AuthorityManagerImpl, a resource and two strings, and passes them to
 * checkRestraintByAuthorityCode$original$gmnad34O$accessor$y5zLwk9J when it is executed, either as
 * a Runnable or as a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$CheckRestraintByAuthorityCode1 implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private String first;
  private String second;

  public Object call() throws Exception
  {
    return this.manager.checkRestraintByAuthorityCode$original$gmnad34O$accessor$y5zLwk9J(this.resource, this.first, this.second);
  }

  /**
   * Runs the same check as call but throws away its return value, so it fits only where the result
   * is not needed.
   */
  public void run()
  {
    this.manager.checkRestraintByAuthorityCode$original$gmnad34O$accessor$y5zLwk9J(this.resource, this.first, this.second);
  }

  AuthorityManagerImpl$CheckRestraintByAuthorityCode1(AuthorityManagerImpl arg1, ResourceEntity arg2, String arg3, String arg4)
  {
    this.manager = arg1; this.resource = arg2; this.first = arg3; this.second = arg4;
  }
}
