/*
 * Holds the arguments for one determineCandidateConstructors call and lets a caller trigger it
 * through either the Runnable or the Callable entry point.
 */
package org.springframework.beans.factory.annotation;

import java.util.concurrent.Callable;

class DetermineCandidateConstructorsTaskThree implements Runnable, Callable {

    private AutowiredAnnotationBeanPostProcessor target;

    private Class beanClass;

    private String beanName;

    @Override
    public Object call() throws Exception {
        return target.determineCandidateConstructors(beanClass, beanName);
    }

    /**
     * The result is dropped, so use call when the constructors are needed.
     */
    @Override
    public void run() {
        target.determineCandidateConstructors(beanClass, beanName);
    }

    /**
     * Each call or run repeats the lookup with these same stored values.
     */
    DetermineCandidateConstructorsTaskThree(AutowiredAnnotationBeanPostProcessor target, Class beanClass, String beanName) {
        this.target = target;
        this.beanClass = beanClass;
        this.beanName = beanName;
    }
}
