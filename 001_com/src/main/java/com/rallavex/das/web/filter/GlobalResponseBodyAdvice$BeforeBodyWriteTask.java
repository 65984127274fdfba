/*
 * Packages one response-body rewrite as a unit of work for code that accepts a Runnable or
 * Callable; the constructor stores the advice and its six arguments, and each later run or call
 * forwards them unchanged.
 */
package com.rallavex.das.web.filter;

import java.util.concurrent.Callable;

import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;

// Captures the arguments of a beforeBodyWrite call and invokes the original, uninstrumented method when run.
class GlobalResponseBodyAdvice$BeforeBodyWriteTask implements Runnable, Callable {
   /**
    * Set only by the constructor, so repeated runs reuse the same body, request and response.
    */
   private GlobalResponseBodyAdvice advice;
   private Object body;
   private MethodParameter returnType;
   private MediaType selectedContentType;
   private Class selectedConverterType;
   private ServerHttpRequest request;
   private ServerHttpResponse response;

   /**
    * Hands back whatever beforeBodyWrite returns, as a plain Object because Callable is raw;
    * exceptions reach the caller.
    */
   public Object call() throws Exception {
      return this.advice.beforeBodyWrite(
         this.body, this.returnType, this.selectedContentType, this.selectedConverterType, this.request, this.response
      );
   }

   /**
    * Same forwarding call, but the returned body is discarded.
    */
   public void run() {
      this.advice.beforeBodyWrite(
         this.body, this.returnType, this.selectedContentType, this.selectedConverterType, this.request, this.response
      );
   }

   GlobalResponseBodyAdvice$BeforeBodyWriteTask(
      GlobalResponseBodyAdvice advice,
      Object body,
      MethodParameter returnType,
      MediaType selectedContentType,
      Class selectedConverterType,
      ServerHttpRequest request,
      ServerHttpResponse response
   ) {
      this.advice = advice;
      this.body = body;
      this.returnType = returnType;
      this.selectedContentType = selectedContentType;
      this.selectedConverterType = selectedConverterType;
      this.request = request;
      this.response = response;
   }
}
