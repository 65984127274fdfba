/*
 * Lets AuthorityManagerImpl.submitCheckUserAuthorityList run asynchronously by storing its four
 * arguments and replaying them in order. No checks or copies are made, so changes made to either
 * list after construction, and any nulls, flow straight into the call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityListTask2 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private List authorities;
   private List actions;
   private String userId;

   AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityListTask2(AuthorityManagerImpl manager, ResourceEntity resource, List authorities, List actions, String userId) {
      this.manager = manager;
      this.resource = resource;
      this.authorities = authorities;
      this.actions = actions;
      this.userId = userId;
   }

   /**
    * Fire-and-forget path; whatever submitCheckUserAuthorityList returns is lost here.
    */
   public void run() {
      this.manager.submitCheckUserAuthorityList(this.resource, this.authorities, this.actions, this.userId);
   }

   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityList(this.resource, this.authorities, this.actions, this.userId);
   }
}
