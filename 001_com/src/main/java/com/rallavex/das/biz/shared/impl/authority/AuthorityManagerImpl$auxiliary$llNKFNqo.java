/*
 * Binds a resource entity, an authority code and an operation to an AuthorityManagerImpl, so that
 * one checkRestraintByAuthorityCodeV2 call can run later as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Wraps the original method call so it can be run as a Runnable or a Callable.
class AuthorityManagerImpl$auxiliary$llNKFNqo implements Runnable, Callable {

   /**
    * Returns the manager's result as a raw Object, and passes any exception on.
    */
   @Override
   public Object call() throws Exception {
      return manager.checkRestraintByAuthorityCodeV2(resource, authorityCode, operation);
   }

   /**
    * The result is ignored, so only unchecked exceptions show a failure.
    */
   @Override
   public void run() {
      manager.checkRestraintByAuthorityCodeV2(resource, authorityCode, operation);
   }

   /**
    * Keeps the resource reference as passed, so the check sees that entity as it is when the task
    * runs.
    */
   AuthorityManagerImpl$auxiliary$llNKFNqo(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String operation) {
      this.manager = manager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.operation = operation;
   }

   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authorityCode;
   private String operation;
}
