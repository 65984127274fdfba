/*
 * Holds the four arguments of a deferred AuthorityManagerImpl.submitCheckUserAuthority call,
 * letting a thread pool invoke it through run or call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImplSubmitCheckUserAuthorityTask2 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String first;
   private String second;
   private ResourceTypeEnum resourceType;
   private String code;

   /**
    * Returns the untyped result; a Future.get caller receives any thrown exception wrapped.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthority(this.first, this.second, this.resourceType, this.code);
   }

   /**
    * Used for fire-and-forget submission; nothing is returned.
    */
   public void run() {
      this.manager.submitCheckUserAuthority(this.first, this.second, this.resourceType, this.code);
   }

   /**
    * Values are assigned once and never reassigned.
    */
   AuthorityManagerImplSubmitCheckUserAuthorityTask2(AuthorityManagerImpl manager, String first, String second, ResourceTypeEnum resourceType, String code) {
      this.manager = manager;
      this.first = first;
      this.second = second;
      this.resourceType = resourceType;
      this.code = code;
   }
}
