/*
 * Defers a single-user authority submission identified by user name, resource code and resource
 * type rather than by a resource entity. Call and run pass these, with the authority code, to one
 * manager accessor.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityTask
  implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private String userName;
  private String resourceCode;
  private ResourceTypeEnum resourceType;
  private String authorityCode;
  
  public Object call()
    throws Exception
  {
    return this.manager.submitCheckUserAuthority$original$K3AOJANc$accessor$SBCdiLqM(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
  }
  
  public void run()
  {
    this.manager.submitCheckUserAuthority$original$K3AOJANc$accessor$SBCdiLqM(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
  }
  
  /**
   * The argument order differs from the list tasks: user name comes first, then resource code,
   * ResourceTypeEnum and authority code. Three of the parameters are Strings, so swapping them
   * would not cause a compile error.
   */
  AuthorityManagerImpl$SubmitCheckUserAuthorityTask(AuthorityManagerImpl manager, String userName, String resourceCode, ResourceTypeEnum resourceType, String authorityCode)
  {
    this.manager = manager;this.userName = userName;this.resourceCode = resourceCode;this.resourceType = resourceType;this.authorityCode = authorityCode;
  }
}
