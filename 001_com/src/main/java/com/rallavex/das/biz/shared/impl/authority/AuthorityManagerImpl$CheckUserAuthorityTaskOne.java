/*
 * Defers manager.checkUserAuthority, passing a resource, an authority list, a user name and a
 * resource type string captured at construction. Implementing both Runnable and Callable lets the
 * check be queued on an executor whether or not its outcome is collected.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckUserAuthorityTaskOne implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private List authorityList;
   private String userName;
   private String resourceType;

   /**
    * Each call performs a new check, and the result comes back as an Object.
    */
   public Object call() throws Exception {
      return this.manager.checkUserAuthority(this.resource, this.authorityList, this.userName, this.resourceType);
   }

   /**
    * The return value is ignored, so only side effects of the manager method remain.
    */
   public void run() {
      this.manager.checkUserAuthority(this.resource, this.authorityList, this.userName, this.resourceType);
   }

   /**
    * The list is kept by reference, so any later change the caller makes to it before execution is
    * seen by the check.
    */
   AuthorityManagerImpl$CheckUserAuthorityTaskOne(AuthorityManagerImpl manager, ResourceEntity resource, List authorityList, String userName, String resourceType) {
      this.manager = manager;
      this.resource = resource;
      this.authorityList = authorityList;
      this.userName = userName;
      this.resourceType = resourceType;
   }
}
