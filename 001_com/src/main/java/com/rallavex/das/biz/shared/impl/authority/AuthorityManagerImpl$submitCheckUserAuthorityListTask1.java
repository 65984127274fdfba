/*
 * Queues AuthorityManagerImpl.submitCheckUserAuthorityList for later execution, capturing a
 * resource, a list of user ids, a list of role ids and an authority code. run and call forward the
 * same stored arguments.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$submitCheckUserAuthorityListTask1 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private ResourceEntity resource;
   private List userIds;
   private List roleIds;
   private String authorityCode;

   /**
    * call returns the manager's result to the caller, whereas run discards it.
    */
   public Object call() throws Exception {
      return this.authorityManager.submitCheckUserAuthorityList(this.resource, this.userIds, this.roleIds, this.authorityCode);
   }

   public void run() {
      this.authorityManager.submitCheckUserAuthorityList(this.resource, this.userIds, this.roleIds, this.authorityCode);
   }

   /**
    * Both id lists are held by reference, so edits made to them before execution reach the
    * manager.
    */
   AuthorityManagerImpl$submitCheckUserAuthorityListTask1(AuthorityManagerImpl authorityManager, ResourceEntity resource, List userIds, List roleIds, String authorityCode) {
      this.authorityManager = authorityManager;
      this.resource = resource;
      this.userIds = userIds;
      this.roleIds = roleIds;
      this.authorityCode = authorityCode;
   }
}
