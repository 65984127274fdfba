/*
 * Binds the owner's submitCheckUserAuthorityList to a resource, two lists and an authority code,
 * so the submission can be queued and executed later through run() or call().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityListTask implements Runnable, Callable {
   private AuthorityManagerImpl owner;
   private ResourceEntity resourceEntity;
   private List userList;
   private List resourceList;
   private String authorityCode;

   public Object call() throws Exception {
      return this.owner.submitCheckUserAuthorityList(this.resourceEntity, this.userList, this.resourceList, this.authorityCode);
   }

   public void run() {
      this.owner.submitCheckUserAuthorityList(this.resourceEntity, this.userList, this.resourceList, this.authorityCode);
   }

   /**
    * Both lists are stored as given, not copied, so the task sees their contents as they stand
    * when it executes, not when it was built.
    */
   SubmitCheckUserAuthorityListTask(AuthorityManagerImpl owner, ResourceEntity resourceEntity, List userList, List resourceList, String authorityCode) {
      this.owner = owner;
      this.resourceEntity = resourceEntity;
      this.userList = userList;
      this.resourceList = resourceList;
      this.authorityCode = authorityCode;
   }
}
