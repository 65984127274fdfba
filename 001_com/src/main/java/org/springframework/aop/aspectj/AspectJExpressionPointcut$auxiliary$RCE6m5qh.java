/*
 * Stores a pointcut, method, target class and argument array, and repeats one pointcut.matches
 * call on demand: call returns the result and run drops it.
 */
package org.springframework.aop.aspectj;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

class AspectJExpressionPointcut$auxiliary$RCE6m5qh implements Runnable ,Callable {
private AspectJExpressionPointcut pointcut;
private Method method;
private Class targetClass;
    /**
     * The array reference is stored as given, so the caller's later edits to its elements affect
     * every later call or run.
     */
    private Object[] args;
    AspectJExpressionPointcut$auxiliary$RCE6m5qh(AspectJExpressionPointcut pointcut, Method method, Class targetClass, Object[] args) {
        this.pointcut= pointcut;
        this.method= method;
        this.targetClass= targetClass;
        this.args= args;
    }
        @Override
        public Object call() throws Exception {
            return pointcut.matches(method, targetClass, args);
        }

        @Override
        public void run() {
            pointcut.matches(method, targetClass, args);
        }
    }
