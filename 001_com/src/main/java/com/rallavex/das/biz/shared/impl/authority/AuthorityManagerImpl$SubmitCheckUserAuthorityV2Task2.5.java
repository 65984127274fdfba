/*
 * Holds the same four inputs as SubmitCheckUserAuthorityV2Task1 but forwards them to a different
 * manager accessor, through either call or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task2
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
    return this.manager.submitCheckUserAuthorityV2$original$4dKVYKN5$accessor$6Se77Hwm(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
  }
  
  /**
   * Invokes the same accessor as call and ignores its result; each invocation performs the
   * submission again.
   */
  public void run()
  {
    this.manager.submitCheckUserAuthorityV2$original$4dKVYKN5$accessor$6Se77Hwm(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
  }
  
  /**
   * The resource type is stored as an enum reference; a null is accepted here and reaches the
   * manager unchanged.
   */
  AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task2(AuthorityManagerImpl manager, String userName, String resourceCode, ResourceTypeEnum resourceType, String authorityCode)
  {
    this.manager = manager;this.userName = userName;this.resourceCode = resourceCode;this.resourceType = resourceType;this.authorityCode = authorityCode;
  }
}
