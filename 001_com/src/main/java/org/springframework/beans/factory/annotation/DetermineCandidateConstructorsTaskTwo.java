/*
 * Defers a determineCandidateConstructors request on the given processor and exposes it through
 * both the Runnable and the Callable interfaces.
 */
package org.springframework.beans.factory.annotation;

import java.util.concurrent.Callable;

class DetermineCandidateConstructorsTaskTwo implements Runnable, Callable {

    private AutowiredAnnotationBeanPostProcessor target;

    private Class beanClass;

    private String beanName;

    /**
     * Returns the processor's answer directly, with nothing cached between calls.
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
     * Nothing is validated here, so a null target fails only once call or run executes.
     */
    DetermineCandidateConstructorsTaskTwo(AutowiredAnnotationBeanPostProcessor target, Class beanClass, String beanName) {
        this.target = target;
        this.beanClass = beanClass;
        this.beanName = beanName;
    }
}
