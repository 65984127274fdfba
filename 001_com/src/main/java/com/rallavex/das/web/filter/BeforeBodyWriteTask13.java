/*
 * Keeps the seven arguments of one GlobalResponseBodyAdvice.beforeBodyWrite call so the call can
 * be made later, for example by an executor. The constructor stores the values, call hands them to
 * beforeBodyWrite and returns its result, and run makes the same call but discards the result.
 * Each invocation repeats the call with the same values.
 */
package com.rallavex.das.web.filter;

import java.util.concurrent.Callable;

import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;

// Wraps a call to the advice's original beforeBodyWrite as a Runnable/Callable.
class BeforeBodyWriteTask13 implements Runnable, Callable {
   private GlobalResponseBodyAdvice advice;
   private Object body;
   private MethodParameter returnType;
   private MediaType mediaType;
   private Class converterType;
   private ServerHttpRequest request;
   private ServerHttpResponse response;

   /**
    * Callable is raw here, so the result is typed as Object and a caller must cast it to what it
    * expects.
    */
   @Override
   public Object call() throws Exception {
      return this.advice.beforeBodyWrite(this.body, this.returnType, this.mediaType, this.converterType, this.request, this.response);
   }

   @Override
   public void run() {
      this.advice.beforeBodyWrite(this.body, this.returnType, this.mediaType, this.converterType, this.request, this.response);
   }

   BeforeBodyWriteTask13(GlobalResponseBodyAdvice advice, Object body, MethodParameter returnType, MediaType mediaType, Class converterType, ServerHttpRequest request, ServerHttpResponse response) {
      this.advice = advice;
      this.body = body;
      this.returnType = returnType;
      this.mediaType = mediaType;
      this.converterType = converterType;
      this.request = request;
      this.response = response;
   }
}
