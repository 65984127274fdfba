/*
 * Holds one Class and hands it to a static Wrapper method, so that call can run as a Runnable or
 * as a Callable task.
 */
package org.apache.dubbo.common.bytecode;

import java.util.concurrent.Callable;

class Wrapper$MakeWrapperTask1 implements Runnable, Callable {
    private Class clazz;
    public Object call() throws Exception {
        return Wrapper.makeWrapper$original$aL3NJ1gE$accessor$SWEunhqN(this.clazz);
    }

    /**
     * Makes the same call as call(), but drops the result, since Runnable cannot return one.
     */
    public void run() {
        Wrapper.makeWrapper$original$aL3NJ1gE$accessor$SWEunhqN(this.clazz);
    }

    Wrapper$MakeWrapperTask1(Class clazz) {
        this.clazz = clazz;
    }
}
