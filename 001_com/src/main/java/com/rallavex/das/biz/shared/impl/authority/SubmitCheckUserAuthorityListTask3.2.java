/*
 * Defers submitCheckUserAuthorityList$original$k6fbNYHK$accessor$FbFBqeDN on the owning manager,
 * so it can be submitted to an executor as either a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityListTask3 implements Runnable, Callable {
   private AuthorityManagerImpl owner;
   private ResourceEntity resourceEntity;
   private List userList;
   private List resourceList;
   private String authorityCode;

   public Object call() throws Exception {
      return this.owner.submitCheckUserAuthorityList$original$k6fbNYHK$accessor$FbFBqeDN(this.resourceEntity, this.userList, this.resourceList, this.authorityCode);
   }

   /**
    * Every run repeats the owner call in full; nothing records that the task already ran, so
    * resubmitting the same instance repeats the submission and its effects.
    */
   public void run() {
      this.owner.submitCheckUserAuthorityList$original$k6fbNYHK$accessor$FbFBqeDN(this.resourceEntity, this.userList, this.resourceList, this.authorityCode);
   }

   SubmitCheckUserAuthorityListTask3(AuthorityManagerImpl owner, ResourceEntity resourceEntity, List userList, List resourceList, String authorityCode) {
      this.owner = owner;
      this.resourceEntity = resourceEntity;
      this.userList = userList;
      this.resourceList = resourceList;
      this.authorityCode = authorityCode;
   }
}
