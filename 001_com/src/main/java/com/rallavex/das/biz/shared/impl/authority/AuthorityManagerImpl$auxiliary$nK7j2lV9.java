/*
 * Wraps checkRestraintByAuthorityCodeV2 on a given manager, with the resource entity, user name
 * and authority code bound at construction, for execution as a Callable or a Runnable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$nK7j2lV9 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String userName;
   private String authorityCode;

   /**
    * Returns that check's result as Object; run repeats the call and discards it.
    */
   public Object call() throws Exception {
      return this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.userName, this.authorityCode);
   }

   public void run() {
      this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.userName, this.authorityCode);
   }

   /**
    * References are stored exactly as passed.
    */
   AuthorityManagerImpl$auxiliary$nK7j2lV9(AuthorityManagerImpl manager, ResourceEntity resource, String userName, String authorityCode) {
      this.manager = manager;
      this.resource = resource;
      this.userName = userName;
      this.authorityCode = authorityCode;
   }
}
