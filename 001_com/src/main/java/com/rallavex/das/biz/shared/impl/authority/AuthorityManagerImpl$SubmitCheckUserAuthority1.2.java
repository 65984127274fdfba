/*
 * Holds two strings, a ResourceTypeEnum and a third string for
 * submitCheckUserAuthority$original$msYieLbZ$accessor$k5fb5JC4 on an AuthorityManagerImpl, and
 * forwards them in that order when run or call executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserAuthority1 implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private String first;
  private String second;
  /**
   * Passed through without any checks, so a null value reaches the manager method unchanged.
   */
  private ResourceTypeEnum resourceType;
  private String third;

  public Object call() throws Exception
  {
    return this.manager.submitCheckUserAuthority$original$msYieLbZ$accessor$k5fb5JC4(this.first, this.second, this.resourceType, this.third);
  }

  public void run()
  {
    this.manager.submitCheckUserAuthority$original$msYieLbZ$accessor$k5fb5JC4(this.first, this.second, this.resourceType, this.third);
  }

  AuthorityManagerImpl$SubmitCheckUserAuthority1(AuthorityManagerImpl arg1, String arg2, String arg3, ResourceTypeEnum arg4, String arg5)
  {
    this.manager = arg1; this.first = arg2; this.second = arg3; this.resourceType = arg4; this.third = arg5;
  }
}
