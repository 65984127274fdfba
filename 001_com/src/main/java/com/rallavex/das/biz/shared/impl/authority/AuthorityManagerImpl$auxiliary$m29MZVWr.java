/*
 * Holds a resource, an authority code, an operation and a list of user codes for an
 * AuthorityManagerImpl, so one checkActionRestraintByAuthorityCode call can be started later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Wraps the original method call so it can be run as a Runnable or a Callable.
class AuthorityManagerImpl$auxiliary$m29MZVWr implements Runnable, Callable {

   /**
    * Hands the manager's return value back as a raw Object, and lets exceptions escape.
    */
   @Override
   public Object call() throws Exception {
      return manager.checkActionRestraintByAuthorityCode(resource, authorityCode, operation, userCodes);
   }

   /**
    * The result is discarded here; only unchecked exceptions reach the runner.
    */
   @Override
   public void run() {
      manager.checkActionRestraintByAuthorityCode(resource, authorityCode, operation, userCodes);
   }

   /**
    * The userCodes list is not copied, so edits made to it before the task runs affect the check.
    */
   AuthorityManagerImpl$auxiliary$m29MZVWr(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String operation, List userCodes) {
      this.manager = manager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.operation = operation;
      this.userCodes = userCodes;
   }

   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authorityCode;
   private String operation;
   private List userCodes;
}
