/*
 * Lets checkUserAuthority on the given manager run later, with a resource entity, roles, user name
 * and authority code fixed now.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$n8myvVUr implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private List roles;
   private String userName;
   private String authorityCode;

   /**
    * Passes the four stored values straight through and returns the result as Object.
    */
   public Object call() throws Exception {
      return this.manager.checkUserAuthority(this.resource, this.roles, this.userName, this.authorityCode);
   }

   /**
    * Makes the same invocation with the result ignored; nothing is cached between calls.
    */
   public void run() {
      this.manager.checkUserAuthority(this.resource, this.roles, this.userName, this.authorityCode);
   }

   AuthorityManagerImpl$auxiliary$n8myvVUr(AuthorityManagerImpl manager, ResourceEntity resource, List roles, String userName, String authorityCode) {
      this.manager = manager;
      this.resource = resource;
      this.roles = roles;
      this.userName = userName;
      this.authorityCode = authorityCode;
   }
}
