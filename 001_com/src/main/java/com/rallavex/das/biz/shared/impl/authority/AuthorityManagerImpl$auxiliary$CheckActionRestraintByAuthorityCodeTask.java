/*
 * Packages a call to AuthorityManagerImpl.checkActionRestraintByAuthorityCode with its resource,
 * authority code, user id and action list, so the check can run on another thread. The four
 * arguments are fixed at construction and passed in the same order every time the task executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$CheckActionRestraintByAuthorityCodeTask implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userId;
   private List actions;

   AuthorityManagerImpl$auxiliary$CheckActionRestraintByAuthorityCodeTask(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId, List actions) {
      this.manager = manager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userId = userId;
      this.actions = actions;
   }

   /**
    * Runnable path: the check still runs in full, but any value it returns is lost.
    */
   public void run() {
      this.manager
         .checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId, this.actions);
   }

   /**
    * As a Callable, the check's return value reaches the submitter, for example through the Future
    * an ExecutorService hands back.
    */
   public Object call() throws Exception {
      return this.manager
         .checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId, this.actions);
   }
}
