/*
 * Stores a pointcut, method, target class and argument array, and repeats the same
 * pointcut.matches call each time it is called or run: call returns the result and run drops it.
 */
package org.springframework.aop.aspectj;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

class AspectJExpressionPointcut$auxiliary$Sg1jrph4 implements Runnable ,Callable {
    private AspectJExpressionPointcut pointcut;
    private Method method;
    private Class targetClass;
    /**
     * The array is kept by reference, not copied, so element changes the caller makes after
     * construction show up in the next match.
     */
    private Object[] args;
    AspectJExpressionPointcut$auxiliary$Sg1jrph4(AspectJExpressionPointcut pointcut, Method method, Class targetClass, Object[] args) {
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
