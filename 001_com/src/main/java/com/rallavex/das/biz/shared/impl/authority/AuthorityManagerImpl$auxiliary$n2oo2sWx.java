/*
 * Holds a resource entity, a role list, a user name and an authority code, and replays them into
 * checkUserAuthority on the stored manager when run or called.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$n2oo2sWx implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private List roles;
   private String userName;
   private String authorityCode;

   /**
    * Gives back whatever checkUserAuthority returns, as a raw Object.
    */
   public Object call() throws Exception {
      return this.manager.checkUserAuthority(this.resource, this.roles, this.userName, this.authorityCode);
   }

   public void run() {
      this.manager.checkUserAuthority(this.resource, this.roles, this.userName, this.authorityCode);
   }

   /**
    * Fields are assigned only here, and roles keeps the caller's list reference rather than a
    * copy.
    */
   AuthorityManagerImpl$auxiliary$n2oo2sWx(AuthorityManagerImpl manager, ResourceEntity resource, List roles, String userName, String authorityCode) {
      this.manager = manager;
      this.resource = resource;
      this.roles = roles;
      this.userName = userName;
      this.authorityCode = authorityCode;
   }
}
