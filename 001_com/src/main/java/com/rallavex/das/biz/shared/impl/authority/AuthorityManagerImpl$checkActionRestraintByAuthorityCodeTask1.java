/*
 * Defers a call to AuthorityManagerImpl.checkActionRestraintByAuthorityCode so it can run on
 * another thread through the Runnable or the Callable interface. The constructor captures the
 * resource, the two codes and the action list, and both entry points pass them to the manager in
 * that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$checkActionRestraintByAuthorityCodeTask1 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private ResourceEntity resource;
   private String authorityCode;
   private String actionCode;
   private List actions;

   /**
    * call returns the manager's result and propagates its exceptions, while run drops the result.
    */
   public Object call() throws Exception {
      return this.authorityManager.checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.actionCode, this.actions);
   }

   public void run() {
      this.authorityManager.checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.actionCode, this.actions);
   }

   /**
    * The actions list is stored by reference, so changes made to it after construction are visible
    * when the task later executes.
    */
   AuthorityManagerImpl$checkActionRestraintByAuthorityCodeTask1(AuthorityManagerImpl authorityManager, ResourceEntity resource, String authorityCode, String actionCode, List actions) {
      this.authorityManager = authorityManager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.actionCode = actionCode;
      this.actions = actions;
   }
}
