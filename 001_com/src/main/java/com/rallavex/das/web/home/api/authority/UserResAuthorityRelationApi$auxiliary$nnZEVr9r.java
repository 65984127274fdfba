package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method on behalf of the tracing interceptor.
class UserResAuthorityRelationApi$auxiliary$nnZEVr9r
  implements Runnable, Callable
{
  
  /**
   * Captures the id for one findById call.
   */
  private UserResAuthorityRelationApi api;
  private Long id;
  
  /**
   * Returns the lookup result; a null id is passed through as is.
   */
  public Object call()
    throws Exception
  {return this.api.findById(this.id);
  }
  /**
   * Runs findById and drops the result.
   */
  public void run()
  {this.api.findById(this.id);
  }
  
  UserResAuthorityRelationApi$auxiliary$nnZEVr9r(UserResAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
