/*
 * Stores a Class and passes it to one static Wrapper method, either through call() for a result or
 * through run() without one.
 */
package org.apache.dubbo.common.bytecode;

import java.util.concurrent.Callable;

class Wrapper$MakeWrapperTask2 implements Runnable, Callable {
    private Class clazz;
    /**
     * Any exception from the Wrapper method goes out unchanged to whoever invokes call(), such as
     * an executor's Future.
     */
    public Object call() throws Exception {
        return Wrapper.makeWrapper$original$my8Pd9ZU$accessor$v1gg04km(this.clazz);
    }

    public void run() {
        Wrapper.makeWrapper$original$my8Pd9ZU$accessor$v1gg04km(this.clazz);
    }

    Wrapper$MakeWrapperTask2(Class clazz) {
        this.clazz = clazz;
    }
}
