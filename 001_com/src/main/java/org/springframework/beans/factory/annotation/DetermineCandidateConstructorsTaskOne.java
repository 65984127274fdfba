/*
 * Captures an AutowiredAnnotationBeanPostProcessor with a bean class and name, and defers the
 * determineCandidateConstructors lookup until call or run.
 */
package org.springframework.beans.factory.annotation;

import java.util.concurrent.Callable;

class DetermineCandidateConstructorsTaskOne implements Runnable, Callable {

    private AutowiredAnnotationBeanPostProcessor target;

    private Class beanClass;

    private String beanName;

    /**
     * Hands back whatever the processor returns, typed as a raw Object; any exception it throws
     * propagates unchanged.
     */
    @Override
    public Object call() throws Exception {
        return target.determineCandidateConstructors(beanClass, beanName);
    }

    @Override
    public void run() {
        target.determineCandidateConstructors(beanClass, beanName);
    }

    /**
     * The fields are assigned once here and never changed afterwards.
     */
    DetermineCandidateConstructorsTaskOne(AutowiredAnnotationBeanPostProcessor target, Class beanClass, String beanName) {
        this.target = target;
        this.beanClass = beanClass;
        this.beanName = beanName;
    }
}
