/*
 * Stores a pointcut, method, target class and introductions flag, and repeats one pointcut.matches
 * call on demand: call returns the result and run drops it.
 */
package org.springframework.aop.aspectj;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

class AspectJExpressionPointcut$auxiliary$RDxqZvph implements Runnable ,Callable {
    /**
     * The arguments are not checked here, so a null pointcut fails with NullPointerException only
     * when the match first executes.
     */
    AspectJExpressionPointcut$auxiliary$RDxqZvph(AspectJExpressionPointcut pointcut, Method method, Class targetClass, boolean hasIntroductions) {
        this.pointcut= pointcut;
        this.method= method;
        this.targetClass= targetClass;
        this.hasIntroductions= hasIntroductions;
    }
        private AspectJExpressionPointcut pointcut;
        private Method method;
        private Class targetClass;
        private boolean hasIntroductions;
        /**
         * Returns the match result as the Callable's value and evaluates it again on every call,
         * since nothing is cached.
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
