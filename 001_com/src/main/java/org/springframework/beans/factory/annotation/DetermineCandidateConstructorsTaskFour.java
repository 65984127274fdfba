/*
 * Binds a processor, bean class and bean name so that determineCandidateConstructors can be
 * invoked later as a Runnable or a Callable.
 */
package org.springframework.beans.factory.annotation;

import java.util.concurrent.Callable;

class DetermineCandidateConstructorsTaskFour implements Runnable, Callable {

    private AutowiredAnnotationBeanPostProcessor target;

    private Class beanClass;

    private String beanName;

    @Override
    public Object call() throws Exception {
        return target.determineCandidateConstructors(beanClass, beanName);
    }

    /**
     * Runs the same lookup as call but throws the result away.
     */
    @Override
    public void run() {
        target.determineCandidateConstructors(beanClass, beanName);
    }

    /**
     * Nothing is null-checked, so a null target fails only when call or run executes.
     */
    DetermineCandidateConstructorsTaskFour(AutowiredAnnotationBeanPostProcessor target, Class beanClass, String beanName) {
        this.target = target;
        this.beanClass = beanClass;
        this.beanName = beanName;
    }
}
