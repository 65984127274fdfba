/*
 * Holds a resource, an authority list, a user name and a resource type string for a later
 * manager.checkUserAuthority call. The check can then be submitted to an executor as either a
 * Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckUserAuthorityTaskTwo implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private List authorityList;
   private String userName;
   private String resourceType;

   /**
    * Exceptions from the manager propagate to the caller or to the wrapping Future.
    */
   public Object call() throws Exception {
      return this.manager.checkUserAuthority(this.resource, this.authorityList, this.userName, this.resourceType);
   }

   /**
    * This runs the same check as call() but cannot report its result.
    */
   public void run() {
      this.manager.checkUserAuthority(this.resource, this.authorityList, this.userName, this.resourceType);
   }

   /**
    * Package-private construction keeps the task confined to this package; none of the arguments
    * are checked for null.
    */
   AuthorityManagerImpl$CheckUserAuthorityTaskTwo(AuthorityManagerImpl manager, ResourceEntity resource, List authorityList, String userName, String resourceType) {
      this.manager = manager;
      this.resource = resource;
      this.authorityList = authorityList;
      this.userName = userName;
      this.resourceType = resourceType;
   }
}
