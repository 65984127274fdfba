/*
 * Defers the owner's checkUserAuthority over a resource, a user list, a single user id and an
 * authority code, letting an executor run it with or without collecting the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserAuthorityTask implements Runnable, Callable {
   private AuthorityManagerImpl owner;
   private ResourceEntity resourceEntity;
   /**
    * Held by reference rather than copied, so edits made to the list before or during execution
    * are visible to the check.
    */
   private List userList;
   private String userId;
   private String authorityCode;

   public Object call() throws Exception {
      return this.owner.checkUserAuthority(this.resourceEntity, this.userList, this.userId, this.authorityCode);
   }

   public void run() {
      this.owner.checkUserAuthority(this.resourceEntity, this.userList, this.userId, this.authorityCode);
   }

   CheckUserAuthorityTask(AuthorityManagerImpl owner, ResourceEntity resourceEntity, List userList, String userId, String authorityCode) {
      this.owner = owner;
      this.resourceEntity = resourceEntity;
      this.userList = userList;
      this.userId = userId;
      this.authorityCode = authorityCode;
   }
}
