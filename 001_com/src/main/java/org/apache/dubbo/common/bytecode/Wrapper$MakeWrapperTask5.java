/*
 * Adapts one static Wrapper method taking a Class into a task object that implements both Runnable
 * and the raw Callable.
 */
package org.apache.dubbo.common.bytecode;

import java.util.concurrent.Callable;

class Wrapper$MakeWrapperTask5 implements Runnable, Callable {
    private Class clazz;
    /**
     * The raw Callable makes the return type Object, so callers must cast the produced value
     * themselves.
     */
    public Object call() throws Exception {
        return Wrapper.makeWrapper$original$QFhGNbS8$accessor$iDVP6VXZ(this.clazz);
    }

    public void run() {
        Wrapper.makeWrapper$original$QFhGNbS8$accessor$iDVP6VXZ(this.clazz);
    }

    Wrapper$MakeWrapperTask5(Class clazz) {
        this.clazz = clazz;
    }
}
