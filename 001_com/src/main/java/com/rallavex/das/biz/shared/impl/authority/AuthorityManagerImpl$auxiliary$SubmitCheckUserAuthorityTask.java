/*
 * Defers AuthorityManagerImpl.submitCheckUserAuthority for a user against a resource named by
 * name, type and owner, so it can run on an executor. Unlike the entity-based tasks, the resource
 * is identified by these three loose values, which are stored as passed and forwarded in the same
 * order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityTask implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userId;
   private String resourceName;
   private ResourceTypeEnum resourceType;
   private String ownerName;

   AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityTask(AuthorityManagerImpl manager, String userId, String resourceName, ResourceTypeEnum resourceType, String ownerName) {
      this.manager = manager;
      this.userId = userId;
      this.resourceName = resourceName;
      this.resourceType = resourceType;
      this.ownerName = ownerName;
   }

   /**
    * Runs the check for its side effects only; the returned value is discarded.
    */
   public void run() {
      this.manager.submitCheckUserAuthority(this.userId, this.resourceName, this.resourceType, this.ownerName);
   }

   /**
    * Returns the check result, so submitting this as a Callable exposes it to the caller.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthority(this.userId, this.resourceName, this.resourceType, this.ownerName);
   }
}
