/*
 * Packs a pending AuthorityManagerImpl.submitCheckUserAuthorityList call with its resource, two
 * lists and code into one object that a thread pool accepts as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImplSubmitCheckUserAuthorityListTask2 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private List firstList;
   private List secondList;
   private String code;

   /**
    * Returns the manager's result as a raw Object; thrown exceptions reach the caller.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityList(this.resource, this.firstList, this.secondList, this.code);
   }

   /**
    * Same invocation, result not kept.
    */
   public void run() {
      this.manager.submitCheckUserAuthorityList(this.resource, this.firstList, this.secondList, this.code);
   }

   /**
    * Stores the lists without copying them.
    */
   AuthorityManagerImplSubmitCheckUserAuthorityListTask2(AuthorityManagerImpl manager, ResourceEntity resource, List firstList, List secondList, String code) {
      this.manager = manager;
      this.resource = resource;
      this.firstList = firstList;
      this.secondList = secondList;
      this.code = code;
   }
}
