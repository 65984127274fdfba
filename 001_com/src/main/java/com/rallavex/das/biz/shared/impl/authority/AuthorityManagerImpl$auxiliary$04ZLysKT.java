/*
 * Turns a checkActionRestraintByAuthorityCode call into a task object. The constructor stores the
 * manager and its arguments, and call or run invokes the manager with them. No field is reassigned
 * after construction, so every execution repeats the check with the same values.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$04ZLysKT implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authCode;
   private String userName;
   private List actions;

   public Object call() throws Exception {
      return this.manager.checkActionRestraintByAuthorityCode(this.resource, this.authCode, this.userName, this.actions);
   }

   public void run() {
      this.manager.checkActionRestraintByAuthorityCode(this.resource, this.authCode, this.userName, this.actions);
   }

   /**
    * The actions list is kept by reference, so any change made to it before the task runs is seen
    * by the check.
    */
   AuthorityManagerImpl$auxiliary$04ZLysKT(AuthorityManagerImpl manager, ResourceEntity resource, String authCode, String userName, List actions) {
      this.manager = manager;
      this.resource = resource;
      this.authCode = authCode;
      this.userName = userName;
      this.actions = actions;
   }
}
