/*
 * Holds the arguments for one submitCheckUserAuthorityList$original$mXrnkbjq$accessor$k6UNIDKf
 * call on AuthorityManagerImpl so it can be run as a Runnable or Callable. This task calls that
 * separately named method, not submitCheckUserAuthorityList. call returns the method's result and
 * run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original submitCheckUserAuthorityList as a Runnable or Callable.
class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask3 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private List authorities;
   private List actions;
   private String userId;

   public Object call() throws Exception {
      // The result is returned as Object because Callable is used raw. Any exception thrown by the
      // manager method passes out of call unchanged.
      return this.manager.submitCheckUserAuthorityList$original$mXrnkbjq$accessor$k6UNIDKf(this.resource, this.authorities, this.actions, this.userId);
   }

   public void run() {
      this.manager.submitCheckUserAuthorityList$original$mXrnkbjq$accessor$k6UNIDKf(this.resource, this.authorities, this.actions, this.userId);
   }

   /**
    * Package-private constructor that stores each argument once. No field is reassigned
    * afterwards, so repeated runs use identical inputs.
    */
   AuthorityManagerImpl$SubmitCheckUserAuthorityListTask3(AuthorityManagerImpl manager, ResourceEntity resource, List authorities, List actions, String userId) {
      this.manager = manager;
      this.resource = resource;
      this.authorities = authorities;
      this.actions = actions;
      this.userId = userId;
   }
}
