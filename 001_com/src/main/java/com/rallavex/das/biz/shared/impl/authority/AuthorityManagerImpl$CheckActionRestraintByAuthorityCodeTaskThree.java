/*
 * Defers manager.checkActionRestraintByAuthorityCode with a resource, an authority code, a user
 * name and an action list that are captured up front. The work can then run on another thread and
 * is reachable through both run() and call().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTaskThree implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userName;
   private List actionList;

   /**
    * Hands back whatever the manager returns, typed as Object because the Callable is raw.
    */
   public Object call() throws Exception {
      return this.manager.checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.userName, this.actionList);
   }

   /**
    * Runs the identical check but discards its result, so a Runnable submission only triggers side
    * effects.
    */
   public void run() {
      this.manager.checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.userName, this.actionList);
   }

   /**
    * The constructor is package-private, so only code in this package can build the task; the list
    * is kept by reference, not copied.
    */
   AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTaskThree(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userName, List actionList) {
      this.manager = manager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userName = userName;
      this.actionList = actionList;
   }
}
