/*
 * Stores a pointcut, method, target class and introductions flag, and repeats one pointcut.matches
 * call on demand: call returns the result and run drops it.
 */
package org.springframework.aop.aspectj;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

class AspectJExpressionPointcut$auxiliary$T5SOobfV implements Runnable, Callable {
private boolean hasIntroductions;
private AspectJExpressionPointcut pointcut;
private Method method;
private Class targetClass;
    /**
     * The arguments are not checked here, so a null pointcut fails with NullPointerException only
     * when call or run executes.
     */
    AspectJExpressionPointcut$auxiliary$T5SOobfV(AspectJExpressionPointcut pointcut, Method method, Class targetClass, boolean hasIntroductions) {
        this.pointcut= pointcut;
        this.method= method;
        this.targetClass= targetClass;
        this.hasIntroductions= hasIntroductions;
    }
        /**
         * Returns the match result as the Callable's value and does no caching, so each call
         * evaluates the match again.
         */
        @Override
        public Object call() throws Exception {
            return pointcut.matches(method, targetClass, hasIntroductions);
        }
        @Override
        public void run() {
            pointcut.matches(method, targetClass, hasIntroductions);
        }
    }
