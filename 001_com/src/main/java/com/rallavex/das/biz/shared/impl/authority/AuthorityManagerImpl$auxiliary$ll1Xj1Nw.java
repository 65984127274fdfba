/*
 * Stores the user code, resource code, resource type and authority code with an
 * AuthorityManagerImpl, so a later submitCheckUserAuthorityV2 call can be started through either
 * the Runnable or the Callable interface.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Wraps the original method call so it can be run as a Runnable or a Callable.
class AuthorityManagerImpl$auxiliary$ll1Xj1Nw implements Runnable, Callable {

   /**
    * Hands back the manager's value as an untyped Object, and lets any exception thrown by the
    * manager leave this method.
    */
   @Override
   public Object call() throws Exception {
      return manager.submitCheckUserAuthorityV2(userCode, resourceCode, resourceType, authorityCode);
   }

   /**
    * Same check without a result; unchecked exceptions still reach the thread or executor.
    */
   @Override
   public void run() {
      manager.submitCheckUserAuthorityV2(userCode, resourceCode, resourceType, authorityCode);
   }

   /**
    * Values are saved without validation and reused on every invocation.
    */
   AuthorityManagerImpl$auxiliary$ll1Xj1Nw(AuthorityManagerImpl manager, String userCode, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
      this.manager = manager;
      this.userCode = userCode;
      this.resourceCode = resourceCode;
      this.resourceType = resourceType;
      this.authorityCode = authorityCode;
   }

   private AuthorityManagerImpl manager;
   private String userCode;
   private String resourceCode;
   private ResourceTypeEnum resourceType;
   private String authorityCode;
}
