/*
 * Wraps checkRestraintByAuthorityCode on an AuthorityManagerImpl with a resource and two strings
 * captured up front; run invokes it and ignores the result, while call returns it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$CheckRestraintByAuthorityCode3 implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private String first;
  private String second;

  public Object call() throws Exception
  {
    return this.manager.checkRestraintByAuthorityCode(this.resource, this.first, this.second);
  }

  public void run()
  {
    this.manager.checkRestraintByAuthorityCode(this.resource, this.first, this.second);
  }

  /**
   * Arguments are kept by reference in the order received and are not validated here.
   */
  AuthorityManagerImpl$CheckRestraintByAuthorityCode3(AuthorityManagerImpl arg1, ResourceEntity arg2, String arg3, String arg4)
  {
    this.manager = arg1; this.resource = arg2; this.first = arg3; this.second = arg4;
  }
}
