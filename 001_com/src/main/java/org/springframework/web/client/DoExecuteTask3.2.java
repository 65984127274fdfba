/*
 * Captures a URI, HttpMethod, AsyncRequestCallback and ResponseExtractor with an AsyncRestTemplate
 * and passes all four, in that order, to doExecute$original$xdIEQGVJ$accessor$Fxqe7dyP when
 * invoked; call returns that method's result, while run drops it.
 */
package org.springframework.web.client;

import java.net.URI;
import java.util.concurrent.Callable;

import org.springframework.http.HttpMethod;

class DoExecuteTask3 implements Runnable, Callable {
  private AsyncRestTemplate template;

  private URI param0;

  private HttpMethod param1;

  private AsyncRequestCallback param2;

  private ResponseExtractor param3;

  public Object call() throws Exception {
    return template.doExecute$original$xdIEQGVJ$accessor$Fxqe7dyP(param0, param1, param2, param3);
  }

  public void run() {
    template.doExecute$original$xdIEQGVJ$accessor$Fxqe7dyP(param0, param1, param2, param3);
  }

  /**
   * Arguments are stored as given and not checked for null; they are read only when call or run
   * executes.
   */
  DoExecuteTask3(AsyncRestTemplate template, URI param0, HttpMethod param1, AsyncRequestCallback param2,
      ResponseExtractor param3) {
    this.template = template;
    this.param0 = param0;
    this.param1 = param1;
    this.param2 = param2;
    this.param3 = param3;
  }
}
