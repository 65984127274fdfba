/*
 * Defers one call to checkActionRestraintByAuthorityCode$original$vei6xcjy$accessor$lK2wuJ93 on an
 * AuthorityManagerImpl. The resource, authority code, user id and action list are fixed when the
 * task is built. call and run both forward these stored values to that same manager method.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original checkActionRestraintByAuthorityCode as a Runnable or Callable.
class AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask2 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userId;
   /**
    * Only the reference is stored, so changes the caller makes to the list before the task runs
    * are seen by the check.
    */
   private List actions;

   public Object call() throws Exception {
      return this.manager.checkActionRestraintByAuthorityCode$original$vei6xcjy$accessor$lK2wuJ93(this.resource, this.authorityCode, this.userId, this.actions);
   }

   public void run() {
      this.manager.checkActionRestraintByAuthorityCode$original$vei6xcjy$accessor$lK2wuJ93(this.resource, this.authorityCode, this.userId, this.actions);
   }

   /**
    * Package-private, so only classes in this package can build the task, and they must supply
    * every argument up front.
    */
   AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask2(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId, List actions) {
      this.manager = manager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userId = userId;
      this.actions = actions;
   }
}
