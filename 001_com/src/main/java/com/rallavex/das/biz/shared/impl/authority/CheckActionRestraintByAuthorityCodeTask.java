/*
 * Holds one resource, a user id, an authority code and an action list, and hands them unchanged to
 * the owner's checkActionRestraintByAuthorityCode when executed, returning its value from call()
 * or dropping it in run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class CheckActionRestraintByAuthorityCodeTask implements Runnable, Callable {
   private AuthorityManagerImpl owner;
   private ResourceEntity resourceEntity;
   private String userId;
   private String authorityCode;
   /**
    * Stored by reference, so changes the caller makes to this list before the task runs are seen
    * by the check.
    */
   private List actionList;

   public Object call() throws Exception {
      return this.owner.checkActionRestraintByAuthorityCode(this.resourceEntity, this.userId, this.authorityCode, this.actionList);
   }

   public void run() {
      this.owner.checkActionRestraintByAuthorityCode(this.resourceEntity, this.userId, this.authorityCode, this.actionList);
   }

   CheckActionRestraintByAuthorityCodeTask(AuthorityManagerImpl owner, ResourceEntity resourceEntity, String userId, String authorityCode, List actionList) {
      this.owner = owner;
      this.resourceEntity = resourceEntity;
      this.userId = userId;
      this.authorityCode = authorityCode;
      this.actionList = actionList;
   }
}
