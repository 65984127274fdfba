/*
 * Captures a Class at construction and forwards it to a static Wrapper method when the task runs,
 * returning the result through call().
 */
package org.apache.dubbo.common.bytecode;

import java.util.concurrent.Callable;

class Wrapper$MakeWrapperTask4 implements Runnable, Callable {
    private Class clazz;
    public Object call() throws Exception {
        return Wrapper.makeWrapper$original$oJ2fLUho$accessor$rSy41SBU(this.clazz);
    }

    public void run() {
        Wrapper.makeWrapper$original$oJ2fLUho$accessor$rSy41SBU(this.clazz);
    }

    /**
     * Null is stored as given; nothing here checks it before the Wrapper method receives it.
     */
    Wrapper$MakeWrapperTask4(Class clazz) {
        this.clazz = clazz;
    }
}
