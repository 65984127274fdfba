/*
 * Wraps a later AuthorityManagerImpl.submitCheckUserAuthorityV2 call and its four arguments so it
 * can be scheduled on a thread pool, with call giving back the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImplSubmitCheckUserAuthorityV2Task2 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String first;
   private String second;
   private ResourceTypeEnum resourceType;
   private String code;

   /**
    * Exceptions thrown by the V2 method are not caught and surface through call.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityV2(this.first, this.second, this.resourceType, this.code);
   }

   /**
    * Result dropped when run as a Runnable.
    */
   public void run() {
      this.manager.submitCheckUserAuthorityV2(this.first, this.second, this.resourceType, this.code);
   }

   /**
    * Fields are fixed here for the object's lifetime.
    */
   AuthorityManagerImplSubmitCheckUserAuthorityV2Task2(AuthorityManagerImpl manager, String first, String second, ResourceTypeEnum resourceType, String code) {
      this.manager = manager;
      this.first = first;
      this.second = second;
      this.resourceType = resourceType;
      this.code = code;
   }
}
