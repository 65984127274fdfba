/*
 * Defers checkActionRestraintByAuthorityCode with a resource entity, user name, authority code and
 * action list bound at construction. The stored arguments are passed in that order when call or
 * run executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$ne9P6ZAZ implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String userName;
   private String authorityCode;
   private List actions;

   /**
    * Returns the check's result as Object; run makes the same call but discards it.
    */
   public Object call() throws Exception {
      return this.manager.checkActionRestraintByAuthorityCode(this.resource, this.userName, this.authorityCode, this.actions);
   }

   public void run() {
      this.manager.checkActionRestraintByAuthorityCode(this.resource, this.userName, this.authorityCode, this.actions);
   }

   /**
    * The actions field is kept by reference, not copied.
    */
   AuthorityManagerImpl$auxiliary$ne9P6ZAZ(AuthorityManagerImpl manager, ResourceEntity resource, String userName, String authorityCode, List actions) {
      this.manager = manager;
      this.resource = resource;
      this.userName = userName;
      this.authorityCode = authorityCode;
      this.actions = actions;
   }
}
