/*
 * Stores the arguments of one GlobalResponseBodyAdvice.beforeBodyWrite call so the call can be run
 * later or handed to an executor. The constructor keeps all seven values, call passes them to
 * beforeBodyWrite and returns its result, and run makes the same call but drops the result.
 * Calling either method again repeats the call.
 */
package com.rallavex.das.web.filter;

import java.util.concurrent.Callable;

import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;

// Wraps a call to the advice's original beforeBodyWrite as a Runnable/Callable.
class BeforeBodyWriteTask14 implements Runnable, Callable {
   private GlobalResponseBodyAdvice advice;
   private Object body;
   private MethodParameter returnType;
   private MediaType mediaType;
   private Class converterType;
   private ServerHttpRequest request;
   private ServerHttpResponse response;

   @Override
   public Object call() throws Exception {
      return this.advice.beforeBodyWrite(this.body, this.returnType, this.mediaType, this.converterType, this.request, this.response);
   }

   @Override
   public void run() {
      this.advice.beforeBodyWrite(this.body, this.returnType, this.mediaType, this.converterType, this.request, this.response);
   }

   /**
    * Package-private, and the only place the fields are assigned, so the stored references stay
    * fixed after construction.
    */
   BeforeBodyWriteTask14(GlobalResponseBodyAdvice advice, Object body, MethodParameter returnType, MediaType mediaType, Class converterType, ServerHttpRequest request, ServerHttpResponse response) {
      this.advice = advice;
      this.body = body;
      this.returnType = returnType;
      this.mediaType = mediaType;
      this.converterType = converterType;
      this.request = request;
      this.response = response;
   }
}
