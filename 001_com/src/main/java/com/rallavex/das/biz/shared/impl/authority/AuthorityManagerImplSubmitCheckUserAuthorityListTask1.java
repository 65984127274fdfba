/*
 * Holds a resource, two lists and a code for one AuthorityManagerImpl.submitCheckUserAuthorityList
 * call so it can run on an executor thread, with call returning the outcome and run ignoring it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImplSubmitCheckUserAuthorityListTask1 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private List firstList;
   private List secondList;
   private String code;

   /**
    * Arguments are passed in constructor order: resource, firstList, secondList, code.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityList(this.resource, this.firstList, this.secondList, this.code);
   }

   /**
    * Only effects remain; the return value is discarded.
    */
   public void run() {
      this.manager.submitCheckUserAuthorityList(this.resource, this.firstList, this.secondList, this.code);
   }

   /**
    * Both lists are stored by reference, so mutating them before execution changes what the check
    * sees.
    */
   AuthorityManagerImplSubmitCheckUserAuthorityListTask1(AuthorityManagerImpl manager, ResourceEntity resource, List firstList, List secondList, String code) {
      this.manager = manager;
      this.resource = resource;
      this.firstList = firstList;
      this.secondList = secondList;
      this.code = code;
   }
}
