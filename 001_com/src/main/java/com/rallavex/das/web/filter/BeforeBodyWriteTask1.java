/*
 * Stores the arguments of one GlobalResponseBodyAdvice.beforeBodyWrite call so the call can be run
 * later or handed to an executor. The constructor keeps all seven values, call passes them to
 * beforeBodyWrite and returns its result, and run makes the same call but drops the result. Each
 * invocation repeats the call with the stored values.
 */
package com.rallavex.das.web.filter;

import java.util.concurrent.Callable;

import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;

// Wraps a call to the advice's original beforeBodyWrite as a Runnable/Callable.
class BeforeBodyWriteTask1 implements Runnable, Callable {
   private GlobalResponseBodyAdvice advice;
   private Object body;
   private MethodParameter returnType;
   private MediaType mediaType;
   private Class converterType;
   private ServerHttpRequest request;
   private ServerHttpResponse response;

   @Override
   public Object call() throws Exception {
      return advice.beforeBodyWrite(this.body, this.returnType, this.mediaType, this.converterType, this.request, this.response);
   }

   /**
    * Because run cannot throw checked exceptions, this class compiles only while beforeBodyWrite
    * declares none.
    */
   @Override
   public void run() {
      this.advice.beforeBodyWrite(this.body, this.returnType, this.mediaType, this.converterType, this.request, this.response);
   }

   BeforeBodyWriteTask1(GlobalResponseBodyAdvice advice, Object body, MethodParameter returnType, MediaType mediaType, Class converterType, ServerHttpRequest request, ServerHttpResponse response) {
      this.advice = advice;
      this.body = body;
      this.returnType = returnType;
      this.mediaType = mediaType;
      this.converterType = converterType;
      this.request = request;
      this.response = response;
   }
}
