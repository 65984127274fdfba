/*
 * Holds a resource code, a user name, a resource type enum and an authority code, and passes them
 * to manager.submitCheckUserAuthority when executed. Because it is both Runnable and Callable, an
 * executor can run the check with or without returning its result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityTaskOne implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String resourceCode;
   private String userName;
   private ResourceTypeEnum resourceType;
   private String authorityCode;

   public Object call() throws Exception {
      // The argument order sent to the manager differs from the field order, so the resource type
      // goes third and the authority code last.
      return this.manager.submitCheckUserAuthority(this.resourceCode, this.userName, this.resourceType, this.authorityCode);
   }

   public void run() {
      // Runs the check only for its effects, because the returned value is ignored.
      this.manager.submitCheckUserAuthority(this.resourceCode, this.userName, this.resourceType, this.authorityCode);
   }

   /**
    * The fields are set once here and not reassigned, so repeated runs use the same inputs.
    */
   AuthorityManagerImpl$SubmitCheckUserAuthorityTaskOne(AuthorityManagerImpl manager, String resourceCode, String userName, ResourceTypeEnum resourceType, String authorityCode) {
      this.manager = manager;
      this.resourceCode = resourceCode;
      this.userName = userName;
      this.resourceType = resourceType;
      this.authorityCode = authorityCode;
   }
}
