package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method on behalf of the tracing interceptor.
class UserResAuthorityRelationApi$auxiliary$nlaqZLMF
  implements Runnable, Callable
{
  
  /**
   * Captures the id for one delete call.
   */
  private UserResAuthorityRelationApi api;
  private Long id;
  
  /**
   * Returns the delete result; exceptions propagate unchanged.
   */
  public Object call()
    throws Exception
  {return this.api.delete(this.id);
  }
  /**
   * Runs delete and discards the result.
   */
  public void run()
  {this.api.delete(this.id);
  }
  
  UserResAuthorityRelationApi$auxiliary$nlaqZLMF(UserResAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
